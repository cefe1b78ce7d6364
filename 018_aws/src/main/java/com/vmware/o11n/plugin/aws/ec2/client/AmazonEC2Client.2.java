package com.vmware.o11n.plugin.aws.ec2.client;
import com.vmware.o11n.plugin.aws.ec2.model.AcceptVpcEndpointConnectionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AcceptVpcEndpointConnectionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.AllocateAddressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AllocateAddressResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateRouteTableRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateRouteTableResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateTransitGatewayMulticastDomainRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateTransitGatewayMulticastDomainResult;
import com.vmware.o11n.plugin.aws.ec2.model.AttachNetworkInterfaceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AttachNetworkInterfaceResult;
import com.vmware.o11n.plugin.aws.ec2.model.AttachVpnGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AttachVpnGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.CancelBundleTaskRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CancelBundleTaskResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateDhcpOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateDhcpOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateImageRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateImageResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateInternetGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateInternetGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSnapshotRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSnapshotResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSubnetRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSubnetResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRouteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpnConnectionRouteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpnConnectionRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkAclEntryRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkAclEntryResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAccessScopeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAccessScopeResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteQueuedReservedInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteQueuedReservedInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteSpotDatafeedSubscriptionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteSpotDatafeedSubscriptionResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteSubnetCidrReservationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteSubnetCidrReservationResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayVpcAttachmentRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayVpcAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeprovisionPublicIpv4PoolCidrRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeprovisionPublicIpv4PoolCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAddressesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAddressesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAggregateIdFormatRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAggregateIdFormatResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeConversionTasksRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeConversionTasksResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeExportTasksRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeExportTasksResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeImagesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeImagesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceCreditSpecificationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceCreditSpecificationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamPoolsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamPoolsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayVirtualInterfaceGroupsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayVirtualInterfaceGroupsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsPathsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsPathsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfaceAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfaceAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribePlacementGroupsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribePlacementGroupsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeScheduledInstanceAvailabilityRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeScheduledInstanceAvailabilityResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeStaleSecurityGroupsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeStaleSecurityGroupsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeStoreImageTasksRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeStoreImageTasksResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorTargetsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorTargetsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointConnectionNotificationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointConnectionNotificationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointConnectionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointConnectionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DetachVolumeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DetachVolumeResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisableFastLaunchRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisableFastLaunchResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisableVpcClassicLinkRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisableVpcClassicLinkResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateInstanceEventWindowRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateInstanceEventWindowResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateTrunkInterfaceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateTrunkInterfaceResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateVpcCidrBlockRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateVpcCidrBlockResult;
import com.vmware.o11n.plugin.aws.ec2.model.EnableImageDeprecationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.EnableImageDeprecationResult;
import com.vmware.o11n.plugin.aws.ec2.model.EnableVpcClassicLinkDnsSupportRequest;
import com.vmware.o11n.plugin.aws.ec2.model.EnableVpcClassicLinkDnsSupportResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetNetworkInsightsAccessScopeContentRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetNetworkInsightsAccessScopeContentResult;
import com.vmware.o11n.plugin.aws.ec2.model.ImportClientVpnClientCertificateRevocationListRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ImportClientVpnClientCertificateRevocationListResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyDefaultCreditSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyDefaultCreditSpecificationResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyEbsDefaultKmsKeyIdRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyEbsDefaultKmsKeyIdResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceMetadataOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceMetadataOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamScopeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamScopeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorSessionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorSessionResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.MoveByoipCidrToIpamRequest;
import com.vmware.o11n.plugin.aws.ec2.model.MoveByoipCidrToIpamResult;
import com.vmware.o11n.plugin.aws.ec2.model.RegisterInstanceEventNotificationAttributesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RegisterInstanceEventNotificationAttributesResult;
import com.vmware.o11n.plugin.aws.ec2.model.RevokeClientVpnIngressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RevokeClientVpnIngressResult;
import com.vmware.o11n.plugin.aws.ec2.model.SearchTransitGatewayRoutesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.SearchTransitGatewayRoutesResult;
import com.vmware.o11n.plugin.aws.ec2.model.StartInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.StartInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.StartVpcEndpointServicePrivateDnsVerificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.StartVpcEndpointServicePrivateDnsVerificationResult;
import com.vmware.o11n.plugin.aws.ec2.model.UpdateSecurityGroupRuleDescriptionsEgressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.UpdateSecurityGroupRuleDescriptionsEgressResult;
import com.vmware.o11n.plugin.aws.ec2.model.WithdrawByoipCidrRequest;
import com.vmware.o11n.plugin.aws.ec2.model.WithdrawByoipCidrResult;

/**
 * Contract for EC2 operations: each method takes one request object from the model package and
 * returns the result type of the same name. The class holds no fields, constructor logic or shared
 * behaviour, so transport, credentials, retries, error mapping and the handling of a null request
 * are all left to the concrete subclass. Declaration order has no effect on dispatch or behaviour,
 * so methods may be reordered freely.
 */
public abstract class AmazonEC2Client {
	/**
	 * The final modifier on these parameters does not bind overriding methods; a subclass may drop
	 * it. Adding a new abstract method here breaks every concrete subclass until each implements
	 * it, and renaming or removing one breaks callers. Add the matching request and result imports
	 * whenever an operation is added.
	 */
	public abstract WithdrawByoipCidrResult withdrawByoipCidr(final WithdrawByoipCidrRequest request);
	public abstract GetNetworkInsightsAccessScopeContentResult getNetworkInsightsAccessScopeContent(final GetNetworkInsightsAccessScopeContentRequest request);
	public abstract DescribeLocalGatewayVirtualInterfaceGroupsResult describeLocalGatewayVirtualInterfaceGroups(final DescribeLocalGatewayVirtualInterfaceGroupsRequest request);
	public abstract SearchTransitGatewayRoutesResult searchTransitGatewayRoutes(final SearchTransitGatewayRoutesRequest request);
	public abstract ModifyVpnTunnelOptionsResult modifyVpnTunnelOptions(final ModifyVpnTunnelOptionsRequest request);
	public abstract EnableVpcClassicLinkDnsSupportResult enableVpcClassicLinkDnsSupport(final EnableVpcClassicLinkDnsSupportRequest request);
	public abstract MoveByoipCidrToIpamResult moveByoipCidrToIpam(final MoveByoipCidrToIpamRequest request);
	public abstract DescribeStaleSecurityGroupsResult describeStaleSecurityGroups(final DescribeStaleSecurityGroupsRequest request);
	public abstract AssociateTransitGatewayMulticastDomainResult associateTransitGatewayMulticastDomain(final AssociateTransitGatewayMulticastDomainRequest request);
	public abstract DeleteSubnetCidrReservationResult deleteSubnetCidrReservation(final DeleteSubnetCidrReservationRequest request);
	public abstract DescribeAddressesResult describeAddresses(final DescribeAddressesRequest request);
	public abstract ModifyIpamScopeResult modifyIpamScope(final ModifyIpamScopeRequest request);
	public abstract DisassociateInstanceEventWindowResult disassociateInstanceEventWindow(final DisassociateInstanceEventWindowRequest request);
	public abstract DescribeIpamPoolsResult describeIpamPools(final DescribeIpamPoolsRequest request);
	/**
	 * Takes a StartInstancesRequest and returns a StartInstancesResult; whether the call waits for
	 * the instances to reach a running state is up to the subclass.
	 */
	public abstract StartInstancesResult startInstances(final StartInstancesRequest request);
	public abstract DescribePlacementGroupsResult describePlacementGroups(final DescribePlacementGroupsRequest request);
	public abstract RevokeClientVpnIngressResult revokeClientVpnIngress(final RevokeClientVpnIngressRequest request);
	public abstract AssociateRouteTableResult associateRouteTable(final AssociateRouteTableRequest request);
	public abstract ModifyTrafficMirrorSessionResult modifyTrafficMirrorSession(final ModifyTrafficMirrorSessionRequest request);
	public abstract DeleteTransitGatewayVpcAttachmentResult deleteTransitGatewayVpcAttachment(final DeleteTransitGatewayVpcAttachmentRequest request);
	public abstract DescribeInstanceCreditSpecificationsResult describeInstanceCreditSpecifications(final DescribeInstanceCreditSpecificationsRequest request);
	public abstract StartVpcEndpointServicePrivateDnsVerificationResult startVpcEndpointServicePrivateDnsVerification(final StartVpcEndpointServicePrivateDnsVerificationRequest request);
	public abstract DescribeScheduledInstanceAvailabilityResult describeScheduledInstanceAvailability(final DescribeScheduledInstanceAvailabilityRequest request);
	public abstract AttachNetworkInterfaceResult attachNetworkInterface(final AttachNetworkInterfaceRequest request);
	public abstract DisableVpcClassicLinkResult disableVpcClassicLink(final DisableVpcClassicLinkRequest request);
	public abstract CancelBundleTaskResult cancelBundleTask(final CancelBundleTaskRequest request);
	public abstract DisassociateTrunkInterfaceResult disassociateTrunkInterface(final DisassociateTrunkInterfaceRequest request);
	public abstract DescribeExportTasksResult describeExportTasks(final DescribeExportTasksRequest request);
	public abstract DescribeStoreImageTasksResult describeStoreImageTasks(final DescribeStoreImageTasksRequest request);
	public abstract DescribeNetworkInsightsPathsResult describeNetworkInsightsPaths(final DescribeNetworkInsightsPathsRequest request);
	public abstract DescribeVpcEndpointConnectionsResult describeVpcEndpointConnections(final DescribeVpcEndpointConnectionsRequest request);
	public abstract ImportClientVpnClientCertificateRevocationListResult importClientVpnClientCertificateRevocationList(final ImportClientVpnClientCertificateRevocationListRequest request);
	public abstract DeprovisionPublicIpv4PoolCidrResult deprovisionPublicIpv4PoolCidr(final DeprovisionPublicIpv4PoolCidrRequest request);
	public abstract CreateDhcpOptionsResult createDhcpOptions(final CreateDhcpOptionsRequest request);
	/**
	 * Nothing here limits how many results come back or whether paging is applied; any such policy
	 * lives in the implementation.
	 */
	public abstract DescribeInstancesResult describeInstances(final DescribeInstancesRequest request);
	public abstract CreateInternetGatewayResult createInternetGateway(final CreateInternetGatewayRequest request);
	public abstract DescribeVpcEndpointConnectionNotificationsResult describeVpcEndpointConnectionNotifications(final DescribeVpcEndpointConnectionNotificationsRequest request);
	public abstract CreateTransitGatewayRouteResult createTransitGatewayRoute(final CreateTransitGatewayRouteRequest request);
	public abstract DescribeNetworkInterfaceAttributeResult describeNetworkInterfaceAttribute(final DescribeNetworkInterfaceAttributeRequest request);
	public abstract DeleteSpotDatafeedSubscriptionResult deleteSpotDatafeedSubscription(final DeleteSpotDatafeedSubscriptionRequest request);
	public abstract DeleteNetworkInsightsAccessScopeResult deleteNetworkInsightsAccessScope(final DeleteNetworkInsightsAccessScopeRequest request);
	public abstract AcceptVpcEndpointConnectionsResult acceptVpcEndpointConnections(final AcceptVpcEndpointConnectionsRequest request);
	public abstract DescribeVolumesResult describeVolumes(final DescribeVolumesRequest request);
	/**
	 * createImage and createSnapshot both return a result object rather than an identifier string,
	 * so callers must read any new resource id from the returned result.
	 */
	public abstract CreateImageResult createImage(final CreateImageRequest request);
	public abstract DescribeAggregateIdFormatResult describeAggregateIdFormat(final DescribeAggregateIdFormatRequest request);
	public abstract CreateSubnetResult createSubnet(final CreateSubnetRequest request);
	public abstract ModifyDefaultCreditSpecificationResult modifyDefaultCreditSpecification(final ModifyDefaultCreditSpecificationRequest request);
	public abstract UpdateSecurityGroupRuleDescriptionsEgressResult updateSecurityGroupRuleDescriptionsEgress(final UpdateSecurityGroupRuleDescriptionsEgressRequest request);
	public abstract DisableFastLaunchResult disableFastLaunch(final DisableFastLaunchRequest request);
	public abstract ModifyInstanceMetadataOptionsResult modifyInstanceMetadataOptions(final ModifyInstanceMetadataOptionsRequest request);
	public abstract CreateVpnConnectionRouteResult createVpnConnectionRoute(final CreateVpnConnectionRouteRequest request);
	/**
	 * Destructive calls such as this one and the other delete, detach, disassociate and withdraw
	 * methods share the same one-request, one-result shape, so the signature does not show whether
	 * a missing target is treated as an error or ignored; that is up to the subclass.
	 */
	public abstract DeleteNetworkAclEntryResult deleteNetworkAclEntry(final DeleteNetworkAclEntryRequest request);
	public abstract DescribeNetworkInterfacesResult describeNetworkInterfaces(final DescribeNetworkInterfacesRequest request);
	public abstract RegisterInstanceEventNotificationAttributesResult registerInstanceEventNotificationAttributes(final RegisterInstanceEventNotificationAttributesRequest request);
	public abstract DescribeImagesResult describeImages(final DescribeImagesRequest request);
	public abstract DisassociateVpcCidrBlockResult disassociateVpcCidrBlock(final DisassociateVpcCidrBlockRequest request);
	public abstract ModifyEbsDefaultKmsKeyIdResult modifyEbsDefaultKmsKeyId(final ModifyEbsDefaultKmsKeyIdRequest request);
	public abstract EnableImageDeprecationResult enableImageDeprecation(final EnableImageDeprecationRequest request);
	public abstract DetachVolumeResult detachVolume(final DetachVolumeRequest request);
	public abstract DescribeTrafficMirrorTargetsResult describeTrafficMirrorTargets(final DescribeTrafficMirrorTargetsRequest request);
	public abstract DescribeConversionTasksResult describeConversionTasks(final DescribeConversionTasksRequest request);
	public abstract DeleteQueuedReservedInstancesResult deleteQueuedReservedInstances(final DeleteQueuedReservedInstancesRequest request);
	public abstract AttachVpnGatewayResult attachVpnGateway(final AttachVpnGatewayRequest request);
	public abstract AllocateAddressResult allocateAddress(final AllocateAddressRequest request);
	public abstract CreateSnapshotResult createSnapshot(final CreateSnapshotRequest request);
	
}
