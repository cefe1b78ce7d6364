/*
 * Defines an abstract facade over the AWS SDK for Java EC2 client: one protected field keeps an
 * SDK client instance, and every other member except the two constructors, getNativeObject and
 * shutdown is an abstract method taking exactly one request object and returning one result
 * object, both from the plugin's own ec2.model package rather than from the SDK. The class holds
 * no logic of its own, so the whole path from request to result belongs to concrete subclasses,
 * which can reach the SDK client through the protected field or getNativeObject. The native client
 * is the only shared state; it stays null after the no-argument constructor unless a subclass
 * assigns it. No call order is enforced here, and shutdown carries no flag that would block later
 * operation calls.
 */
package com.vmware.o11n.plugin.aws.ec2.client;
import com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayPeeringAttachmentRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayPeeringAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.AcceptVpcPeeringConnectionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AcceptVpcPeeringConnectionResult;
import com.vmware.o11n.plugin.aws.ec2.model.AllocateHostsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AllocateHostsResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateDhcpOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateDhcpOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateEnclaveCertificateIamRoleRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateEnclaveCertificateIamRoleResult;
import com.vmware.o11n.plugin.aws.ec2.model.BundleInstanceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.BundleInstanceResult;
import com.vmware.o11n.plugin.aws.ec2.model.CancelImportTaskRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CancelImportTaskResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateCarrierGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateCarrierGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateClientVpnEndpointRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateClientVpnEndpointResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateDefaultVpcRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateDefaultVpcResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateFleetRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateFleetResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateKeyPairRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateKeyPairResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInterfacePermissionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInterfacePermissionResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSubnetCidrReservationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSubnetCidrReservationResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteClientVpnRouteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteClientVpnRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteCustomerGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteCustomerGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteDhcpOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteDhcpOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteFlowLogsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteFlowLogsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamPoolRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamPoolResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateVersionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateVersionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsPathRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsPathResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteRouteTableRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteRouteTableResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorFilterRuleRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorFilterRuleResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayMulticastDomainRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayMulticastDomainResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRouteTableRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRouteTableResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnConnectionRouteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnConnectionRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeregisterTransitGatewayMulticastGroupMembersRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeregisterTransitGatewayMulticastGroupMembersResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFpgaImageAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFpgaImageAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIdFormatRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIdFormatResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeImportImageTasksRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeImportImageTasksResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeImportSnapshotTasksRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeImportSnapshotTasksResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceStatusRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceStatusResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLaunchTemplateVersionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLaunchTemplateVersionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeRegionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeRegionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesListingsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesListingsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayVpcAttachmentsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayVpcAttachmentsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumeStatusRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumeStatusResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcPeeringConnectionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcPeeringConnectionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnGatewaysRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnGatewaysResult;
import com.vmware.o11n.plugin.aws.ec2.model.DetachInternetGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DetachInternetGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisableEbsEncryptionByDefaultRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisableEbsEncryptionByDefaultResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateRouteTableRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateRouteTableResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateTransitGatewayMulticastDomainRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateTransitGatewayMulticastDomainResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetEbsEncryptionByDefaultRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetEbsEncryptionByDefaultResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetSerialConsoleAccessStatusRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetSerialConsoleAccessStatusResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetVpnConnectionDeviceTypesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetVpnConnectionDeviceTypesResult;
import com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyCapacityReservationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyCapacityReservationResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceMaintenanceOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceMaintenanceOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifySpotFleetRequestRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifySpotFleetRequestResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayVpcAttachmentRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayVpcAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVolumeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVolumeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnConnectionOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnConnectionOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.ProvisionByoipCidrRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ProvisionByoipCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayPeeringAttachmentRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayPeeringAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayVpcAttachmentRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayVpcAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceIamInstanceProfileAssociationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceIamInstanceProfileAssociationResult;
import com.vmware.o11n.plugin.aws.ec2.model.ReportInstanceStatusRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ReportInstanceStatusResult;
import com.vmware.o11n.plugin.aws.ec2.model.ResetFpgaImageAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ResetFpgaImageAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.StartNetworkInsightsAccessScopeAnalysisRequest;
import com.vmware.o11n.plugin.aws.ec2.model.StartNetworkInsightsAccessScopeAnalysisResult;
import com.vmware.o11n.plugin.aws.ec2.model.UnassignPrivateIpAddressesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.UnassignPrivateIpAddressesResult;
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
import com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateTransitGatewayRouteTableRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateTransitGatewayRouteTableResult;
import com.vmware.o11n.plugin.aws.ec2.model.AuthorizeSecurityGroupEgressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AuthorizeSecurityGroupEgressResult;
import com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateCapacityReservationFleetRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateCapacityReservationFleetResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateLocalGatewayRouteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateLocalGatewayRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateManagedPrefixListRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateManagedPrefixListResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorFilterRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorFilterResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayVpcAttachmentRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayVpcAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteLocalGatewayRouteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteLocalGatewayRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNatGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNatGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAnalysisRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAnalysisResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTagsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTagsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAvailabilityZonesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAvailabilityZonesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeCapacityReservationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeCapacityReservationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnEndpointsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnEndpointsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeCustomerGatewaysRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeCustomerGatewaysResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFastSnapshotRestoresRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFastSnapshotRestoresResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetHistoryRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetHistoryResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFlowLogsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFlowLogsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIpv6PoolsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIpv6PoolsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeMovingAddressesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeMovingAddressesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAnalysesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAnalysesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribePrefixListsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribePrefixListsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribePublicIpv4PoolsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribePublicIpv4PoolsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTagsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTagsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesModificationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesModificationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServicesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServicesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateAddressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateAddressResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateIamInstanceProfileRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateIamInstanceProfileResult;
import com.vmware.o11n.plugin.aws.ec2.model.EnableVolumeIORequest;
import com.vmware.o11n.plugin.aws.ec2.model.EnableVolumeIOResult;
import com.vmware.o11n.plugin.aws.ec2.model.EnableVpcClassicLinkRequest;
import com.vmware.o11n.plugin.aws.ec2.model.EnableVpcClassicLinkResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetAssociatedIpv6PoolCidrsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetAssociatedIpv6PoolCidrsResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetConsoleScreenshotRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetConsoleScreenshotResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetDefaultCreditSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetDefaultCreditSpecificationResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayAttachmentPropagationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayAttachmentPropagationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyCapacityReservationFleetRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyCapacityReservationFleetResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyFleetRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyFleetResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyIdentityIdFormatRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyIdentityIdFormatResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceCreditSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceCreditSpecificationResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyLaunchTemplateRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyLaunchTemplateResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorFilterRuleRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorFilterRuleResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServicePermissionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServicePermissionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.MonitorInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.MonitorInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.PurchaseHostReservationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.PurchaseHostReservationResult;
import com.vmware.o11n.plugin.aws.ec2.model.PurchaseReservedInstancesOfferingRequest;
import com.vmware.o11n.plugin.aws.ec2.model.PurchaseReservedInstancesOfferingResult;
import com.vmware.o11n.plugin.aws.ec2.model.ReleaseAddressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ReleaseAddressResult;
import com.vmware.o11n.plugin.aws.ec2.model.ReleaseHostsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ReleaseHostsResult;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceNetworkAclEntryRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceNetworkAclEntryResult;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceRouteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.RequestSpotFleetRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RequestSpotFleetResult;
import com.vmware.o11n.plugin.aws.ec2.model.RequestSpotInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RequestSpotInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.ResetInstanceAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ResetInstanceAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ResetNetworkInterfaceAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ResetNetworkInterfaceAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ResetSnapshotAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ResetSnapshotAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.RevokeSecurityGroupIngressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RevokeSecurityGroupIngressResult;
import com.vmware.o11n.plugin.aws.ec2.model.RunScheduledInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RunScheduledInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.SearchTransitGatewayMulticastGroupsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.SearchTransitGatewayMulticastGroupsResult;
import com.vmware.o11n.plugin.aws.ec2.model.StopInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.StopInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.TerminateClientVpnConnectionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TerminateClientVpnConnectionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.AcceptReservedInstancesExchangeQuoteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AcceptReservedInstancesExchangeQuoteResult;
import com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayVpcAttachmentRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayVpcAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.CancelSpotInstanceRequestsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CancelSpotInstanceRequestsResult;
import com.vmware.o11n.plugin.aws.ec2.model.ConfirmProductInstanceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ConfirmProductInstanceResult;
import com.vmware.o11n.plugin.aws.ec2.model.CopyFpgaImageRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CopyFpgaImageResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateEgressOnlyInternetGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateEgressOnlyInternetGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateIpamPoolRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateIpamPoolResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateIpamScopeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateIpamScopeResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkAclRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkAclResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreatePlacementGroupRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreatePlacementGroupResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorFilterRuleRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorFilterRuleResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpcRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpcResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteCarrierGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteCarrierGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteFpgaImageRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteFpgaImageResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteInternetGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteInternetGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteManagedPrefixListRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteManagedPrefixListResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInterfacePermissionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInterfacePermissionResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInterfaceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInterfaceResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteSecurityGroupRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteSecurityGroupResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteSnapshotRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteSnapshotResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorFilterRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorFilterResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnConnectionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnConnectionResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeprovisionIpamPoolCidrRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeprovisionIpamPoolCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeByoipCidrsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeByoipCidrsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeCapacityReservationFleetsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeCapacityReservationFleetsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceEventNotificationAttributesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceEventNotificationAttributesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceEventWindowsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceEventWindowsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceTypesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceTypesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTablesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTablesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeManagedPrefixListsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeManagedPrefixListsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAccessScopesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAccessScopesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeReplaceRootVolumeTasksRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeReplaceRootVolumeTasksResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeScheduledInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeScheduledInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupRulesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupRulesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotInstanceRequestsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotInstanceRequestsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSubnetsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSubnetsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorFiltersRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorFiltersResult;
import com.vmware.o11n.plugin.aws.ec2.model.DetachNetworkInterfaceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DetachNetworkInterfaceResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisableImageDeprecationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisableImageDeprecationResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisableTransitGatewayRouteTablePropagationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisableTransitGatewayRouteTablePropagationResult;
import com.vmware.o11n.plugin.aws.ec2.model.EnableTransitGatewayRouteTablePropagationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.EnableTransitGatewayRouteTablePropagationResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetConsoleOutputRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetConsoleOutputResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetFlowLogsIntegrationTemplateRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetFlowLogsIntegrationTemplateResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetGroupsForCapacityReservationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetGroupsForCapacityReservationResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetNetworkInsightsAccessScopeAnalysisFindingsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetNetworkInsightsAccessScopeAnalysisFindingsResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetPasswordDataRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetPasswordDataResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayMulticastDomainAssociationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayMulticastDomainAssociationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.ImportVolumeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ImportVolumeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyAvailabilityZoneGroupRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyAvailabilityZoneGroupResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceCapacityReservationAttributesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceCapacityReservationAttributesResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyPrivateDnsNameOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyPrivateDnsNameOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVolumeAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVolumeAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServiceConfigurationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServiceConfigurationResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServicePayerResponsibilityRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServicePayerResponsibilityResult;
import com.vmware.o11n.plugin.aws.ec2.model.ProvisionIpamPoolCidrRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ProvisionIpamPoolCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.RegisterTransitGatewayMulticastGroupMembersRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RegisterTransitGatewayMulticastGroupMembersResult;
import com.vmware.o11n.plugin.aws.ec2.model.ResetEbsDefaultKmsKeyIdRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ResetEbsDefaultKmsKeyIdResult;
import com.vmware.o11n.plugin.aws.ec2.model.ResetImageAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ResetImageAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.RestoreImageFromRecycleBinRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RestoreImageFromRecycleBinResult;
import com.vmware.o11n.plugin.aws.ec2.model.RestoreSnapshotFromRecycleBinRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RestoreSnapshotFromRecycleBinResult;
import com.vmware.o11n.plugin.aws.ec2.model.RevokeSecurityGroupEgressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RevokeSecurityGroupEgressResult;
import com.vmware.o11n.plugin.aws.ec2.model.UnmonitorInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.UnmonitorInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateInstanceEventWindowRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateInstanceEventWindowResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateVpcCidrBlockRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateVpcCidrBlockResult;
import com.vmware.o11n.plugin.aws.ec2.model.AttachVolumeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AttachVolumeResult;
import com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsResult;
import com.vmware.o11n.plugin.aws.ec2.model.CopyImageRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CopyImageResult;
import com.vmware.o11n.plugin.aws.ec2.model.CopySnapshotRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CopySnapshotResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateClientVpnRouteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateClientVpnRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateFpgaImageRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateFpgaImageResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInsightsPathRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInsightsPathResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateRestoreImageTaskRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateRestoreImageTaskResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteEgressOnlyInternetGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteEgressOnlyInternetGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamScopeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamScopeResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteKeyPairRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteKeyPairResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteLocalGatewayRouteTableVpcAssociationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteLocalGatewayRouteTableVpcAssociationResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteSubnetRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteSubnetResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayConnectPeerRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayConnectPeerResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointServiceConfigurationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointServiceConfigurationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeregisterInstanceEventNotificationAttributesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeregisterInstanceEventNotificationAttributesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeBundleTasksRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeBundleTasksResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeHostReservationOfferingsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeHostReservationOfferingsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeHostsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeHostsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIamInstanceProfileAssociationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIamInstanceProfileAssociationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTableVpcAssociationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTableVpcAssociationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayVirtualInterfacesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayVirtualInterfacesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNatGatewaysRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNatGatewaysResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotDatafeedSubscriptionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotDatafeedSubscriptionResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetRequestHistoryRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetRequestHistoryResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotPriceHistoryRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotPriceHistoryResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorSessionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorSessionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DetachVpnGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DetachVpnGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoresRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoresResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisableIpamOrganizationAdminAccountRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisableIpamOrganizationAdminAccountResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateEnclaveCertificateIamRoleRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateEnclaveCertificateIamRoleResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateSubnetCidrBlockRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateSubnetCidrBlockResult;
import com.vmware.o11n.plugin.aws.ec2.model.EnableEbsEncryptionByDefaultRequest;
import com.vmware.o11n.plugin.aws.ec2.model.EnableEbsEncryptionByDefaultResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetIpamAddressHistoryRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetIpamAddressHistoryResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetIpamPoolCidrsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetIpamPoolCidrsResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetIpamResourceCidrsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetIpamResourceCidrsResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetLaunchTemplateDataRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetLaunchTemplateDataResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetSubnetCidrReservationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetSubnetCidrReservationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayRouteTableAssociationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayRouteTableAssociationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayRouteTablePropagationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayRouteTablePropagationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyAddressAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyAddressAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyIdFormatRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyIdFormatResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceEventStartTimeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceEventStartTimeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyManagedPrefixListRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyManagedPrefixListResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyNetworkInterfaceAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyNetworkInterfaceAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifySnapshotAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifySnapshotAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayPrefixListReferenceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayPrefixListReferenceResult;
import com.vmware.o11n.plugin.aws.ec2.model.RebootInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RebootInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayMulticastDomainAssociationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RejectTransitGatewayMulticastDomainAssociationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceRouteTableAssociationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceRouteTableAssociationResult;
import com.vmware.o11n.plugin.aws.ec2.model.RestoreManagedPrefixListVersionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RestoreManagedPrefixListVersionResult;
import com.vmware.o11n.plugin.aws.ec2.model.RunInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RunInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.SendDiagnosticInterruptRequest;
import com.vmware.o11n.plugin.aws.ec2.model.SendDiagnosticInterruptResult;
import com.vmware.o11n.plugin.aws.ec2.model.StartNetworkInsightsAnalysisRequest;
import com.vmware.o11n.plugin.aws.ec2.model.StartNetworkInsightsAnalysisResult;
import com.vmware.o11n.plugin.aws.ec2.model.UnassignIpv6AddressesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.UnassignIpv6AddressesResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssignIpv6AddressesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssignIpv6AddressesResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssignPrivateIpAddressesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssignPrivateIpAddressesResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateAddressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateAddressResult;
import com.vmware.o11n.plugin.aws.ec2.model.AttachInternetGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AttachInternetGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.AuthorizeClientVpnIngressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AuthorizeClientVpnIngressResult;
import com.vmware.o11n.plugin.aws.ec2.model.AuthorizeSecurityGroupIngressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AuthorizeSecurityGroupIngressResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateFlowLogsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateFlowLogsResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateLaunchTemplateVersionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateLaunchTemplateVersionResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInsightsAccessScopeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInsightsAccessScopeResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreatePublicIpv4PoolRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreatePublicIpv4PoolResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateReservedInstancesListingRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateReservedInstancesListingResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSecurityGroupRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSecurityGroupResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSnapshotsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSnapshotsResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSpotDatafeedSubscriptionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSpotDatafeedSubscriptionResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateStoreImageTaskRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateStoreImageTaskResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTagsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTagsResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorTargetRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorTargetResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointServiceConfigurationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointServiceConfigurationResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteInstanceEventWindowRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteInstanceEventWindowResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeletePlacementGroupRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeletePlacementGroupResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayPeeringAttachmentRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayPeeringAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAddressesAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAddressesAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnConnectionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnConnectionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeCoipPoolsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeCoipPoolsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeDhcpOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeDhcpOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeHostReservationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeHostReservationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceTypeOfferingsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceTypeOfferingsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamScopesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamScopesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIpamsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkAclsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkAclsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesOfferingsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesOfferingsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeRouteTablesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeRouteTablesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotTierStatusRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotTierStatusResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayConnectsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayConnectsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayRouteTablesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayRouteTablesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTrunkInterfaceAssociationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTrunkInterfaceAssociationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumeAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumeAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcClassicLinkDnsSupportRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcClassicLinkDnsSupportResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnConnectionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnConnectionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DetachClassicLinkVpcRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DetachClassicLinkVpcResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateClientVpnTargetNetworkRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateClientVpnTargetNetworkResult;
import com.vmware.o11n.plugin.aws.ec2.model.ExportClientVpnClientCertificateRevocationListRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ExportClientVpnClientCertificateRevocationListResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetCoipPoolUsageRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetCoipPoolUsageResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetHostReservationPurchasePreviewRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetHostReservationPurchasePreviewResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetManagedPrefixListAssociationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetManagedPrefixListAssociationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetVpnConnectionDeviceSampleConfigurationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetVpnConnectionDeviceSampleConfigurationResult;
import com.vmware.o11n.plugin.aws.ec2.model.ImportImageRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ImportImageResult;
import com.vmware.o11n.plugin.aws.ec2.model.ListSnapshotsInRecycleBinRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ListSnapshotsInRecycleBinResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyFpgaImageAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyFpgaImageAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyHostsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyHostsResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamResourceCidrRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamResourceCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyReservedInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyReservedInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifySecurityGroupRulesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifySecurityGroupRulesResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifySubnetAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifySubnetAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcPeeringConnectionOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcPeeringConnectionOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.RegisterTransitGatewayMulticastGroupSourcesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RegisterTransitGatewayMulticastGroupSourcesResult;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceTransitGatewayRouteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceTransitGatewayRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.ResetAddressAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ResetAddressAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.RestoreAddressToClassicRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RestoreAddressToClassicResult;
import com.vmware.o11n.plugin.aws.ec2.model.SearchLocalGatewayRoutesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.SearchLocalGatewayRoutesResult;
import com.vmware.o11n.plugin.aws.ec2.model.UpdateSecurityGroupRuleDescriptionsIngressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.UpdateSecurityGroupRuleDescriptionsIngressResult;
import com.vmware.o11n.plugin.aws.ec2.model.AdvertiseByoipCidrRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AdvertiseByoipCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.AllocateIpamPoolCidrRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AllocateIpamPoolCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateClientVpnTargetNetworkRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateClientVpnTargetNetworkResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateIamInstanceProfileRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateIamInstanceProfileResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateSubnetCidrBlockRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateSubnetCidrBlockResult;
import com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationFleetsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationFleetsResult;
import com.vmware.o11n.plugin.aws.ec2.model.CancelConversionTaskRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CancelConversionTaskResult;
import com.vmware.o11n.plugin.aws.ec2.model.CancelExportTaskRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CancelExportTaskResult;
import com.vmware.o11n.plugin.aws.ec2.model.CancelReservedInstancesListingRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CancelReservedInstancesListingResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateInstanceEventWindowRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateInstanceEventWindowResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateIpamRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateIpamResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateLaunchTemplateRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateLaunchTemplateResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkAclEntryRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkAclEntryResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInterfaceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInterfaceResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateReplaceRootVolumeTaskRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateReplaceRootVolumeTaskResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateRouteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayPeeringAttachmentRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayPeeringAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayPrefixListReferenceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayPrefixListReferenceResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRouteTableRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRouteTableResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVolumeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVolumeResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointConnectionNotificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointConnectionNotificationResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpnConnectionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpnConnectionResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpnGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpnGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkAclRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkAclResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteRouteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorSessionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorSessionResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorTargetRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorTargetResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRouteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVolumeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVolumeResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeprovisionByoipCidrRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeprovisionByoipCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeCarrierGatewaysRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeCarrierGatewaysResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeClassicLinkInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeClassicLinkInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnRoutesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnRoutesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFpgaImagesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFpgaImagesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeKeyPairsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeKeyPairsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAccessScopeAnalysesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInsightsAccessScopeAnalysesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupReferencesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupReferencesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetRequestsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetRequestsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayAttachmentsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayAttachmentsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayPeeringAttachmentsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayPeeringAttachmentsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcClassicLinkRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcClassicLinkResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisableVgwRoutePropagationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisableVgwRoutePropagationResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateTransitGatewayRouteTableRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisassociateTransitGatewayRouteTableResult;
import com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoresRequest;
import com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoresResult;
import com.vmware.o11n.plugin.aws.ec2.model.EnableIpamOrganizationAdminAccountRequest;
import com.vmware.o11n.plugin.aws.ec2.model.EnableIpamOrganizationAdminAccountResult;
import com.vmware.o11n.plugin.aws.ec2.model.EnableSerialConsoleAccessRequest;
import com.vmware.o11n.plugin.aws.ec2.model.EnableSerialConsoleAccessResult;
import com.vmware.o11n.plugin.aws.ec2.model.ExportTransitGatewayRoutesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ExportTransitGatewayRoutesResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetAssociatedEnclaveCertificateIamRolesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetAssociatedEnclaveCertificateIamRolesResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetCapacityReservationUsageRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetCapacityReservationUsageResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetInstanceTypesFromInstanceRequirementsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetInstanceTypesFromInstanceRequirementsResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetIpamPoolAllocationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetIpamPoolAllocationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetSpotPlacementScoresRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetSpotPlacementScoresResult;
import com.vmware.o11n.plugin.aws.ec2.model.ImportKeyPairRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ImportKeyPairResult;
import com.vmware.o11n.plugin.aws.ec2.model.ListImagesInRecycleBinRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ListImagesInRecycleBinResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyClientVpnEndpointRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyClientVpnEndpointResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyImageAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyImageAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorFilterNetworkServicesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorFilterNetworkServicesResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcTenancyRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcTenancyResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelCertificateRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelCertificateResult;
import com.vmware.o11n.plugin.aws.ec2.model.MoveAddressToVpcRequest;
import com.vmware.o11n.plugin.aws.ec2.model.MoveAddressToVpcResult;
import com.vmware.o11n.plugin.aws.ec2.model.ReleaseIpamPoolAllocationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ReleaseIpamPoolAllocationResult;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateTrunkInterfaceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AssociateTrunkInterfaceResult;
import com.vmware.o11n.plugin.aws.ec2.model.AttachClassicLinkVpcRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AttachClassicLinkVpcResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateCapacityReservationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateCapacityReservationResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateCustomerGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateCustomerGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateDefaultSubnetRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateDefaultSubnetResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateInstanceExportTaskRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateInstanceExportTaskResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateLocalGatewayRouteTableVpcAssociationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateLocalGatewayRouteTableVpcAssociationResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNatGatewayRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateNatGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateRouteTableRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateRouteTableResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorSessionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorSessionResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectPeerRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectPeerResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayMulticastDomainRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayMulticastDomainResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointResult;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpcPeeringConnectionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVpcPeeringConnectionResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteClientVpnEndpointRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteClientVpnEndpointResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeletePublicIpv4PoolRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeletePublicIpv4PoolResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayConnectRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayConnectResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayPrefixListReferenceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayPrefixListReferenceResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointConnectionNotificationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointConnectionNotificationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcPeeringConnectionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcPeeringConnectionResult;
import com.vmware.o11n.plugin.aws.ec2.model.DeregisterImageRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeregisterImageResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAccountAttributesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAccountAttributesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnAuthorizationRulesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnAuthorizationRulesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnTargetNetworksRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnTargetNetworksResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeEgressOnlyInternetGatewaysRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeEgressOnlyInternetGatewaysResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIdentityIdFormatRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeIdentityIdFormatResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeImageAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeImageAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInternetGatewaysRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeInternetGatewaysResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLaunchTemplatesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLaunchTemplatesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewaysRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewaysResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacePermissionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacePermissionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribePrincipalIdFormatRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribePrincipalIdFormatResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesModificationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesModificationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayConnectPeersRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayConnectPeersResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayMulticastDomainsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayMulticastDomainsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewaysRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewaysResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServiceConfigurationsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServiceConfigurationsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServicePermissionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServicePermissionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisableSerialConsoleAccessRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisableSerialConsoleAccessResult;
import com.vmware.o11n.plugin.aws.ec2.model.DisableVpcClassicLinkDnsSupportRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DisableVpcClassicLinkDnsSupportResult;
import com.vmware.o11n.plugin.aws.ec2.model.EnableFastLaunchRequest;
import com.vmware.o11n.plugin.aws.ec2.model.EnableFastLaunchResult;
import com.vmware.o11n.plugin.aws.ec2.model.EnableVgwRoutePropagationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.EnableVgwRoutePropagationResult;
import com.vmware.o11n.plugin.aws.ec2.model.ExportClientVpnClientConfigurationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ExportClientVpnClientConfigurationResult;
import com.vmware.o11n.plugin.aws.ec2.model.ExportImageRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ExportImageResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetEbsDefaultKmsKeyIdRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetEbsDefaultKmsKeyIdResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetManagedPrefixListEntriesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetManagedPrefixListEntriesResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetReservedInstancesExchangeQuoteRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetReservedInstancesExchangeQuoteResult;
import com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayPrefixListReferencesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayPrefixListReferencesResult;
import com.vmware.o11n.plugin.aws.ec2.model.ImportSnapshotRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ImportSnapshotResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceEventWindowRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceEventWindowResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstancePlacementRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyInstancePlacementResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamPoolRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamPoolResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifySnapshotTierRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifySnapshotTierResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointConnectionNotificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointConnectionNotificationResult;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnConnectionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnConnectionResult;
import com.vmware.o11n.plugin.aws.ec2.model.ProvisionPublicIpv4PoolCidrRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ProvisionPublicIpv4PoolCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.PurchaseScheduledInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.PurchaseScheduledInstancesResult;
import com.vmware.o11n.plugin.aws.ec2.model.RegisterImageRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RegisterImageResult;
import com.vmware.o11n.plugin.aws.ec2.model.RejectVpcEndpointConnectionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RejectVpcEndpointConnectionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.RejectVpcPeeringConnectionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RejectVpcPeeringConnectionResult;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceNetworkAclAssociationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceNetworkAclAssociationResult;
import com.vmware.o11n.plugin.aws.ec2.model.RestoreSnapshotTierRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RestoreSnapshotTierResult;
import com.vmware.o11n.plugin.aws.ec2.model.TerminateInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TerminateInstancesResult;

/**
 * Being abstract with only abstract operations, the class cannot be instantiated; a concrete
 * subclass must override every operation and shutdown before it compiles, so adding one more
 * abstract method here breaks every existing subclass until it is implemented. Its simple name
 * equals the SDK class name, which is why the SDK type is written fully qualified wherever it
 * appears inside.
 */
public abstract class AmazonEC2Client {
    /**
     * The wrapped SDK client, written with its full package name because the simple name would
     * resolve to this class. It is protected and not final, so subclasses may read, assign or
     * replace it at any time; nothing here guards against it being null.
     */
    protected com.amazonaws.services.ec2.AmazonEC2Client nativeObject;

    /**
     * Leaves nativeObject at its default null, so getNativeObject returns null until a subclass
     * assigns the field; subclasses built this way must set it before any code relies on it.
     */
    public AmazonEC2Client() {}
    
    /**
     * Keeps the given SDK client as the shared native object for all operations a subclass routes
     * through it.
     */
    public AmazonEC2Client(com.amazonaws.services.ec2.AmazonEC2Client nativeObject) {
    	// Stores the reference as passed, with no null check and no copy, so passing null gives
    	// the same state as the no-argument constructor and later changes to the client object are
    	// seen here too.
    	this.nativeObject = nativeObject;
    }

    /**
     * Exposes the wrapped SDK client so callers can reach SDK features that no abstract operation
     * here covers.
     */
    public com.amazonaws.services.ec2.AmazonEC2Client getNativeObject() {
    	// Returns the same object held in the field, not a copy, so anything a caller does to it,
    	// such as shutting it down, affects every subclass operation that uses it; the result is
    	// null when the field was never set.
    	return nativeObject;
    }

    /**
     * Counterparts by name are createCustomerGateway and describeCustomerGateways, also abstract
     * here; no throws clause is declared, so an override can only report failure with an unchecked
     * exception.
     */
    public abstract DeleteCustomerGatewayResult deleteCustomerGateway(DeleteCustomerGatewayRequest request);
    /**
     * Counterparts by name are releaseHosts, modifyHosts and describeHosts; a concrete subclass
     * must implement all four, since each is abstract.
     */
    public abstract AllocateHostsResult allocateHosts(AllocateHostsRequest request);
    /**
     * Related by name to createReservedInstancesListing and cancelReservedInstancesListing, which
     * use their own request and result types from the same model package.
     */
    public abstract DescribeReservedInstancesListingsResult describeReservedInstancesListings(DescribeReservedInstancesListingsRequest request);
    /**
     * Counterpart of attachInternetGateway; createInternetGateway, deleteInternetGateway and
     * describeInternetGateways complete the internet gateway set declared in this class.
     */
    public abstract DetachInternetGatewayResult detachInternetGateway(DetachInternetGatewayRequest request);
    /**
     * One of the transit gateway VPC attachment operations, together with accept, create, delete,
     * modify and describe variants declared elsewhere here, each with its own request and result
     * pair.
     */
    public abstract RejectTransitGatewayVpcAttachmentResult rejectTransitGatewayVpcAttachment(RejectTransitGatewayVpcAttachmentRequest request);
    /**
     * Counterparts by name are createRouteTable and describeRouteTables; association changes go
     * through associateRouteTable, disassociateRouteTable and replaceRouteTableAssociation
     * instead.
     */
    public abstract DeleteRouteTableResult deleteRouteTable(DeleteRouteTableRequest request);
    /**
     * Takes a request model even when a caller wants no filters, so callers pass an empty
     * DescribeRegionsRequest rather than null; how null is handled is left to the subclass.
     */
    public abstract DescribeRegionsResult describeRegions(DescribeRegionsRequest request);
    /**
     * Sits with importVolume, importImage and importSnapshot as the import operations of the
     * class; the conversion task methods describeConversionTasks and cancelConversionTask are
     * declared separately.
     */
    public abstract ImportInstanceResult importInstance(ImportInstanceRequest request);
	/**
	 * Counterpart of assignPrivateIpAddresses; the IPv6 pair assignIpv6Addresses and
	 * unassignIpv6Addresses is declared separately with its own model types.
	 */
	public abstract UnassignPrivateIpAddressesResult unassignPrivateIpAddresses(UnassignPrivateIpAddressesRequest request);
	/**
	 * Reads an FPGA image attribute; modifyFpgaImageAttribute and resetFpgaImageAttribute are the
	 * write counterparts by name.
	 */
	public abstract DescribeFpgaImageAttributeResult describeFpgaImageAttribute(DescribeFpgaImageAttributeRequest request);
	/**
	 * Plural form: one request object can name several versions, while createLaunchTemplateVersion
	 * and describeLaunchTemplateVersions are its counterparts by name.
	 */
	public abstract DeleteLaunchTemplateVersionsResult deleteLaunchTemplateVersions(DeleteLaunchTemplateVersionsRequest request);
	/**
	 * One of several VPN modification entry points, alongside modifyVpnConnection,
	 * modifyVpnTunnelOptions and modifyVpnTunnelCertificate, each with separate model types.
	 */
	public abstract ModifyVpnConnectionOptionsResult modifyVpnConnectionOptions(ModifyVpnConnectionOptionsRequest request);
	/**
	 * Counterpart of startNetworkInsightsAccessScopeAnalysis;
	 * describeNetworkInsightsAccessScopeAnalyses lists what that start operation produces.
	 */
	public abstract DeleteNetworkInsightsAccessScopeAnalysisResult deleteNetworkInsightsAccessScopeAnalysis(DeleteNetworkInsightsAccessScopeAnalysisRequest request);
	/**
	 * One of five ID format reads and writes here, next to describeAggregateIdFormat,
	 * describeIdentityIdFormat, describePrincipalIdFormat and modifyIdFormat.
	 */
	public abstract DescribeIdFormatResult describeIdFormat(DescribeIdFormatRequest request);
	/**
	 * Read side of instance status; reportInstanceStatus is the method with the opposite direction
	 * by name.
	 */
	public abstract DescribeInstanceStatusResult describeInstanceStatus(DescribeInstanceStatusRequest request);
	/**
	 * Counterpart of registerTransitGatewayMulticastGroupSources; the members pair, register and
	 * deregister, uses separate types.
	 */
	public abstract DeregisterTransitGatewayMulticastGroupSourcesResult deregisterTransitGatewayMulticastGroupSources(DeregisterTransitGatewayMulticastGroupSourcesRequest request);
	/**
	 * Counterparts by name are createTransitGatewayMulticastDomain and
	 * describeTransitGatewayMulticastDomains.
	 */
	public abstract DeleteTransitGatewayMulticastDomainResult deleteTransitGatewayMulticastDomain(DeleteTransitGatewayMulticastDomainRequest request);
	/**
	 * Related by name to enableVolumeIO, which changes the I/O state this call reports.
	 */
	public abstract DescribeVolumeStatusResult describeVolumeStatus(DescribeVolumeStatusRequest request);
	/**
	 * Counterparts by name are createTransitGatewayRouteTable and
	 * describeTransitGatewayRouteTables.
	 */
	public abstract DeleteTransitGatewayRouteTableResult deleteTransitGatewayRouteTable(DeleteTransitGatewayRouteTableRequest request);
	/**
	 * Links DHCP options made by createDhcpOptions to a VPC; deleteDhcpOptions and
	 * describeDhcpOptions complete the set.
	 */
	public abstract AssociateDhcpOptionsResult associateDhcpOptions(AssociateDhcpOptionsRequest request);
	/**
	 * Paired by name with getVpnConnectionDeviceSampleConfiguration, which takes a device type
	 * from this result in the EC2 API.
	 */
	public abstract GetVpnConnectionDeviceTypesResult getVpnConnectionDeviceTypes(GetVpnConnectionDeviceTypesRequest request);
	/**
	 * Counterparts by name are deleteClientVpnEndpoint, modifyClientVpnEndpoint and
	 * describeClientVpnEndpoints.
	 */
	public abstract CreateClientVpnEndpointResult createClientVpnEndpoint(CreateClientVpnEndpointRequest request);
	/**
	 * Counterpart of associateTransitGatewayMulticastDomain, declared further down with a final
	 * parameter.
	 */
	public abstract DisassociateTransitGatewayMulticastDomainResult disassociateTransitGatewayMulticastDomain(DisassociateTransitGatewayMulticastDomainRequest request);
	/**
	 * Counterpart of acceptTransitGatewayPeeringAttachment; create, delete and describe peering
	 * attachment operations are declared separately.
	 */
	public abstract RejectTransitGatewayPeeringAttachmentResult rejectTransitGatewayPeeringAttachment(RejectTransitGatewayPeeringAttachmentRequest request);
	/**
	 * Resets what modifyFpgaImageAttribute sets; describeFpgaImageAttribute reads it.
	 */
	public abstract ResetFpgaImageAttributeResult resetFpgaImageAttribute(ResetFpgaImageAttributeRequest request);
	/**
	 * Counterpart of createTrafficMirrorFilterRule; modifyTrafficMirrorFilterRule changes an
	 * existing rule.
	 */
	public abstract DeleteTrafficMirrorFilterRuleResult deleteTrafficMirrorFilterRule(DeleteTrafficMirrorFilterRuleRequest request);
	/**
	 * Counterparts by name are deleteTransitGatewayConnect and describeTransitGatewayConnects;
	 * connect peers have their own create, delete and describe methods.
	 */
	public abstract CreateTransitGatewayConnectResult createTransitGatewayConnect(CreateTransitGatewayConnectRequest request);
	/**
	 * Related by name to createDefaultSubnet and to createVpc, which creates a non-default VPC
	 * with its own request type.
	 */
	public abstract CreateDefaultVpcResult createDefaultVpc(CreateDefaultVpcRequest request);
	/**
	 * Write side of instance status, next to describeInstanceStatus.
	 */
	public abstract ReportInstanceStatusResult reportInstanceStatus(ReportInstanceStatusRequest request);
	/**
	 * Counterparts by name are deleteCarrierGateway and describeCarrierGateways.
	 */
	public abstract CreateCarrierGatewayResult createCarrierGateway(CreateCarrierGatewayRequest request);
	/**
	 * Counterpart of disassociateEnclaveCertificateIamRole;
	 * getAssociatedEnclaveCertificateIamRoles reads the resulting associations.
	 */
	public abstract AssociateEnclaveCertificateIamRoleResult associateEnclaveCertificateIamRole(AssociateEnclaveCertificateIamRoleRequest request);
	/**
	 * Counterpart of enableEbsEncryptionByDefault; getEbsEncryptionByDefault reads the current
	 * setting.
	 */
	public abstract DisableEbsEncryptionByDefaultResult disableEbsEncryptionByDefault(DisableEbsEncryptionByDefaultRequest request);
	/**
	 * No other method here uses the maintenance options types; an override decides how the request
	 * maps onto the SDK.
	 */
	public abstract ModifyInstanceMaintenanceOptionsResult modifyInstanceMaintenanceOptions(ModifyInstanceMaintenanceOptionsRequest request);
	/**
	 * Lists tasks started by importSnapshot; cancelImportTask is the cancel operation for import
	 * tasks.
	 */
	public abstract DescribeImportSnapshotTasksResult describeImportSnapshotTasks(DescribeImportSnapshotTasksRequest request);
	/**
	 * Related by name to cancelBundleTask and describeBundleTasks.
	 */
	public abstract BundleInstanceResult bundleInstance(BundleInstanceRequest request);
	/**
	 * Counterparts by name are createCapacityReservation, cancelCapacityReservation and
	 * describeCapacityReservations.
	 */
	public abstract ModifyCapacityReservationResult modifyCapacityReservation(ModifyCapacityReservationRequest request);
	/**
	 * Counterpart of rejectTransitGatewayPeeringAttachment; both take a request naming the
	 * attachment to decide on.
	 */
	public abstract AcceptTransitGatewayPeeringAttachmentResult acceptTransitGatewayPeeringAttachment(AcceptTransitGatewayPeeringAttachmentRequest request);
	/**
	 * Counterparts by name are createClientVpnRoute and describeClientVpnRoutes.
	 */
	public abstract DeleteClientVpnRouteResult deleteClientVpnRoute(DeleteClientVpnRouteRequest request);
	/**
	 * Changes a volume; describeVolumesModifications is the read side for those changes, and
	 * modifyVolumeAttribute is a separate operation with its own types.
	 */
	public abstract ModifyVolumeResult modifyVolume(ModifyVolumeRequest request);
	/**
	 * Modify step of the transit gateway VPC attachment set; create, accept, reject, delete and
	 * describe are declared separately.
	 */
	public abstract ModifyTransitGatewayVpcAttachmentResult modifyTransitGatewayVpcAttachment(ModifyTransitGatewayVpcAttachmentRequest request);
	/**
	 * Plural name: one request can name several flow logs; createFlowLogs and describeFlowLogs are
	 * its counterparts.
	 */
	public abstract DeleteFlowLogsResult deleteFlowLogs(DeleteFlowLogsRequest request);
	/**
	 * Read side for VPC peering; create, accept, reject, delete and
	 * modifyVpcPeeringConnectionOptions are the write operations.
	 */
	public abstract DescribeVpcPeeringConnectionsResult describeVpcPeeringConnections(DescribeVpcPeeringConnectionsRequest request);
	/**
	 * Read side for serial console access; enableSerialConsoleAccess and
	 * disableSerialConsoleAccess change it.
	 */
	public abstract GetSerialConsoleAccessStatusResult getSerialConsoleAccessStatus(GetSerialConsoleAccessStatusRequest request);
	/**
	 * Reads versions added by createLaunchTemplateVersion and removed by
	 * deleteLaunchTemplateVersions.
	 */
	public abstract DescribeLaunchTemplateVersionsResult describeLaunchTemplateVersions(DescribeLaunchTemplateVersionsRequest request);
	/**
	 * Lists tasks started by importImage; cancelImportTask can cancel them.
	 */
	public abstract DescribeImportImageTasksResult describeImportImageTasks(DescribeImportImageTasksRequest request);
	/**
	 * Read side of the EBS encryption default, changed by enableEbsEncryptionByDefault and
	 * disableEbsEncryptionByDefault.
	 */
	public abstract GetEbsEncryptionByDefaultResult getEbsEncryptionByDefault(GetEbsEncryptionByDefaultRequest request);
	/**
	 * Starts an analysis whose findings are read with
	 * getNetworkInsightsAccessScopeAnalysisFindings and removed with
	 * deleteNetworkInsightsAccessScopeAnalysis.
	 */
	public abstract StartNetworkInsightsAccessScopeAnalysisResult startNetworkInsightsAccessScopeAnalysis(StartNetworkInsightsAccessScopeAnalysisRequest request);
	/**
	 * Replaces an existing association; associateIamInstanceProfile,
	 * disassociateIamInstanceProfile and describeIamInstanceProfileAssociations are its
	 * counterparts.
	 */
	public abstract ReplaceIamInstanceProfileAssociationResult replaceIamInstanceProfileAssociation(ReplaceIamInstanceProfileAssociationRequest request);
	/**
	 * The request type name ends in RequestRequest because the EC2 action itself is named
	 * ModifySpotFleetRequest; requestSpotFleet, cancelSpotFleetRequests and
	 * describeSpotFleetRequests are related operations.
	 */
	public abstract ModifySpotFleetRequestResult modifySpotFleetRequest(ModifySpotFleetRequestRequest request);
	/**
	 * Counterpart of associateRouteTable; replaceRouteTableAssociation swaps an association in one
	 * call.
	 */
	public abstract DisassociateRouteTableResult disassociateRouteTable(DisassociateRouteTableRequest request);
	/**
	 * Counterparts by name are deleteNetworkInterfacePermission and
	 * describeNetworkInterfacePermissions.
	 */
	public abstract CreateNetworkInterfacePermissionResult createNetworkInterfacePermission(CreateNetworkInterfacePermissionRequest request);
	/**
	 * Counterpart of registerTransitGatewayMulticastGroupMembers, declared in the documented block
	 * with its own types.
	 */
	public abstract DeregisterTransitGatewayMulticastGroupMembersResult deregisterTransitGatewayMulticastGroupMembers(DeregisterTransitGatewayMulticastGroupMembersRequest request);
	/**
	 * Single cancel entry for import tasks, whose progress describeImportImageTasks and
	 * describeImportSnapshotTasks report.
	 */
	public abstract CancelImportTaskResult cancelImportTask(CancelImportTaskRequest request);
	/**
	 * Counterpart of createVpnConnectionRoute; both take a request naming the connection and the
	 * route.
	 */
	public abstract DeleteVpnConnectionRouteResult deleteVpnConnectionRoute(DeleteVpnConnectionRouteRequest request);
	/**
	 * Alternative to importKeyPair for getting a key pair registered; deleteKeyPair and
	 * describeKeyPairs complete the set.
	 */
	public abstract CreateKeyPairResult createKeyPair(CreateKeyPairRequest request);
	/**
	 * Counterparts by name are createIpamPool, modifyIpamPool and describeIpamPools.
	 */
	public abstract DeleteIpamPoolResult deleteIpamPool(DeleteIpamPoolRequest request);
	/**
	 * Counterparts by name are deleteSubnetCidrReservation and getSubnetCidrReservations.
	 */
	public abstract CreateSubnetCidrReservationResult createSubnetCidrReservation(CreateSubnetCidrReservationRequest request);
	/**
	 * Read side for VPN gateways; create, delete, attach and detach variants are declared
	 * separately.
	 */
	public abstract DescribeVpnGatewaysResult describeVpnGateways(DescribeVpnGatewaysRequest request);
	/**
	 * Counterpart of createDhcpOptions; associateDhcpOptions links options to a VPC.
	 */
	public abstract DeleteDhcpOptionsResult deleteDhcpOptions(DeleteDhcpOptionsRequest request);
	/**
	 * First of the BYOIP steps declared here, followed by name with advertiseByoipCidr,
	 * withdrawByoipCidr, deprovisionByoipCidr and moveByoipCidrToIpam.
	 */
	public abstract ProvisionByoipCidrResult provisionByoipCidr(ProvisionByoipCidrRequest request);
	/**
	 * Read side of the transit gateway VPC attachment set; describeTransitGatewayAttachments
	 * covers attachments of every kind.
	 */
	public abstract DescribeTransitGatewayVpcAttachmentsResult describeTransitGatewayVpcAttachments(DescribeTransitGatewayVpcAttachmentsRequest request);
	/**
	 * Counterparts by name are modifyFleet, deleteFleets, describeFleets, describeFleetHistory and
	 * describeFleetInstances.
	 */
	public abstract CreateFleetResult createFleet(CreateFleetRequest request);
	/**
	 * Counterpart of rejectVpcPeeringConnection; createVpcPeeringConnection starts the request
	 * these two answer.
	 */
	public abstract AcceptVpcPeeringConnectionResult acceptVpcPeeringConnection(AcceptVpcPeeringConnectionRequest request);
	/**
	 * Counterparts by name are createNetworkInsightsPath and describeNetworkInsightsPaths.
	 */
	public abstract DeleteNetworkInsightsPathResult deleteNetworkInsightsPath(DeleteNetworkInsightsPathRequest request);

	/**
	 * The final modifier on this and the following parameters binds only the abstract declaration;
	 * it is not part of the method signature, so an override may omit it. Counterpart of
	 * advertiseByoipCidr.
	 */
	public abstract WithdrawByoipCidrResult withdrawByoipCidr(final WithdrawByoipCidrRequest request);
	/**
	 * Reads the content of a scope made by createNetworkInsightsAccessScope;
	 * deleteNetworkInsightsAccessScope and describeNetworkInsightsAccessScopes are its
	 * counterparts.
	 */
	public abstract GetNetworkInsightsAccessScopeContentResult getNetworkInsightsAccessScopeContent(final GetNetworkInsightsAccessScopeContentRequest request);
	/**
	 * Read side for interface groups; describeLocalGatewayVirtualInterfaces and
	 * describeLocalGatewayRouteTableVirtualInterfaceGroupAssociations cover related local gateway
	 * data.
	 */
	public abstract DescribeLocalGatewayVirtualInterfaceGroupsResult describeLocalGatewayVirtualInterfaceGroups(final DescribeLocalGatewayVirtualInterfaceGroupsRequest request);
	/**
	 * Search counterpart to exportTransitGatewayRoutes; routes are changed with
	 * createTransitGatewayRoute, replaceTransitGatewayRoute and deleteTransitGatewayRoute.
	 */
	public abstract SearchTransitGatewayRoutesResult searchTransitGatewayRoutes(final SearchTransitGatewayRoutesRequest request);
	/**
	 * Tunnel-level change, distinct from modifyVpnConnectionOptions and
	 * modifyVpnTunnelCertificate.
	 */
	public abstract ModifyVpnTunnelOptionsResult modifyVpnTunnelOptions(final ModifyVpnTunnelOptionsRequest request);
	/**
	 * Counterparts by name are disableVpcClassicLinkDnsSupport and
	 * describeVpcClassicLinkDnsSupport.
	 */
	public abstract EnableVpcClassicLinkDnsSupportResult enableVpcClassicLinkDnsSupport(final EnableVpcClassicLinkDnsSupportRequest request);
	/**
	 * Final BYOIP step by name, after provisionByoipCidr; the IPAM pool operations declared
	 * elsewhere here handle the range afterwards.
	 */
	public abstract MoveByoipCidrToIpamResult moveByoipCidrToIpam(final MoveByoipCidrToIpamRequest request);
	/**
	 * Narrower read than describeSecurityGroups; describeSecurityGroupReferences is the other
	 * reference-oriented read.
	 */
	public abstract DescribeStaleSecurityGroupsResult describeStaleSecurityGroups(final DescribeStaleSecurityGroupsRequest request);
	/**
	 * Counterpart of disassociateTransitGatewayMulticastDomain;
	 * acceptTransitGatewayMulticastDomainAssociations and
	 * rejectTransitGatewayMulticastDomainAssociations decide on pending associations.
	 */
	public abstract AssociateTransitGatewayMulticastDomainResult associateTransitGatewayMulticastDomain(final AssociateTransitGatewayMulticastDomainRequest request);
	/**
	 * Counterpart of createSubnetCidrReservation; getSubnetCidrReservations lists reservations.
	 */
	public abstract DeleteSubnetCidrReservationResult deleteSubnetCidrReservation(final DeleteSubnetCidrReservationRequest request);
	/**
	 * Read side for addresses; allocateAddress, releaseAddress, associateAddress and
	 * disassociateAddress change them, and describeAddressesAttribute reads their attributes.
	 */
	public abstract DescribeAddressesResult describeAddresses(final DescribeAddressesRequest request);
	/**
	 * Counterparts by name are createIpamScope, deleteIpamScope and describeIpamScopes.
	 */
	public abstract ModifyIpamScopeResult modifyIpamScope(final ModifyIpamScopeRequest request);
	/**
	 * Counterpart of associateInstanceEventWindow; create, modify, delete and describe event
	 * window operations are declared separately.
	 */
	public abstract DisassociateInstanceEventWindowResult disassociateInstanceEventWindow(final DisassociateInstanceEventWindowRequest request);
	/**
	 * Read side for IPAM pools, next to getIpamPoolCidrs and getIpamPoolAllocations for the pool
	 * contents.
	 */
	public abstract DescribeIpamPoolsResult describeIpamPools(final DescribeIpamPoolsRequest request);
	/**
	 * One of the instance lifecycle operations, next to runInstances, stopInstances,
	 * rebootInstances and terminateInstances, each with separate model types.
	 */
	public abstract StartInstancesResult startInstances(final StartInstancesRequest request);
	/**
	 * Read side for placement groups; createPlacementGroup and deletePlacementGroup change them,
	 * and modifyInstancePlacement moves an instance.
	 */
	public abstract DescribePlacementGroupsResult describePlacementGroups(final DescribePlacementGroupsRequest request);
	/**
	 * Counterpart of authorizeClientVpnIngress; describeClientVpnAuthorizationRules lists the
	 * rules.
	 */
	public abstract RevokeClientVpnIngressResult revokeClientVpnIngress(final RevokeClientVpnIngressRequest request);
	/**
	 * Counterpart of disassociateRouteTable; the route table itself comes from createRouteTable.
	 */
	public abstract AssociateRouteTableResult associateRouteTable(final AssociateRouteTableRequest request);
	/**
	 * Counterparts by name are createTrafficMirrorSession, deleteTrafficMirrorSession and
	 * describeTrafficMirrorSessions.
	 */
	public abstract ModifyTrafficMirrorSessionResult modifyTrafficMirrorSession(final ModifyTrafficMirrorSessionRequest request);
	/**
	 * Delete step of the transit gateway VPC attachment set.
	 */
	public abstract DeleteTransitGatewayVpcAttachmentResult deleteTransitGatewayVpcAttachment(final DeleteTransitGatewayVpcAttachmentRequest request);
	/**
	 * Per-instance read; modifyInstanceCreditSpecification writes it, while
	 * getDefaultCreditSpecification and modifyDefaultCreditSpecification handle the account
	 * default.
	 */
	public abstract DescribeInstanceCreditSpecificationsResult describeInstanceCreditSpecifications(final DescribeInstanceCreditSpecificationsRequest request);
	/**
	 * Acts on a service configuration made by createVpcEndpointServiceConfiguration.
	 */
	public abstract StartVpcEndpointServicePrivateDnsVerificationResult startVpcEndpointServicePrivateDnsVerification(final StartVpcEndpointServicePrivateDnsVerificationRequest request);
	/**
	 * Related by name to purchaseScheduledInstances, runScheduledInstances and
	 * describeScheduledInstances.
	 */
	public abstract DescribeScheduledInstanceAvailabilityResult describeScheduledInstanceAvailability(final DescribeScheduledInstanceAvailabilityRequest request);
	/**
	 * Counterpart of detachNetworkInterface; the interface comes from createNetworkInterface.
	 */
	public abstract AttachNetworkInterfaceResult attachNetworkInterface(final AttachNetworkInterfaceRequest request);
	/**
	 * Counterpart of enableVpcClassicLink; describeVpcClassicLink reads the setting, and
	 * attachClassicLinkVpc and detachClassicLinkVpc act per instance.
	 */
	public abstract DisableVpcClassicLinkResult disableVpcClassicLink(final DisableVpcClassicLinkRequest request);
	/**
	 * Cancels a task started by bundleInstance; describeBundleTasks reports task state.
	 */
	public abstract CancelBundleTaskResult cancelBundleTask(final CancelBundleTaskRequest request);
	/**
	 * Counterparts by name are associateTrunkInterface and describeTrunkInterfaceAssociations.
	 */
	public abstract DisassociateTrunkInterfaceResult disassociateTrunkInterface(final DisassociateTrunkInterfaceRequest request);
	/**
	 * Lists export tasks from createInstanceExportTask, which cancelExportTask can cancel; image
	 * exports use describeExportImageTasks instead.
	 */
	public abstract DescribeExportTasksResult describeExportTasks(final DescribeExportTasksRequest request);
	/**
	 * Lists tasks from createStoreImageTask; createRestoreImageTask is the reverse direction by
	 * name.
	 */
	public abstract DescribeStoreImageTasksResult describeStoreImageTasks(final DescribeStoreImageTasksRequest request);
	/**
	 * Read side for paths; startNetworkInsightsAnalysis runs an analysis over one, and
	 * describeNetworkInsightsAnalyses lists the outcome.
	 */
	public abstract DescribeNetworkInsightsPathsResult describeNetworkInsightsPaths(final DescribeNetworkInsightsPathsRequest request);
	/**
	 * Read side for endpoint connections; acceptVpcEndpointConnections and
	 * rejectVpcEndpointConnections act on them.
	 */
	public abstract DescribeVpcEndpointConnectionsResult describeVpcEndpointConnections(final DescribeVpcEndpointConnectionsRequest request);
	/**
	 * Counterpart of exportClientVpnClientCertificateRevocationList.
	 */
	public abstract ImportClientVpnClientCertificateRevocationListResult importClientVpnClientCertificateRevocationList(final ImportClientVpnClientCertificateRevocationListRequest request);
	/**
	 * Counterpart of provisionPublicIpv4PoolCidr; the pool itself comes from createPublicIpv4Pool.
	 */
	public abstract DeprovisionPublicIpv4PoolCidrResult deprovisionPublicIpv4PoolCidr(final DeprovisionPublicIpv4PoolCidrRequest request);
	/**
	 * Counterpart of deleteDhcpOptions; the result carries nothing to a VPC until
	 * associateDhcpOptions is called.
	 */
	public abstract CreateDhcpOptionsResult createDhcpOptions(final CreateDhcpOptionsRequest request);
	/**
	 * Main instance read; describeInstanceStatus and describeInstanceAttribute return narrower
	 * views with their own types.
	 */
	public abstract DescribeInstancesResult describeInstances(final DescribeInstancesRequest request);
	/**
	 * Counterparts by name are deleteInternetGateway, attachInternetGateway, detachInternetGateway
	 * and describeInternetGateways.
	 */
	public abstract CreateInternetGatewayResult createInternetGateway(final CreateInternetGatewayRequest request);
	/**
	 * Counterparts by name are createVpcEndpointConnectionNotification,
	 * modifyVpcEndpointConnectionNotification and deleteVpcEndpointConnectionNotifications.
	 */
	public abstract DescribeVpcEndpointConnectionNotificationsResult describeVpcEndpointConnectionNotifications(final DescribeVpcEndpointConnectionNotificationsRequest request);
	/**
	 * Counterparts by name are replaceTransitGatewayRoute and deleteTransitGatewayRoute;
	 * searchTransitGatewayRoutes reads routes.
	 */
	public abstract CreateTransitGatewayRouteResult createTransitGatewayRoute(final CreateTransitGatewayRouteRequest request);
	/**
	 * Read side; modifyNetworkInterfaceAttribute and resetNetworkInterfaceAttribute are the write
	 * counterparts.
	 */
	public abstract DescribeNetworkInterfaceAttributeResult describeNetworkInterfaceAttribute(final DescribeNetworkInterfaceAttributeRequest request);
	/**
	 * Counterparts by name are createSpotDatafeedSubscription and
	 * describeSpotDatafeedSubscription.
	 */
	public abstract DeleteSpotDatafeedSubscriptionResult deleteSpotDatafeedSubscription(final DeleteSpotDatafeedSubscriptionRequest request);
	/**
	 * Counterpart of createNetworkInsightsAccessScope; analyses of a scope are removed with
	 * deleteNetworkInsightsAccessScopeAnalysis.
	 */
	public abstract DeleteNetworkInsightsAccessScopeResult deleteNetworkInsightsAccessScope(final DeleteNetworkInsightsAccessScopeRequest request);
	/**
	 * Counterpart of rejectVpcEndpointConnections; both take a request naming the service and
	 * endpoints.
	 */
	public abstract AcceptVpcEndpointConnectionsResult acceptVpcEndpointConnections(final AcceptVpcEndpointConnectionsRequest request);
	/**
	 * Read side for volumes; createVolume, deleteVolume, attachVolume and detachVolume change
	 * them.
	 */
	public abstract DescribeVolumesResult describeVolumes(final DescribeVolumesRequest request);
	/**
	 * Counterparts by name are copyImage, registerImage, deregisterImage and describeImages.
	 */
	public abstract CreateImageResult createImage(final CreateImageRequest request);
	/**
	 * Aggregate read next to describeIdFormat; it takes its own request type even though it names
	 * no resource.
	 */
	public abstract DescribeAggregateIdFormatResult describeAggregateIdFormat(final DescribeAggregateIdFormatRequest request);
	/**
	 * Counterparts by name are deleteSubnet, describeSubnets and modifySubnetAttribute.
	 */
	public abstract CreateSubnetResult createSubnet(final CreateSubnetRequest request);
	/**
	 * Account-level write; getDefaultCreditSpecification reads the value this changes.
	 */
	public abstract ModifyDefaultCreditSpecificationResult modifyDefaultCreditSpecification(final ModifyDefaultCreditSpecificationRequest request);
	/**
	 * Egress counterpart of updateSecurityGroupRuleDescriptionsIngress; each direction has its own
	 * model types.
	 */
	public abstract UpdateSecurityGroupRuleDescriptionsEgressResult updateSecurityGroupRuleDescriptionsEgress(final UpdateSecurityGroupRuleDescriptionsEgressRequest request);
	/**
	 * Counterpart of enableFastLaunch, the last method of the class; describeFastLaunchImages
	 * reads the state.
	 */
	public abstract DisableFastLaunchResult disableFastLaunch(final DisableFastLaunchRequest request);
	/**
	 * No other method here uses the metadata options types.
	 */
	public abstract ModifyInstanceMetadataOptionsResult modifyInstanceMetadataOptions(final ModifyInstanceMetadataOptionsRequest request);
	/**
	 * Counterpart of deleteVpnConnectionRoute.
	 */
	public abstract CreateVpnConnectionRouteResult createVpnConnectionRoute(final CreateVpnConnectionRouteRequest request);
	/**
	 * Counterparts by name are createNetworkAclEntry and replaceNetworkAclEntry.
	 */
	public abstract DeleteNetworkAclEntryResult deleteNetworkAclEntry(final DeleteNetworkAclEntryRequest request);
	/**
	 * Read side for network interfaces, next to describeNetworkInterfaceAttribute for a single
	 * attribute.
	 */
	public abstract DescribeNetworkInterfacesResult describeNetworkInterfaces(final DescribeNetworkInterfacesRequest request);
	/**
	 * Counterpart of deregisterInstanceEventNotificationAttributes;
	 * describeInstanceEventNotificationAttributes reads them.
	 */
	public abstract RegisterInstanceEventNotificationAttributesResult registerInstanceEventNotificationAttributes(final RegisterInstanceEventNotificationAttributesRequest request);
	/**
	 * Read side for images made by createImage, copyImage or registerImage.
	 */
	public abstract DescribeImagesResult describeImages(final DescribeImagesRequest request);
	/**
	 * Counterpart of associateVpcCidrBlock.
	 */
	public abstract DisassociateVpcCidrBlockResult disassociateVpcCidrBlock(final DisassociateVpcCidrBlockRequest request);
	/**
	 * Write side; getEbsDefaultKmsKeyId reads the value and resetEbsDefaultKmsKeyId restores it.
	 */
	public abstract ModifyEbsDefaultKmsKeyIdResult modifyEbsDefaultKmsKeyId(final ModifyEbsDefaultKmsKeyIdRequest request);
	/**
	 * Counterpart of disableImageDeprecation.
	 */
	public abstract EnableImageDeprecationResult enableImageDeprecation(final EnableImageDeprecationRequest request);
	/**
	 * Counterpart of attachVolume.
	 */
	public abstract DetachVolumeResult detachVolume(final DetachVolumeRequest request);
	/**
	 * Counterparts by name are createTrafficMirrorTarget and deleteTrafficMirrorTarget.
	 */
	public abstract DescribeTrafficMirrorTargetsResult describeTrafficMirrorTargets(final DescribeTrafficMirrorTargetsRequest request);
	/**
	 * Reads tasks related by name to importInstance and importVolume; cancelConversionTask cancels
	 * one.
	 */
	public abstract DescribeConversionTasksResult describeConversionTasks(final DescribeConversionTasksRequest request);
	/**
	 * Related by name to purchaseReservedInstancesOffering and describeReservedInstances.
	 */
	public abstract DeleteQueuedReservedInstancesResult deleteQueuedReservedInstances(final DeleteQueuedReservedInstancesRequest request);
	/**
	 * Counterpart of detachVpnGateway.
	 */
	public abstract AttachVpnGatewayResult attachVpnGateway(final AttachVpnGatewayRequest request);
	/**
	 * Counterpart of releaseAddress; associateAddress and disassociateAddress bind an allocated
	 * address.
	 */
	public abstract AllocateAddressResult allocateAddress(final AllocateAddressRequest request);
	/**
	 * Single-volume form, next to createSnapshots for several volumes and copySnapshot for
	 * duplicating one.
	 */
	public abstract CreateSnapshotResult createSnapshot(final CreateSnapshotRequest request);

// Abstract EC2 operations, each taking a request object and returning its matching result object.
	/**
     * @param modifyIdentityIdFormatRequest
     *            Container for the necessary parameters to execute the
     *            ModifyIdentityIdFormat service method on AmazonEC2.
     * 
     * @return The response from the ModifyIdentityIdFormat service method, as
     *         returned by AmazonEC2.
     */
    public  abstract ModifyIdentityIdFormatResult modifyIdentityIdFormat(
            ModifyIdentityIdFormatRequest modifyIdentityIdFormatRequest);

    /**
     * Counterpart of createCapacityReservation and modifyCapacityReservation; fleets use
     * cancelCapacityReservationFleets instead.
     */
    public  abstract CancelCapacityReservationResult cancelCapacityReservation(CancelCapacityReservationRequest cancelCapacityReservationRequest);

    /**
     * Counterpart of modifySnapshotAttribute; describeSnapshotAttribute reads the attribute.
     */
    public  abstract ResetSnapshotAttributeResult resetSnapshotAttribute(ResetSnapshotAttributeRequest resetSnapshotAttributeRequest);

    /**
     * Counterpart of revokeSecurityGroupEgress; the ingress pair is authorizeSecurityGroupIngress
     * and revokeSecurityGroupIngress.
     */
    public  abstract AuthorizeSecurityGroupEgressResult authorizeSecurityGroupEgress(AuthorizeSecurityGroupEgressRequest authorizeSecurityGroupEgressRequest);

    /**
     * Counterpart of rejectTransitGatewayMulticastDomainAssociations.
     */
    public  abstract AcceptTransitGatewayMulticastDomainAssociationsResult acceptTransitGatewayMulticastDomainAssociations(AcceptTransitGatewayMulticastDomainAssociationsRequest acceptTransitGatewayMulticastDomainAssociationsRequest);

    /**
     * Changes a fleet made by createFleet; deleteFleets removes one.
     */
    public  abstract ModifyFleetResult modifyFleet(ModifyFleetRequest modifyFleetRequest);

    /**
     * Related by name to describeIpv6Pools.
     */
    public  abstract GetAssociatedIpv6PoolCidrsResult getAssociatedIpv6PoolCidrs(GetAssociatedIpv6PoolCidrsRequest getAssociatedIpv6PoolCidrsRequest);

    /**
     * Restores what modifyNetworkInterfaceAttribute changes.
     */
    public  abstract ResetNetworkInterfaceAttributeResult resetNetworkInterfaceAttribute(ResetNetworkInterfaceAttributeRequest resetNetworkInterfaceAttributeRequest);

    /**
     * Counterparts by name are createLaunchTemplate, deleteLaunchTemplate and
     * describeLaunchTemplates.
     */
    public  abstract ModifyLaunchTemplateResult modifyLaunchTemplate(ModifyLaunchTemplateRequest modifyLaunchTemplateRequest);

    /**
     * Create step of the transit gateway VPC attachment set.
     */
    public  abstract CreateTransitGatewayVpcAttachmentResult createTransitGatewayVpcAttachment(CreateTransitGatewayVpcAttachmentRequest createTransitGatewayVpcAttachmentRequest);

    /**
     * Related by name to moveAddressToVpc and restoreAddressToClassic.
     */
    public  abstract DescribeMovingAddressesResult describeMovingAddresses(DescribeMovingAddressesRequest describeMovingAddressesRequest);

    /**
     * Removes an analysis started by startNetworkInsightsAnalysis.
     */
    public  abstract DeleteNetworkInsightsAnalysisResult deleteNetworkInsightsAnalysis(DeleteNetworkInsightsAnalysisRequest deleteNetworkInsightsAnalysisRequest);

    /**
     * Counterparts by name are deleteTrafficMirrorFilter and describeTrafficMirrorFilters;
     * modifyTrafficMirrorFilterNetworkServices changes one.
     */
    public  abstract CreateTrafficMirrorFilterResult createTrafficMirrorFilter(CreateTrafficMirrorFilterRequest createTrafficMirrorFilterRequest);

    /**
     * Counterpart of allocateAddress.
     */
    public  abstract ReleaseAddressResult releaseAddress(ReleaseAddressRequest releaseAddressRequest);

    /**
     * Counterparts by name are createRoute and deleteRoute.
     */
    public  abstract ReplaceRouteResult replaceRoute(ReplaceRouteRequest replaceRouteRequest);

    /**
     * Counterpart of createLaunchTemplate; single versions are removed with
     * deleteLaunchTemplateVersions.
     */
    public  abstract DeleteLaunchTemplateResult deleteLaunchTemplate(DeleteLaunchTemplateRequest deleteLaunchTemplateRequest);

    /**
     * Counterparts by name are createTags and deleteTags.
     */
    public  abstract DescribeTagsResult describeTags(DescribeTagsRequest describeTagsRequest);

    /**
     * Counterparts by name are createNatGateway and describeNatGateways.
     */
    public  abstract DeleteNatGatewayResult deleteNatGateway(DeleteNatGatewayRequest deleteNatGatewayRequest);

    /**
     * Counterpart of modifyInstanceAttribute; describeInstanceAttribute reads the attribute.
     */
    public  abstract ResetInstanceAttributeResult resetInstanceAttribute(ResetInstanceAttributeRequest resetInstanceAttributeRequest);

    /**
     * Read side for flow logs made by createFlowLogs.
     */
    public  abstract DescribeFlowLogsResult describeFlowLogs(DescribeFlowLogsRequest describeFlowLogsRequest);

    /**
     * Related by name to getAssociatedIpv6PoolCidrs.
     */
    public  abstract DescribeIpv6PoolsResult describeIpv6Pools(DescribeIpv6PoolsRequest describeIpv6PoolsRequest);

    /**
     * Counterpart of createTags.
     */
    public  abstract DeleteTagsResult deleteTags(DeleteTagsRequest deleteTagsRequest);

    /**
     * Read side for pools made by createPublicIpv4Pool.
     */
    public  abstract DescribePublicIpv4PoolsResult describePublicIpv4Pools(DescribePublicIpv4PoolsRequest describePublicIpv4PoolsRequest);

    /**
     * Related by name to describeReservedInstancesOfferings.
     */
    public  abstract PurchaseReservedInstancesOfferingResult purchaseReservedInstancesOffering(PurchaseReservedInstancesOfferingRequest purchaseReservedInstancesOfferingRequest);

    /**
     * Read side for changes made by modifyVolume.
     */
    public  abstract DescribeVolumesModificationsResult describeVolumesModifications(DescribeVolumesModificationsRequest describeVolumesModificationsRequest);

    /**
     * Counterpart of startInstances.
     */
    public  abstract StopInstancesResult stopInstances(StopInstancesRequest stopInstancesRequest);

    /**
     * Counterparts by name are modifyManagedPrefixList, deleteManagedPrefixList,
     * describeManagedPrefixLists and restoreManagedPrefixListVersion.
     */
    public  abstract CreateManagedPrefixListResult createManagedPrefixList(CreateManagedPrefixListRequest createManagedPrefixListRequest);

    /**
     * Counterparts by name are modifyCapacityReservationFleet, cancelCapacityReservationFleets and
     * describeCapacityReservationFleets.
     */
    public  abstract CreateCapacityReservationFleetResult createCapacityReservationFleet(CreateCapacityReservationFleetRequest createCapacityReservationFleetRequest);

    /**
     * Counterpart of associateIamInstanceProfile.
     */
    public  abstract DisassociateIamInstanceProfileResult disassociateIamInstanceProfile(DisassociateIamInstanceProfileRequest disassociateIamInstanceProfileRequest);

    /**
     * Counterpart of authorizeSecurityGroupIngress.
     */
    public  abstract RevokeSecurityGroupIngressResult revokeSecurityGroupIngress(RevokeSecurityGroupIngressRequest revokeSecurityGroupIngressRequest);

    /**
     * Replaces one entry in place, as an alternative to deleteNetworkAclEntry followed by
     * createNetworkAclEntry.
     */
    public  abstract ReplaceNetworkAclEntryResult replaceNetworkAclEntry(ReplaceNetworkAclEntryRequest replaceNetworkAclEntryRequest);

    /**
     * Counterpart of createVpnGateway; a gateway attached with attachVpnGateway has a
     * detachVpnGateway counterpart.
     */
    public  abstract DeleteVpnGatewayResult deleteVpnGateway(DeleteVpnGatewayRequest deleteVpnGatewayRequest);

    /**
     * Account-level read, changed by modifyDefaultCreditSpecification.
     */
    public  abstract GetDefaultCreditSpecificationResult getDefaultCreditSpecification(GetDefaultCreditSpecificationRequest getDefaultCreditSpecificationRequest);

    /**
     * Read side for fleets made by createFleet.
     */
    public  abstract DescribeFleetsResult describeFleets(DescribeFleetsRequest describeFleetsRequest);

    /**
     * Multicast group search, related to the register and deregister group member and source
     * operations.
     */
    public  abstract SearchTransitGatewayMulticastGroupsResult searchTransitGatewayMulticastGroups(SearchTransitGatewayMulticastGroupsRequest searchTransitGatewayMulticastGroupsRequest);

    /**
     * Per-attachment view; getTransitGatewayRouteTablePropagations is the per-route-table view.
     */
    public  abstract GetTransitGatewayAttachmentPropagationsResult getTransitGatewayAttachmentPropagations(GetTransitGatewayAttachmentPropagationsRequest getTransitGatewayAttachmentPropagationsRequest);

    /**
     * Counterpart of describeVpcEndpointServicePermissions.
     */
    public  abstract ModifyVpcEndpointServicePermissionsResult modifyVpcEndpointServicePermissions(ModifyVpcEndpointServicePermissionsRequest modifyVpcEndpointServicePermissionsRequest);

    /**
     * Read side; enableFastSnapshotRestores and disableFastSnapshotRestores change it.
     */
    public  abstract DescribeFastSnapshotRestoresResult describeFastSnapshotRestores(DescribeFastSnapshotRestoresRequest describeFastSnapshotRestoresRequest);

    /**
     * Counterpart of createLocalGatewayRoute; searchLocalGatewayRoutes reads routes.
     */
    public  abstract DeleteLocalGatewayRouteResult deleteLocalGatewayRoute(DeleteLocalGatewayRouteRequest deleteLocalGatewayRouteRequest);

    /**
     * Image form of console data, next to getConsoleOutput for text.
     */
    public  abstract GetConsoleScreenshotResult getConsoleScreenshot(GetConsoleScreenshotRequest getConsoleScreenshotRequest);

    /**
     * Event history for fleets made by createFleet.
     */
    public  abstract DescribeFleetHistoryResult describeFleetHistory(DescribeFleetHistoryRequest describeFleetHistoryRequest);

    /**
     * Read of prefix lists in general, separate from describeManagedPrefixLists.
     */
    public  abstract DescribePrefixListsResult describePrefixLists(DescribePrefixListsRequest describePrefixListsRequest);

    /**
     * Related by name to describeVolumeStatus.
     */
    public  abstract EnableVolumeIOResult enableVolumeIO(EnableVolumeIORequest enableVolumeIORequest);

    /**
     * Counterpart of associateAddress.
     */
    public  abstract DisassociateAddressResult disassociateAddress(DisassociateAddressRequest disassociateAddressRequest);

    /**
     * Counterparts by name are modifySpotFleetRequest, cancelSpotFleetRequests and
     * describeSpotFleetRequests.
     */
    public  abstract RequestSpotFleetResult requestSpotFleet(RequestSpotFleetRequest requestSpotFleetRequest);

    /**
     * Read side for gateways made by createCustomerGateway.
     */
    public  abstract DescribeCustomerGatewaysResult describeCustomerGateways(DescribeCustomerGatewaysRequest describeCustomerGatewaysRequest);

    /**
     * No other method here uses the elastic GPU types.
     */
    public  abstract DescribeElasticGpusResult describeElasticGpus(DescribeElasticGpusRequest describeElasticGpusRequest);

    /**
     * Changes a fleet made by createCapacityReservationFleet.
     */
    public  abstract ModifyCapacityReservationFleetResult modifyCapacityReservationFleet(ModifyCapacityReservationFleetRequest modifyCapacityReservationFleetRequest);

    /**
     * Read side; getCapacityReservationUsage and getGroupsForCapacityReservation give narrower
     * views.
     */
    public  abstract DescribeCapacityReservationsResult describeCapacityReservations(DescribeCapacityReservationsRequest describeCapacityReservationsRequest);

    /**
     * Counterpart of disableVpcClassicLink.
     */
    public  abstract EnableVpcClassicLinkResult enableVpcClassicLink(EnableVpcClassicLinkRequest enableVpcClassicLinkRequest);

    /**
     * Per-instance write, read back with describeInstanceCreditSpecifications.
     */
    public  abstract ModifyInstanceCreditSpecificationResult modifyInstanceCreditSpecification(ModifyInstanceCreditSpecificationRequest modifyInstanceCreditSpecificationRequest);

    /**
     * Acts on connections listed by describeClientVpnConnections.
     */
    public  abstract TerminateClientVpnConnectionsResult terminateClientVpnConnections(TerminateClientVpnConnectionsRequest terminateClientVpnConnectionsRequest);

    /**
     * Changes a rule made by createTrafficMirrorFilterRule.
     */
    public  abstract ModifyTrafficMirrorFilterRuleResult modifyTrafficMirrorFilterRule(ModifyTrafficMirrorFilterRuleRequest modifyTrafficMirrorFilterRuleRequest);

    /**
     * Related by name to modifyAvailabilityZoneGroup and describeRegions.
     */
    public  abstract DescribeAvailabilityZonesResult describeAvailabilityZones(DescribeAvailabilityZonesRequest describeAvailabilityZonesRequest);

    /**
     * Counterpart of disassociateTransitGatewayRouteTable; getTransitGatewayRouteTableAssociations
     * reads associations.
     */
    public  abstract AssociateTransitGatewayRouteTableResult associateTransitGatewayRouteTable(AssociateTransitGatewayRouteTableRequest associateTransitGatewayRouteTableRequest);

    /**
     * Read side for endpoints made by createClientVpnEndpoint.
     */
    public  abstract DescribeClientVpnEndpointsResult describeClientVpnEndpoints(DescribeClientVpnEndpointsRequest describeClientVpnEndpointsRequest);

    /**
     * Read side; modifyVpcAttribute is the write counterpart.
     */
    public  abstract DescribeVpcAttributeResult describeVpcAttribute(DescribeVpcAttributeRequest describeVpcAttributeRequest);

    /**
     * Related by name to cancelSpotInstanceRequests, describeSpotInstanceRequests and
     * describeSpotPriceHistory.
     */
    public  abstract RequestSpotInstancesResult requestSpotInstances(RequestSpotInstancesRequest requestSpotInstancesRequest);

    /**
     * Counterpart of allocateHosts.
     */
    public  abstract ReleaseHostsResult releaseHosts(ReleaseHostsRequest releaseHostsRequest);

    /**
     * Read side for analyses started by startNetworkInsightsAnalysis.
     */
    public  abstract DescribeNetworkInsightsAnalysesResult describeNetworkInsightsAnalyses(DescribeNetworkInsightsAnalysesRequest describeNetworkInsightsAnalysesRequest);

    /**
     * Counterparts by name are createSecurityGroup and deleteSecurityGroup;
     * describeSecurityGroupRules reads rules alone.
     */
    public  abstract DescribeSecurityGroupsResult describeSecurityGroups(DescribeSecurityGroupsRequest describeSecurityGroupsRequest);

    /**
     * Lists tasks from exportImage; instance exports use describeExportTasks.
     */
    public  abstract DescribeExportImageTasksResult describeExportImageTasks(DescribeExportImageTasksRequest describeExportImageTasksRequest);

    /**
     * Related by name to purchaseScheduledInstances.
     */
    public  abstract RunScheduledInstancesResult runScheduledInstances(RunScheduledInstancesRequest runScheduledInstancesRequest);

    /**
     * Counterpart of unmonitorInstances.
     */
    public  abstract MonitorInstancesResult monitorInstances(MonitorInstancesRequest monitorInstancesRequest);

    /**
     * Counterpart of deleteLocalGatewayRoute.
     */
    public  abstract CreateLocalGatewayRouteResult createLocalGatewayRoute(CreateLocalGatewayRouteRequest createLocalGatewayRouteRequest);

    /**
     * Related by name to describeHostReservationOfferings, getHostReservationPurchasePreview and
     * describeHostReservations.
     */
    public  abstract PurchaseHostReservationResult purchaseHostReservation(PurchaseHostReservationRequest purchaseHostReservationRequest);

    /**
     * Read side for services configured with createVpcEndpointServiceConfiguration.
     */
    public  abstract DescribeVpcEndpointServicesResult describeVpcEndpointServices(DescribeVpcEndpointServicesRequest describeVpcEndpointServicesRequest);

// Abstract EC2 operations, each taking a request object and returning its result.
    /**
	 * <p>
	 * Registers members with a transit gateway multicast group.
	 * </p>
	 * 
	 * @param registerTransitGatewayMulticastGroupMembersRequest
	 *            Contains the parameters for
	 *            RegisterTransitGatewayMulticastGroupMembers.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract RegisterTransitGatewayMulticastGroupMembersResult registerTransitGatewayMulticastGroupMembers(
			RegisterTransitGatewayMulticastGroupMembersRequest registerTransitGatewayMulticastGroupMembersRequest);

	/**
	 * <p>
	 * Creates a Traffic Mirror filter rule.
	 * </p>
	 * 
	 * @param createTrafficMirrorFilterRuleRequest
	 *            Contains the parameters for CreateTrafficMirrorFilterRule.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract CreateTrafficMirrorFilterRuleResult createTrafficMirrorFilterRule(
			CreateTrafficMirrorFilterRuleRequest createTrafficMirrorFilterRuleRequest);

	/**
	 * <p>
	 * Deletes the specified VPC.
	 * </p>
	 * 
	 * @param deleteVpcRequest
	 *            Contains the parameters for DeleteVpc.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DeleteVpcResult deleteVpc(DeleteVpcRequest deleteVpcRequest);

	/**
	 * <p>
	 * Disables detailed monitoring for instances.
	 * </p>
	 * 
	 * @param unmonitorInstancesRequest
	 *            Contains the parameters for UnmonitorInstances.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract UnmonitorInstancesResult unmonitorInstances(
			UnmonitorInstancesRequest unmonitorInstancesRequest);

	/**
	 * <p>
	 * Restores an AMI from the Recycle Bin.
	 * </p>
	 * 
	 * @param restoreImageFromRecycleBinRequest
	 *            Contains the parameters for RestoreImageFromRecycleBin.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract RestoreImageFromRecycleBinResult restoreImageFromRecycleBin(
			RestoreImageFromRecycleBinRequest restoreImageFromRecycleBinRequest);

	/**
	 * <p>
	 * Deletes a security group.
	 * </p>
	 * 
	 * @param deleteSecurityGroupRequest
	 *            Contains the parameters for DeleteSecurityGroup.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DeleteSecurityGroupResult deleteSecurityGroup(
			DeleteSecurityGroupRequest deleteSecurityGroupRequest);

	/**
	 * <p>
	 * Creates an import volume task.
	 * </p>
	 * 
	 * @param importVolumeRequest
	 *            Contains the parameters for ImportVolume.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract ImportVolumeResult importVolume(
			ImportVolumeRequest importVolumeRequest);

	/**
	 * <p>
	 * Modifies the Capacity Reservation attributes of an instance.
	 * </p>
	 * 
	 * @param modifyInstanceCapacityReservationAttributesRequest
	 *            Contains the parameters for
	 *            ModifyInstanceCapacityReservationAttributes.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract ModifyInstanceCapacityReservationAttributesResult modifyInstanceCapacityReservationAttributes(
			ModifyInstanceCapacityReservationAttributesRequest modifyInstanceCapacityReservationAttributesRequest);

	/**
	 * <p>
	 * Describes Reserved Instances.
	 * </p>
	 * 
	 * @param describeReservedInstancesRequest
	 *            Contains the parameters for DescribeReservedInstances.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeReservedInstancesResult describeReservedInstances(
			DescribeReservedInstancesRequest describeReservedInstancesRequest);

	/**
	 * <p>
	 * Lists the resource groups of a Capacity Reservation.
	 * </p>
	 * 
	 * @param getGroupsForCapacityReservationRequest
	 *            Contains the parameters for GetGroupsForCapacityReservation.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract GetGroupsForCapacityReservationResult getGroupsForCapacityReservation(
			GetGroupsForCapacityReservationRequest getGroupsForCapacityReservationRequest);

	/**
	 * <p>
	 * Creates an egress-only internet gateway.
	 * </p>
	 * 
	 * @param createEgressOnlyInternetGatewayRequest
	 *            Contains the parameters for CreateEgressOnlyInternetGateway.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract CreateEgressOnlyInternetGatewayResult createEgressOnlyInternetGateway(
			CreateEgressOnlyInternetGatewayRequest createEgressOnlyInternetGatewayRequest);

	/**
	 * <p>
	 * Determines whether a product code is associated with an instance.
	 * </p>
	 * 
	 * @param confirmProductInstanceRequest
	 *            Contains the parameters for ConfirmProductInstance.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract ConfirmProductInstanceResult confirmProductInstance(
			ConfirmProductInstanceRequest confirmProductInstanceRequest);

	/**
	 * <p>
	 * Describes security group rules.
	 * </p>
	 * 
	 * @param describeSecurityGroupRulesRequest
	 *            Contains the parameters for DescribeSecurityGroupRules.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeSecurityGroupRulesResult describeSecurityGroupRules(
			DescribeSecurityGroupRulesRequest describeSecurityGroupRulesRequest);

	/**
	 * <p>
	 * Gets a flow logs integration template.
	 * </p>
	 * 
	 * @param getFlowLogsIntegrationTemplateRequest
	 *            Contains the parameters for GetFlowLogsIntegrationTemplate.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract GetFlowLogsIntegrationTemplateResult getFlowLogsIntegrationTemplate(
			GetFlowLogsIntegrationTemplateRequest getFlowLogsIntegrationTemplateRequest);

	/**
	 * <p>
	 * Copies the specified Amazon FPGA Image (AFI).
	 * </p>
	 * 
	 * @param copyFpgaImageRequest
	 *            Contains the parameters for CopyFpgaImage.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract CopyFpgaImageResult copyFpgaImage(
			CopyFpgaImageRequest copyFpgaImageRequest);

	/**
	 * <p>
	 * Modifies a volume attribute.
	 * </p>
	 * 
	 * @param modifyVolumeAttributeRequest
	 *            Contains the parameters for ModifyVolumeAttribute.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract ModifyVolumeAttributeResult modifyVolumeAttribute(
			ModifyVolumeAttributeRequest modifyVolumeAttributeRequest);

	/**
	 * <p>
	 * Deletes the specified Traffic Mirror filter.
	 * </p>
	 * 
	 * @param deleteTrafficMirrorFilterRequest
	 *            Contains the parameters for DeleteTrafficMirrorFilter.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DeleteTrafficMirrorFilterResult deleteTrafficMirrorFilter(
			DeleteTrafficMirrorFilterRequest deleteTrafficMirrorFilterRequest);

	/**
	 * <p>
	 * Deprovisions a CIDR from an IPAM pool.
	 * </p>
	 * 
	 * @param deprovisionIpamPoolCidrRequest
	 *            Contains the parameters for DeprovisionIpamPoolCidr.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DeprovisionIpamPoolCidrResult deprovisionIpamPoolCidr(
			DeprovisionIpamPoolCidrRequest deprovisionIpamPoolCidrRequest);

	/**
	 * <p>
	 * Describes BYOIP CIDR ranges.
	 * </p>
	 * 
	 * @param describeByoipCidrsRequest
	 *            Contains the parameters for DescribeByoipCidrs.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeByoipCidrsResult describeByoipCidrs(
			DescribeByoipCidrsRequest describeByoipCidrsRequest);

	/**
	 * <p>
	 * Describes Capacity Reservation Fleets.
	 * </p>
	 * 
	 * @param describeCapacityReservationFleetsRequest
	 *            Contains the parameters for DescribeCapacityReservationFleets.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeCapacityReservationFleetsResult describeCapacityReservationFleets(
			DescribeCapacityReservationFleetsRequest describeCapacityReservationFleetsRequest);

	/**
	 * <p>
	 * Describes subnets.
	 * </p>
	 * 
	 * @param describeSubnetsRequest
	 *            Contains the parameters for DescribeSubnets.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeSubnetsResult describeSubnets(
			DescribeSubnetsRequest describeSubnetsRequest);

	/**
	 * <p>
	 * Provisions a CIDR to an IPAM pool.
	 * </p>
	 * 
	 * @param provisionIpamPoolCidrRequest
	 *            Contains the parameters for ProvisionIpamPoolCidr.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract ProvisionIpamPoolCidrResult provisionIpamPoolCidr(
			ProvisionIpamPoolCidrRequest provisionIpamPoolCidrRequest);

	/**
	 * <p>
	 * Describes Traffic Mirror filters.
	 * </p>
	 * 
	 * @param describeTrafficMirrorFiltersRequest
	 *            Contains the parameters for DescribeTrafficMirrorFilters.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeTrafficMirrorFiltersResult describeTrafficMirrorFilters(
			DescribeTrafficMirrorFiltersRequest describeTrafficMirrorFiltersRequest);

	/**
	 * <p>
	 * Describes Network Access Scopes.
	 * </p>
	 * 
	 * @param describeNetworkInsightsAccessScopesRequest
	 *            Contains the parameters for DescribeNetworkInsightsAccessScopes
	 *            .
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeNetworkInsightsAccessScopesResult describeNetworkInsightsAccessScopes(
			DescribeNetworkInsightsAccessScopesRequest describeNetworkInsightsAccessScopesRequest);

	/**
	 * <p>
	 * Gets the console output for the specified instance.
	 * </p>
	 * 
	 * @param getConsoleOutputRequest
	 *            Contains the parameters for GetConsoleOutput.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract GetConsoleOutputResult getConsoleOutput(
			GetConsoleOutputRequest getConsoleOutputRequest);

	/**
	 * <p>
	 * Cancels Spot Instance requests.
	 * </p>
	 * 
	 * @param cancelSpotInstanceRequestsRequest
	 *            Contains the parameters for CancelSpotInstanceRequests.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract CancelSpotInstanceRequestsResult cancelSpotInstanceRequests(
			CancelSpotInstanceRequestsRequest cancelSpotInstanceRequestsRequest);

	/**
	 * <p>
	 * Gets the associations for a transit gateway multicast domain.
	 * </p>
	 * 
	 * @param getTransitGatewayMulticastDomainAssociationsRequest
	 *            Contains the parameters for
	 *            GetTransitGatewayMulticastDomainAssociations.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract GetTransitGatewayMulticastDomainAssociationsResult getTransitGatewayMulticastDomainAssociations(
			GetTransitGatewayMulticastDomainAssociationsRequest getTransitGatewayMulticastDomainAssociationsRequest);

	/**
	 * <p>
	 * Describes local gateway route tables.
	 * </p>
	 * 
	 * @param describeLocalGatewayRouteTablesRequest
	 *            Contains the parameters for DescribeLocalGatewayRouteTables.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeLocalGatewayRouteTablesResult describeLocalGatewayRouteTables(
			DescribeLocalGatewayRouteTablesRequest describeLocalGatewayRouteTablesRequest);

	/**
	 * <p>
	 * Deletes the specified VPN connection.
	 * </p>
	 * 
	 * @param deleteVpnConnectionRequest
	 *            Contains the parameters for DeleteVpnConnection.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DeleteVpnConnectionResult deleteVpnConnection(
			DeleteVpnConnectionRequest deleteVpnConnectionRequest);

	/**
	 * <p>
	 * Creates a network ACL.
	 * </p>
	 * 
	 * @param createNetworkAclRequest
	 *            Contains the parameters for CreateNetworkAcl.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract CreateNetworkAclResult createNetworkAcl(
			CreateNetworkAclRequest createNetworkAclRequest);

	/**
	 * <p>
	 * Creates an IPAM pool.
	 * </p>
	 * 
	 * @param createIpamPoolRequest
	 *            Contains the parameters for CreateIpamPool.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract CreateIpamPoolResult createIpamPool(
			CreateIpamPoolRequest createIpamPoolRequest);

	/**
	 * <p>
	 * Describes Scheduled Instances.
	 * </p>
	 * 
	 * @param describeScheduledInstancesRequest
	 *            Contains the parameters for DescribeScheduledInstances.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeScheduledInstancesResult describeScheduledInstances(
			DescribeScheduledInstancesRequest describeScheduledInstancesRequest);

	/**
	 * <p>
	 * Modifies the payer responsibility for a VPC endpoint service.
	 * </p>
	 * 
	 * @param modifyVpcEndpointServicePayerResponsibilityRequest
	 *            Contains the parameters for
	 *            ModifyVpcEndpointServicePayerResponsibility.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract ModifyVpcEndpointServicePayerResponsibilityResult modifyVpcEndpointServicePayerResponsibility(
			ModifyVpcEndpointServicePayerResponsibilityRequest modifyVpcEndpointServicePayerResponsibilityRequest);

	/**
	 * <p>
	 * Describes the instance event notification attributes.
	 * </p>
	 * 
	 * @param describeInstanceEventNotificationAttributesRequest
	 *            Contains the parameters for
	 *            DescribeInstanceEventNotificationAttributes.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeInstanceEventNotificationAttributesResult describeInstanceEventNotificationAttributes(
			DescribeInstanceEventNotificationAttributesRequest describeInstanceEventNotificationAttributesRequest);

	/**
	 * <p>
	 * Deletes the specified internet gateway.
	 * </p>
	 * 
	 * @param deleteInternetGatewayRequest
	 *            Contains the parameters for DeleteInternetGateway.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DeleteInternetGatewayResult deleteInternetGateway(
			DeleteInternetGatewayRequest deleteInternetGatewayRequest);

	/**
	 * <p>
	 * Creates an IPAM scope.
	 * </p>
	 * 
	 * @param createIpamScopeRequest
	 *            Contains the parameters for CreateIpamScope.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract CreateIpamScopeResult createIpamScope(
			CreateIpamScopeRequest createIpamScopeRequest);

	/**
	 * <p>
	 * Deletes the specified network interface.
	 * </p>
	 * 
	 * @param deleteNetworkInterfaceRequest
	 *            Contains the parameters for DeleteNetworkInterface.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DeleteNetworkInterfaceResult deleteNetworkInterface(
			DeleteNetworkInterfaceRequest deleteNetworkInterfaceRequest);

	/**
	 * <p>
	 * Deletes a managed prefix list.
	 * </p>
	 * 
	 * @param deleteManagedPrefixListRequest
	 *            Contains the parameters for DeleteManagedPrefixList.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DeleteManagedPrefixListResult deleteManagedPrefixList(
			DeleteManagedPrefixListRequest deleteManagedPrefixListRequest);

	/**
	 * <p>
	 * Creates a placement group.
	 * </p>
	 * 
	 * @param createPlacementGroupRequest
	 *            Contains the parameters for CreatePlacementGroup.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract CreatePlacementGroupResult createPlacementGroup(
			CreatePlacementGroupRequest createPlacementGroupRequest);

	/**
	 * <p>
	 * Creates a VPC.
	 * </p>
	 * 
	 * @param createVpcRequest
	 *            Contains the parameters for CreateVpc.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract CreateVpcResult createVpc(CreateVpcRequest createVpcRequest);

	/**
	 * <p>
	 * Describes instance event windows.
	 * </p>
	 * 
	 * @param describeInstanceEventWindowsRequest
	 *            Contains the parameters for DescribeInstanceEventWindows.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeInstanceEventWindowsResult describeInstanceEventWindows(
			DescribeInstanceEventWindowsRequest describeInstanceEventWindowsRequest);

	/**
	 * <p>
	 * Deletes the specified Amazon FPGA Image (AFI).
	 * </p>
	 * 
	 * @param deleteFpgaImageRequest
	 *            Contains the parameters for DeleteFpgaImage.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DeleteFpgaImageResult deleteFpgaImage(
			DeleteFpgaImageRequest deleteFpgaImageRequest);

	/**
	 * <p>
	 * Modifies an attribute of a VPC.
	 * </p>
	 * 
	 * @param modifyVpcAttributeRequest
	 *            Contains the parameters for ModifyVpcAttribute.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract ModifyVpcAttributeResult modifyVpcAttribute(
			ModifyVpcAttributeRequest modifyVpcAttributeRequest);

	/**
	 * <p>
	 * Retrieves the password data of an instance.
	 * </p>
	 * 
	 * @param getPasswordDataRequest
	 *            Contains the parameters for GetPasswordData.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract GetPasswordDataResult getPasswordData(
			GetPasswordDataRequest getPasswordDataRequest);

	/**
	 * <p>
	 * Resets an attribute of an AMI.
	 * </p>
	 * 
	 * @param resetImageAttributeRequest
	 *            Contains the parameters for ResetImageAttribute.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract ResetImageAttributeResult resetImageAttribute(
			ResetImageAttributeRequest resetImageAttributeRequest);

	/**
	 * <p>
	 * Enables route propagation to a transit gateway route table.
	 * </p>
	 * 
	 * @param enableTransitGatewayRouteTablePropagationRequest
	 *            Contains the parameters for
	 *            EnableTransitGatewayRouteTablePropagation.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract EnableTransitGatewayRouteTablePropagationResult enableTransitGatewayRouteTablePropagation(
			EnableTransitGatewayRouteTablePropagationRequest enableTransitGatewayRouteTablePropagationRequest);

	/**
	 * <p>
	 * Removes egress rules from a security group.
	 * </p>
	 * 
	 * @param revokeSecurityGroupEgressRequest
	 *            Contains the parameters for RevokeSecurityGroupEgress.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract RevokeSecurityGroupEgressResult revokeSecurityGroupEgress(
			RevokeSecurityGroupEgressRequest revokeSecurityGroupEgressRequest);

	/**
	 * <p>
	 * Gets the findings of a Network Access Scope analysis.
	 * </p>
	 * 
	 * @param getNetworkInsightsAccessScopeAnalysisFindingsRequest
	 *            Contains the parameters for
	 *            GetNetworkInsightsAccessScopeAnalysisFindings.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract GetNetworkInsightsAccessScopeAnalysisFindingsResult getNetworkInsightsAccessScopeAnalysisFindings(
			GetNetworkInsightsAccessScopeAnalysisFindingsRequest getNetworkInsightsAccessScopeAnalysisFindingsRequest);

	/**
	 * <p>
	 * Describes instance types.
	 * </p>
	 * 
	 * @param describeInstanceTypesRequest
	 *            Contains the parameters for DescribeInstanceTypes.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeInstanceTypesResult describeInstanceTypes(
			DescribeInstanceTypesRequest describeInstanceTypesRequest);

	/**
	 * <p>
	 * Accepts a Reserved Instances exchange quote.
	 * </p>
	 * 
	 * @param acceptReservedInstancesExchangeQuoteRequest
	 *            Contains the parameters for AcceptReservedInstancesExchangeQuote.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract AcceptReservedInstancesExchangeQuoteResult acceptReservedInstancesExchangeQuote(
			AcceptReservedInstancesExchangeQuoteRequest acceptReservedInstancesExchangeQuoteRequest);

	/**
	 * <p>
	 * Modifies an Availability Zone group.
	 * </p>
	 * 
	 * @param modifyAvailabilityZoneGroupRequest
	 *            Contains the parameters for ModifyAvailabilityZoneGroup.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract ModifyAvailabilityZoneGroupResult modifyAvailabilityZoneGroup(
			ModifyAvailabilityZoneGroupRequest modifyAvailabilityZoneGroupRequest);

	/**
	 * <p>
	 * Restores a snapshot from the Recycle Bin.
	 * </p>
	 * 
	 * @param restoreSnapshotFromRecycleBinRequest
	 *            Contains the parameters for RestoreSnapshotFromRecycleBin.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract RestoreSnapshotFromRecycleBinResult restoreSnapshotFromRecycleBin(
			RestoreSnapshotFromRecycleBinRequest restoreSnapshotFromRecycleBinRequest);

	/**
	 * <p>
	 * Describes Spot Instance requests.
	 * </p>
	 * 
	 * @param describeSpotInstanceRequestsRequest
	 *            Contains the parameters for DescribeSpotInstanceRequests.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeSpotInstanceRequestsResult describeSpotInstanceRequests(
			DescribeSpotInstanceRequestsRequest describeSpotInstanceRequestsRequest);

	/**
	 * <p>
	 * Cancels the deprecation of an AMI.
	 * </p>
	 * 
	 * @param disableImageDeprecationRequest
	 *            Contains the parameters for DisableImageDeprecation.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DisableImageDeprecationResult disableImageDeprecation(
			DisableImageDeprecationRequest disableImageDeprecationRequest);

	/**
	 * <p>
	 * Disables route propagation to a transit gateway route table.
	 * </p>
	 * 
	 * @param disableTransitGatewayRouteTablePropagationRequest
	 *            Contains the parameters for
	 *            DisableTransitGatewayRouteTablePropagation.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DisableTransitGatewayRouteTablePropagationResult disableTransitGatewayRouteTablePropagation(
			DisableTransitGatewayRouteTablePropagationRequest disableTransitGatewayRouteTablePropagationRequest);

	/**
	 * <p>
	 * Deletes a permission for a network interface.
	 * </p>
	 * 
	 * @param deleteNetworkInterfacePermissionRequest
	 *            Contains the parameters for DeleteNetworkInterfacePermission.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DeleteNetworkInterfacePermissionResult deleteNetworkInterfacePermission(
			DeleteNetworkInterfacePermissionRequest deleteNetworkInterfacePermissionRequest);

	/**
	 * <p>
	 * Describes managed prefix lists.
	 * </p>
	 * 
	 * @param describeManagedPrefixListsRequest
	 *            Contains the parameters for DescribeManagedPrefixLists.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeManagedPrefixListsResult describeManagedPrefixLists(
			DescribeManagedPrefixListsRequest describeManagedPrefixListsRequest);

	/**
	 * <p>
	 * Modifies a VPC endpoint service configuration.
	 * </p>
	 * 
	 * @param modifyVpcEndpointServiceConfigurationRequest
	 *            Contains the parameters for ModifyVpcEndpointServiceConfiguration.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract ModifyVpcEndpointServiceConfigurationResult modifyVpcEndpointServiceConfiguration(
			ModifyVpcEndpointServiceConfigurationRequest modifyVpcEndpointServiceConfigurationRequest);

	/**
	 * <p>
	 * Modifies the private DNS name options.
	 * </p>
	 * 
	 * @param modifyPrivateDnsNameOptionsRequest
	 *            Contains the parameters for ModifyPrivateDnsNameOptions.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract ModifyPrivateDnsNameOptionsResult modifyPrivateDnsNameOptions(
			ModifyPrivateDnsNameOptionsRequest modifyPrivateDnsNameOptionsRequest);

	/**
	 * <p>
	 * Deletes a carrier gateway.
	 * </p>
	 * 
	 * @param deleteCarrierGatewayRequest
	 *            Contains the parameters for DeleteCarrierGateway.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DeleteCarrierGatewayResult deleteCarrierGateway(
			DeleteCarrierGatewayRequest deleteCarrierGatewayRequest);

	/**
	 * <p>
	 * Deletes the specified snapshot.
	 * </p>
	 * 
	 * @param deleteSnapshotRequest
	 *            Contains the parameters for DeleteSnapshot.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DeleteSnapshotResult deleteSnapshot(
			DeleteSnapshotRequest deleteSnapshotRequest);

	/**
	 * <p>
	 * Detaches a network interface.
	 * </p>
	 * 
	 * @param detachNetworkInterfaceRequest
	 *            Contains the parameters for DetachNetworkInterface.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DetachNetworkInterfaceResult detachNetworkInterface(
			DetachNetworkInterfaceRequest detachNetworkInterfaceRequest);

	/**
	 * <p>
	 * Describes root volume replacement tasks.
	 * </p>
	 * 
	 * @param describeReplaceRootVolumeTasksRequest
	 *            Contains the parameters for DescribeReplaceRootVolumeTasks.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract DescribeReplaceRootVolumeTasksResult describeReplaceRootVolumeTasks(
			DescribeReplaceRootVolumeTasksRequest describeReplaceRootVolumeTasksRequest);

	/**
	 * <p>
	 * Resets the default KMS key for EBS encryption.
	 * </p>
	 * 
	 * @param resetEbsDefaultKmsKeyIdRequest
	 *            Contains the parameters for ResetEbsDefaultKmsKeyId.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract ResetEbsDefaultKmsKeyIdResult resetEbsDefaultKmsKeyId(
			ResetEbsDefaultKmsKeyIdRequest resetEbsDefaultKmsKeyIdRequest);

	/**
	 * <p>
	 * Accepts a transit gateway VPC attachment.
	 * </p>
	 * 
	 * @param acceptTransitGatewayVpcAttachmentRequest
	 *            Contains the parameters for AcceptTransitGatewayVpcAttachment.
	 * @return Result object containing the response from Amazon EC2.
	 */
	public abstract AcceptTransitGatewayVpcAttachmentResult acceptTransitGatewayVpcAttachment(
			AcceptTransitGatewayVpcAttachmentRequest acceptTransitGatewayVpcAttachmentRequest);


    /**
     * Plural: one request can name several endpoints; createVpcEndpoint, modifyVpcEndpoint and
     * describeVpcEndpoints are the counterparts.
     */
    public abstract DeleteVpcEndpointsResult deleteVpcEndpoints(DeleteVpcEndpointsRequest request);
    /**
     * Read side for hosts from allocateHosts.
     */
    public abstract DescribeHostsResult describeHosts(DescribeHostsRequest request);
    /**
     * Event history for spot fleets made by requestSpotFleet.
     */
    public abstract DescribeSpotFleetRequestHistoryResult describeSpotFleetRequestHistory(DescribeSpotFleetRequestHistoryRequest request);
    /**
     * Write side, undone by name with resetNetworkInterfaceAttribute.
     */
    public abstract ModifyNetworkInterfaceAttributeResult modifyNetworkInterfaceAttribute(ModifyNetworkInterfaceAttributeRequest request);
    /**
     * One of three local gateway virtual interface reads in the class.
     */
    public abstract DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult describeLocalGatewayRouteTableVirtualInterfaceGroupAssociations(DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest request);
    /**
     * Counterpart of createIpamScope.
     */
    public abstract DeleteIpamScopeResult deleteIpamScope(DeleteIpamScopeRequest request);
    /**
     * Counterparts by name are copyFpgaImage, deleteFpgaImage and describeFpgaImages.
     */
    public abstract CreateFpgaImageResult createFpgaImage(CreateFpgaImageRequest request);
    /**
     * Counterpart of createSpotDatafeedSubscription and deleteSpotDatafeedSubscription.
     */
    public abstract DescribeSpotDatafeedSubscriptionResult describeSpotDatafeedSubscription(DescribeSpotDatafeedSubscriptionRequest request);
    /**
     * Plural: one request can name several spot fleet requests.
     */
    public abstract CancelSpotFleetRequestsResult cancelSpotFleetRequests(CancelSpotFleetRequestsRequest request);
    /**
     * Read-only history next to getIpamResourceCidrs and getIpamPoolCidrs.
     */
    public abstract GetIpamAddressHistoryResult getIpamAddressHistory(GetIpamAddressHistoryRequest request);
    /**
     * Counterpart of disassociateVpcCidrBlock.
     */
    public abstract AssociateVpcCidrBlockResult associateVpcCidrBlock(AssociateVpcCidrBlockRequest request);
    /**
     * Write side, undone with resetSnapshotAttribute.
     */
    public abstract ModifySnapshotAttributeResult modifySnapshotAttribute(ModifySnapshotAttributeRequest request);
    /**
     * Write side, undone with resetInstanceAttribute.
     */
    public abstract ModifyInstanceAttributeResult modifyInstanceAttribute(ModifyInstanceAttributeRequest request);
    /**
     * Counterpart of registerInstanceEventNotificationAttributes.
     */
    public abstract DeregisterInstanceEventNotificationAttributesResult deregisterInstanceEventNotificationAttributes(DeregisterInstanceEventNotificationAttributesRequest request);
    /**
     * Counterpart of associateSubnetCidrBlock.
     */
    public abstract DisassociateSubnetCidrBlockResult disassociateSubnetCidrBlock(DisassociateSubnetCidrBlockRequest request);
    /**
     * Reverse direction by name of createStoreImageTask.
     */
    public abstract CreateRestoreImageTaskResult createRestoreImageTask(CreateRestoreImageTaskRequest request);
    /**
     * Read side for associations made by associateIamInstanceProfile.
     */
    public abstract DescribeIamInstanceProfileAssociationsResult describeIamInstanceProfileAssociations(DescribeIamInstanceProfileAssociationsRequest request);
    /**
     * Write side for the reads describeIdFormat and describeAggregateIdFormat; identity-level
     * changes use modifyIdentityIdFormat.
     */
    public abstract ModifyIdFormatResult modifyIdFormat(ModifyIdFormatRequest request);
    /**
     * Counterpart of modifyIpamResourceCidr.
     */
    public abstract GetIpamResourceCidrsResult getIpamResourceCidrs(GetIpamResourceCidrsRequest request);
    /**
     * Counterpart of attachVpnGateway.
     */
    public abstract DetachVpnGatewayResult detachVpnGateway(DetachVpnGatewayRequest request);
    /**
     * Counterpart of assignIpv6Addresses, which sits in the next group of declarations.
     */
    public abstract UnassignIpv6AddressesResult unassignIpv6Addresses(UnassignIpv6AddressesRequest request);
    /**
     * Read of template data, related by name to createLaunchTemplate.
     */
    public abstract GetLaunchTemplateDataResult getLaunchTemplateData(GetLaunchTemplateDataRequest request);
    /**
     * Signature continues on the next line; replaces one association in a single call instead of
     * disassociateRouteTable then associateRouteTable.
     */
    public abstract ReplaceRouteTableAssociationResult replaceRouteTableAssociation(
            ReplaceRouteTableAssociationRequest request);
    /**
     * Counterparts by name are createLocalGatewayRouteTableVpcAssociation and
     * deleteLocalGatewayRouteTableVpcAssociation.
     */
    public abstract DescribeLocalGatewayRouteTableVpcAssociationsResult describeLocalGatewayRouteTableVpcAssociations(DescribeLocalGatewayRouteTableVpcAssociationsRequest request);
    /**
     * Counterpart of enableIpamOrganizationAdminAccount.
     */
    public abstract DisableIpamOrganizationAdminAccountResult disableIpamOrganizationAdminAccount(DisableIpamOrganizationAdminAccountRequest request);
    /**
     * Counterpart of disableEbsEncryptionByDefault.
     */
    public abstract EnableEbsEncryptionByDefaultResult enableEbsEncryptionByDefault(EnableEbsEncryptionByDefaultRequest request);
    /**
     * Related by name to purchaseHostReservation.
     */
    public abstract DescribeHostReservationOfferingsResult describeHostReservationOfferings(DescribeHostReservationOfferingsRequest request);
    /**
     * Counterpart of acceptTransitGatewayMulticastDomainAssociations.
     */
    public abstract RejectTransitGatewayMulticastDomainAssociationsResult rejectTransitGatewayMulticastDomainAssociations(RejectTransitGatewayMulticastDomainAssociationsRequest request);
    /**
     * Counterpart of createSubnet.
     */
    public abstract DeleteSubnetResult deleteSubnet(DeleteSubnetRequest request);
    /**
     * Plural: one request can name several configurations; createVpcEndpointServiceConfiguration
     * and modifyVpcEndpointServiceConfiguration are related.
     */
    public abstract DeleteVpcEndpointServiceConfigurationsResult deleteVpcEndpointServiceConfigurations(DeleteVpcEndpointServiceConfigurationsRequest request);
    /**
     * Related by name to requestSpotInstances.
     */
    public abstract DescribeSpotPriceHistoryResult describeSpotPriceHistory(DescribeSpotPriceHistoryRequest request);
    /**
     * One of the instance lifecycle operations next to startInstances and stopInstances.
     */
    public abstract RebootInstancesResult rebootInstances(RebootInstancesRequest request);
    /**
     * No other method here uses the diagnostic interrupt types.
     */
    public abstract SendDiagnosticInterruptResult sendDiagnosticInterrupt(SendDiagnosticInterruptRequest request);
    /**
     * Counterpart of createLocalGatewayRouteTableVpcAssociation.
     */
    public abstract DeleteLocalGatewayRouteTableVpcAssociationResult deleteLocalGatewayRouteTableVpcAssociation(DeleteLocalGatewayRouteTableVpcAssociationRequest request);
    /**
     * Related by name to modifyManagedPrefixList.
     */
    public abstract RestoreManagedPrefixListVersionResult restoreManagedPrefixListVersion(RestoreManagedPrefixListVersionRequest request);
    /**
     * Related by name to createImage and copySnapshot.
     */
    public abstract CopyImageResult copyImage(CopyImageRequest request);
    /**
     * Signature continues on the next line; no other method here uses these types.
     */
    public abstract ModifyInstanceEventStartTimeResult modifyInstanceEventStartTime(
            ModifyInstanceEventStartTimeRequest request);
    /**
     * Counterparts by name are createTransitGatewayPrefixListReference,
     * deleteTransitGatewayPrefixListReference and getTransitGatewayPrefixListReferences.
     */
    public abstract ModifyTransitGatewayPrefixListReferenceResult modifyTransitGatewayPrefixListReference(ModifyTransitGatewayPrefixListReferenceRequest request);
    /**
     * Read side for sessions from createTrafficMirrorSession.
     */
    public abstract DescribeTrafficMirrorSessionsResult describeTrafficMirrorSessions(DescribeTrafficMirrorSessionsRequest request);
    /**
     * Counterpart of resetAddressAttribute; describeAddressesAttribute reads it.
     */
    public abstract ModifyAddressAttributeResult modifyAddressAttribute(ModifyAddressAttributeRequest request);
    /**
     * Counterpart of deleteNetworkInsightsPath.
     */
    public abstract CreateNetworkInsightsPathResult createNetworkInsightsPath(CreateNetworkInsightsPathRequest request);
    /**
     * Related by name to associateClientVpnTargetNetwork and describeClientVpnTargetNetworks.
     */
    public abstract ApplySecurityGroupsToClientVpnTargetNetworkResult applySecurityGroupsToClientVpnTargetNetwork(ApplySecurityGroupsToClientVpnTargetNetworkRequest request);
    /**
     * Counterpart of deleteClientVpnRoute.
     */
    public abstract CreateClientVpnRouteResult createClientVpnRoute(CreateClientVpnRouteRequest request);
    /**
     * Counterpart of detachVolume.
     */
    public abstract AttachVolumeResult attachVolume(AttachVolumeRequest request);
    /**
     * Related by name to terminateInstances and describeInstances.
     */
    public abstract RunInstancesResult runInstances(RunInstancesRequest request);
    /**
     * Read side for reservations from createSubnetCidrReservation.
     */
    public abstract GetSubnetCidrReservationsResult getSubnetCidrReservations(GetSubnetCidrReservationsRequest request);
    /**
     * Related by name to provisionIpamPoolCidr, deprovisionIpamPoolCidr and allocateIpamPoolCidr.
     */
    public abstract GetIpamPoolCidrsResult getIpamPoolCidrs(GetIpamPoolCidrsRequest request);
    /**
     * Related by name to createSnapshot and deleteSnapshot.
     */
    public abstract CopySnapshotResult copySnapshot(CopySnapshotRequest request);
    /**
     * Counterpart of createTransitGatewayConnectPeer.
     */
    public abstract DeleteTransitGatewayConnectPeerResult deleteTransitGatewayConnectPeer(DeleteTransitGatewayConnectPeerRequest request);
    /**
     * Counterpart of createEgressOnlyInternetGateway.
     */
    public abstract DeleteEgressOnlyInternetGatewayResult deleteEgressOnlyInternetGateway(DeleteEgressOnlyInternetGatewayRequest request);
    /**
     * Related by name to restoreManagedPrefixListVersion.
     */
    public abstract ModifyManagedPrefixListResult modifyManagedPrefixList(ModifyManagedPrefixListRequest request);
    /**
     * Counterpart of enableFastSnapshotRestores.
     */
    public abstract DisableFastSnapshotRestoresResult disableFastSnapshotRestores(DisableFastSnapshotRestoresRequest request);
    /**
     * Plural: one request can name several fleets.
     */
    public abstract DeleteFleetsResult deleteFleets(DeleteFleetsRequest request);
    /**
     * Counterpart of associateEnclaveCertificateIamRole.
     */
    public abstract DisassociateEnclaveCertificateIamRoleResult disassociateEnclaveCertificateIamRole(DisassociateEnclaveCertificateIamRoleRequest request);
    /**
     * Read side for associations made by associateTransitGatewayRouteTable.
     */
    public abstract GetTransitGatewayRouteTableAssociationsResult getTransitGatewayRouteTableAssociations(GetTransitGatewayRouteTableAssociationsRequest request);
    /**
     * Signature continues on the next line; counterpart of disassociateInstanceEventWindow.
     */
    public abstract AssociateInstanceEventWindowResult associateInstanceEventWindow(
            AssociateInstanceEventWindowRequest request);
    /**
     * Counterpart of createKeyPair and importKeyPair.
     */
    public abstract DeleteKeyPairResult deleteKeyPair(DeleteKeyPairRequest request);
    /**
     * Related by name to describeNetworkInsightsAnalyses and deleteNetworkInsightsAnalysis.
     */
    public abstract StartNetworkInsightsAnalysisResult startNetworkInsightsAnalysis(StartNetworkInsightsAnalysisRequest request);
    /**
     * Read side for enableFastLaunch and disableFastLaunch.
     */
    public abstract DescribeFastLaunchImagesResult describeFastLaunchImages(DescribeFastLaunchImagesRequest request);
    /**
     * One of three local gateway virtual interface reads.
     */
    public abstract DescribeLocalGatewayVirtualInterfacesResult describeLocalGatewayVirtualInterfaces(DescribeLocalGatewayVirtualInterfacesRequest request);
    /**
     * Per-route-table view next to getTransitGatewayAttachmentPropagations.
     */
    public abstract GetTransitGatewayRouteTablePropagationsResult getTransitGatewayRouteTablePropagations(GetTransitGatewayRouteTablePropagationsRequest request);
    /**
     * Read side for gateways from createNatGateway.
     */
    public abstract DescribeNatGatewaysResult describeNatGateways(DescribeNatGatewaysRequest request);
    /**
     * Read side for tasks from bundleInstance.
     */
    public abstract DescribeBundleTasksResult describeBundleTasks(DescribeBundleTasksRequest request);
    /**
     * Instance read for fleets from createFleet.
     */
    public abstract DescribeFleetInstancesResult describeFleetInstances(DescribeFleetInstancesRequest request);

// Abstract EC2 client, declaring one abstract operation per EC2 API action;
// each takes its request model and returns its result model.

  public abstract AssignIpv6AddressesResult assignIpv6Addresses(AssignIpv6AddressesRequest assignIpv6AddressesRequest);

  /**
   * Write side for VPC peering options, related to describeVpcPeeringConnections.
   */
  public abstract ModifyVpcPeeringConnectionOptionsResult modifyVpcPeeringConnectionOptions(ModifyVpcPeeringConnectionOptionsRequest modifyVpcPeeringConnectionOptionsRequest);

  /**
   * Counterpart of getIpamResourceCidrs.
   */
  public abstract ModifyIpamResourceCidrResult modifyIpamResourceCidr(ModifyIpamResourceCidrRequest modifyIpamResourceCidrRequest);

  /**
   * Related by name to modifySnapshotTier and restoreSnapshotTier.
   */
  public abstract DescribeSnapshotTierStatusResult describeSnapshotTierStatus(DescribeSnapshotTierStatusRequest describeSnapshotTierStatusRequest);

  /**
   * Counterpart of deleteFlowLogs.
   */
  public abstract CreateFlowLogsResult createFlowLogs(CreateFlowLogsRequest createFlowLogsRequest);

  /**
   * Counterpart of deleteTrafficMirrorTarget.
   */
  public abstract CreateTrafficMirrorTargetResult createTrafficMirrorTarget(CreateTrafficMirrorTargetRequest createTrafficMirrorTargetRequest);

  /**
   * Counterpart of deleteVpcEndpointServiceConfigurations.
   */
  public abstract CreateVpcEndpointServiceConfigurationResult createVpcEndpointServiceConfiguration(CreateVpcEndpointServiceConfigurationRequest createVpcEndpointServiceConfigurationRequest);

  /**
   * Related by name to purchaseReservedInstancesOffering.
   */
  public abstract DescribeReservedInstancesOfferingsResult describeReservedInstancesOfferings(DescribeReservedInstancesOfferingsRequest describeReservedInstancesOfferingsRequest);

  /**
   * Counterpart of createPlacementGroup.
   */
  public abstract DeletePlacementGroupResult deletePlacementGroup(DeletePlacementGroupRequest deletePlacementGroupRequest);

  /**
   * Counterparts by name are createIpam, modifyIpam and deleteIpam.
   */
  public abstract DescribeIpamsResult describeIpams(DescribeIpamsRequest describeIpamsRequest);

  /**
   * Counterpart of deleteLaunchTemplateVersions.
   */
  public abstract CreateLaunchTemplateVersionResult createLaunchTemplateVersion(CreateLaunchTemplateVersionRequest createLaunchTemplateVersionRequest);

  /**
   * Counterpart of createIpam.
   */
  public abstract DeleteIpamResult deleteIpam(DeleteIpamRequest deleteIpamRequest);

  /**
   * Counterpart of unassignPrivateIpAddresses.
   */
  public abstract AssignPrivateIpAddressesResult assignPrivateIpAddresses(AssignPrivateIpAddressesRequest assignPrivateIpAddressesRequest);

  /**
   * Related by name to describeInstanceTypes and getInstanceTypesFromInstanceRequirements.
   */
  public abstract DescribeInstanceTypeOfferingsResult describeInstanceTypeOfferings(DescribeInstanceTypeOfferingsRequest describeInstanceTypeOfferingsRequest);

  /**
   * Counterpart of disassociateAddress.
   */
  public abstract AssociateAddressResult associateAddress(AssociateAddressRequest associateAddressRequest);

  /**
   * Related by name to getCoipPoolUsage.
   */
  public abstract DescribeCoipPoolsResult describeCoipPools(DescribeCoipPoolsRequest describeCoipPoolsRequest);

  /**
   * Related by name to terminateClientVpnConnections.
   */
  public abstract DescribeClientVpnConnectionsResult describeClientVpnConnections(DescribeClientVpnConnectionsRequest describeClientVpnConnectionsRequest);

  /**
   * Ingress counterpart of updateSecurityGroupRuleDescriptionsEgress.
   */
  public abstract UpdateSecurityGroupRuleDescriptionsIngressResult updateSecurityGroupRuleDescriptionsIngress(UpdateSecurityGroupRuleDescriptionsIngressRequest updateSecurityGroupRuleDescriptionsIngressRequest);

  /**
   * Read side for endpoints from createVpcEndpoint.
   */
  public abstract DescribeVpcEndpointsResult describeVpcEndpoints(DescribeVpcEndpointsRequest describeVpcEndpointsRequest);

  /**
   * Read side for connects from createTransitGatewayConnect.
   */
  public abstract DescribeTransitGatewayConnectsResult describeTransitGatewayConnects(DescribeTransitGatewayConnectsRequest describeTransitGatewayConnectsRequest);

  /**
   * Related by name to describeStoreImageTasks.
   */
  public abstract CreateStoreImageTaskResult createStoreImageTask(CreateStoreImageTaskRequest createStoreImageTaskRequest);

  /**
   * Related by name to describeSecurityGroupRules.
   */
  public abstract ModifySecurityGroupRulesResult modifySecurityGroupRules(ModifySecurityGroupRulesRequest modifySecurityGroupRulesRequest);

  /**
   * Read side for tables from createRouteTable.
   */
  public abstract DescribeRouteTablesResult describeRouteTables(DescribeRouteTablesRequest describeRouteTablesRequest);

  /**
   * Related by name to getVpnConnectionDeviceTypes.
   */
  public abstract GetVpnConnectionDeviceSampleConfigurationResult getVpnConnectionDeviceSampleConfiguration(GetVpnConnectionDeviceSampleConfigurationRequest getVpnConnectionDeviceSampleConfigurationRequest);

  /**
   * Read side for tables from createTransitGatewayRouteTable.
   */
  public abstract DescribeTransitGatewayRouteTablesResult describeTransitGatewayRouteTables(DescribeTransitGatewayRouteTablesRequest describeTransitGatewayRouteTablesRequest);

  /**
   * Counterpart of attachClassicLinkVpc.
   */
  public abstract DetachClassicLinkVpcResult detachClassicLinkVpc(DetachClassicLinkVpcRequest detachClassicLinkVpcRequest);

  /**
   * Counterpart of cancelReservedInstancesListing.
   */
  public abstract CreateReservedInstancesListingResult createReservedInstancesListing(CreateReservedInstancesListingRequest createReservedInstancesListingRequest);

  /**
   * Counterpart of associateClientVpnTargetNetwork.
   */
  public abstract DisassociateClientVpnTargetNetworkResult disassociateClientVpnTargetNetwork(DisassociateClientVpnTargetNetworkRequest disassociateClientVpnTargetNetworkRequest);

  /**
   * Counterpart of detachInternetGateway.
   */
  public abstract AttachInternetGatewayResult attachInternetGateway(AttachInternetGatewayRequest attachInternetGatewayRequest);

  /**
   * Reverse by name of moveAddressToVpc.
   */
  public abstract RestoreAddressToClassicResult restoreAddressToClassic(RestoreAddressToClassicRequest restoreAddressToClassicRequest);

  /**
   * Changes hosts from allocateHosts.
   */
  public abstract ModifyHostsResult modifyHosts(ModifyHostsRequest modifyHostsRequest);

  /**
   * Counterpart of deregisterTransitGatewayMulticastGroupSources.
   */
  public abstract RegisterTransitGatewayMulticastGroupSourcesResult registerTransitGatewayMulticastGroupSources(RegisterTransitGatewayMulticastGroupSourcesRequest registerTransitGatewayMulticastGroupSourcesRequest);

  /**
   * Counterpart of modifyAddressAttribute.
   */
  public abstract ResetAddressAttributeResult resetAddressAttribute(ResetAddressAttributeRequest resetAddressAttributeRequest);

  /**
   * Read side for scopes from createIpamScope.
   */
  public abstract DescribeIpamScopesResult describeIpamScopes(DescribeIpamScopesRequest describeIpamScopesRequest);

  /**
   * Counterpart of createTransitGatewayPeeringAttachment.
   */
  public abstract DeleteTransitGatewayPeeringAttachmentResult deleteTransitGatewayPeeringAttachment(DeleteTransitGatewayPeeringAttachmentRequest deleteTransitGatewayPeeringAttachmentRequest);

  /**
   * Counterpart of createInstanceEventWindow.
   */
  public abstract DeleteInstanceEventWindowResult deleteInstanceEventWindow(DeleteInstanceEventWindowRequest deleteInstanceEventWindowRequest);

  /**
   * Related by name to purchaseHostReservation.
   */
  public abstract GetHostReservationPurchasePreviewResult getHostReservationPurchasePreview(GetHostReservationPurchasePreviewRequest getHostReservationPurchasePreviewRequest);

  /**
   * Related by name to createTransitGatewayRoute and deleteTransitGatewayRoute.
   */
  public abstract ReplaceTransitGatewayRouteResult replaceTransitGatewayRoute(ReplaceTransitGatewayRouteRequest replaceTransitGatewayRouteRequest);

  /**
   * Read side for options from createDhcpOptions.
   */
  public abstract DescribeDhcpOptionsResult describeDhcpOptions(DescribeDhcpOptionsRequest describeDhcpOptionsRequest);

  /**
   * Counterpart of deletePublicIpv4Pool.
   */
  public abstract CreatePublicIpv4PoolResult createPublicIpv4Pool(CreatePublicIpv4PoolRequest createPublicIpv4PoolRequest);

  /**
   * Several-volume form of createSnapshot.
   */
  public abstract CreateSnapshotsResult createSnapshots(CreateSnapshotsRequest createSnapshotsRequest);

  /**
   * Counterpart of deleteNetworkInsightsAccessScope.
   */
  public abstract CreateNetworkInsightsAccessScopeResult createNetworkInsightsAccessScope(CreateNetworkInsightsAccessScopeRequest createNetworkInsightsAccessScopeRequest);

  /**
   * Counterpart of importClientVpnClientCertificateRevocationList.
   */
  public abstract ExportClientVpnClientCertificateRevocationListResult exportClientVpnClientCertificateRevocationList(ExportClientVpnClientCertificateRevocationListRequest exportClientVpnClientCertificateRevocationListRequest);

  /**
   * Read side for associations from associateTrunkInterface.
   */
  public abstract DescribeTrunkInterfaceAssociationsResult describeTrunkInterfaceAssociations(DescribeTrunkInterfaceAssociationsRequest describeTrunkInterfaceAssociationsRequest);

  /**
   * Related by name to createNetworkAcl, deleteNetworkAcl and replaceNetworkAclAssociation.
   */
  public abstract DescribeNetworkAclsResult describeNetworkAcls(DescribeNetworkAclsRequest describeNetworkAclsRequest);

  /**
   * Counterpart of deleteSecurityGroup.
   */
  public abstract CreateSecurityGroupResult createSecurityGroup(CreateSecurityGroupRequest createSecurityGroupRequest);

  /**
   * Related by name to describeImportImageTasks.
   */
  public abstract ImportImageResult importImage(ImportImageRequest importImageRequest);

  /**
   * Read side for modifyAddressAttribute.
   */
  public abstract DescribeAddressesAttributeResult describeAddressesAttribute(DescribeAddressesAttributeRequest describeAddressesAttributeRequest);

  /**
   * Read side for the enable and disable DNS support pair.
   */
  public abstract DescribeVpcClassicLinkDnsSupportResult describeVpcClassicLinkDnsSupport(DescribeVpcClassicLinkDnsSupportRequest describeVpcClassicLinkDnsSupportRequest);

  /**
   * Related by name to getManagedPrefixListEntries.
   */
  public abstract GetManagedPrefixListAssociationsResult getManagedPrefixListAssociations(GetManagedPrefixListAssociationsRequest getManagedPrefixListAssociationsRequest);

  /**
   * Related by name to purchaseHostReservation.
   */
  public abstract DescribeHostReservationsResult describeHostReservations(DescribeHostReservationsRequest describeHostReservationsRequest);

  /**
   * Related by name to createSubnet.
   */
  public abstract ModifySubnetAttributeResult modifySubnetAttribute(ModifySubnetAttributeRequest modifySubnetAttributeRequest);

  /**
   * Counterpart of deleteSpotDatafeedSubscription.
   */
  public abstract CreateSpotDatafeedSubscriptionResult createSpotDatafeedSubscription(CreateSpotDatafeedSubscriptionRequest createSpotDatafeedSubscriptionRequest);

  /**
   * Read side for connections from createVpnConnection.
   */
  public abstract DescribeVpnConnectionsResult describeVpnConnections(DescribeVpnConnectionsRequest describeVpnConnectionsRequest);

  /**
   * Read side for VPCs from createVpc; modifyVpcTenancy and modifyVpcAttribute change one.
   */
  public abstract DescribeVpcsResult describeVpcs(DescribeVpcsRequest describeVpcsRequest);

  /**
   * Related by name to describeCoipPools.
   */
  public abstract GetCoipPoolUsageResult getCoipPoolUsage(GetCoipPoolUsageRequest getCoipPoolUsageRequest);

  /**
   * Counterpart of deleteTags.
   */
  public abstract CreateTagsResult createTags(CreateTagsRequest createTagsRequest);

  /**
   * Counterpart of revokeClientVpnIngress.
   */
  public abstract AuthorizeClientVpnIngressResult authorizeClientVpnIngress(AuthorizeClientVpnIngressRequest authorizeClientVpnIngressRequest);

  /**
   * Read side for modifyVolumeAttribute.
   */
  public abstract DescribeVolumeAttributeResult describeVolumeAttribute(DescribeVolumeAttributeRequest describeVolumeAttributeRequest);

  /**
   * Related by name to restoreSnapshotFromRecycleBin.
   */
  public abstract ListSnapshotsInRecycleBinResult listSnapshotsInRecycleBin(ListSnapshotsInRecycleBinRequest listSnapshotsInRecycleBinRequest);

  /**
   * Write side, undone with resetFpgaImageAttribute.
   */
  public abstract ModifyFpgaImageAttributeResult modifyFpgaImageAttribute(ModifyFpgaImageAttributeRequest modifyFpgaImageAttributeRequest);

  /**
   * Counterpart of revokeSecurityGroupIngress.
   */
  public abstract AuthorizeSecurityGroupIngressResult authorizeSecurityGroupIngress(AuthorizeSecurityGroupIngressRequest authorizeSecurityGroupIngressRequest);

  /**
   * Related by name to describeReservedInstancesModifications.
   */
  public abstract ModifyReservedInstancesResult modifyReservedInstances(ModifyReservedInstancesRequest modifyReservedInstancesRequest);

  /**
   * Related by name to createLocalGatewayRoute.
   */
  public abstract SearchLocalGatewayRoutesResult searchLocalGatewayRoutes(SearchLocalGatewayRoutesRequest searchLocalGatewayRoutesRequest);

  /**
   * Counterparts by name are modifyTransitGateway, deleteTransitGateway and
   * describeTransitGateways.
   */
  public abstract CreateTransitGatewayResult createTransitGateway(CreateTransitGatewayRequest createTransitGatewayRequest);

  /**
   * Changes an endpoint from createVpcEndpoint.
   */
  public abstract ModifyVpcEndpointResult modifyVpcEndpoint(ModifyVpcEndpointRequest modifyVpcEndpointRequest);

// Declares abstract EC2 operation methods, each taking a request object
// and returning a result object.

    public abstract CreateVpnConnectionResult createVpnConnection(CreateVpnConnectionRequest Request);

    /**
     * The parameter named Request in this group is an ordinary identifier that only differs in
     * case from the common suffix; related by name to describeCapacityReservations.
     */
    public abstract GetCapacityReservationUsageResult getCapacityReservationUsage(GetCapacityReservationUsageRequest Request);

    /**
     * Related by name to restoreImageFromRecycleBin.
     */
    public abstract ListImagesInRecycleBinResult listImagesInRecycleBin(ListImagesInRecycleBinRequest Request);

    /**
     * Counterpart of deleteTransitGatewayRouteTable.
     */
    public abstract CreateTransitGatewayRouteTableResult createTransitGatewayRouteTable(CreateTransitGatewayRouteTableRequest Request);

    /**
     * Related by name to allocateIpamPoolCidr and releaseIpamPoolAllocation.
     */
    public abstract GetIpamPoolAllocationsResult getIpamPoolAllocations(GetIpamPoolAllocationsRequest Request);

    /**
     * Related by name to describeStaleSecurityGroups.
     */
    public abstract DescribeSecurityGroupReferencesResult describeSecurityGroupReferences(DescribeSecurityGroupReferencesRequest Request);

    /**
     * Read side for startNetworkInsightsAccessScopeAnalysis.
     */
    public abstract DescribeNetworkInsightsAccessScopeAnalysesResult describeNetworkInsightsAccessScopeAnalyses(DescribeNetworkInsightsAccessScopeAnalysesRequest Request);

    /**
     * Counterpart of disassociateSubnetCidrBlock.
     */
    public abstract AssociateSubnetCidrBlockResult associateSubnetCidrBlock(AssociateSubnetCidrBlockRequest Request);

    /**
     * Counterpart of deleteTransitGatewayPeeringAttachment.
     */
    public abstract CreateTransitGatewayPeeringAttachmentResult createTransitGatewayPeeringAttachment(CreateTransitGatewayPeeringAttachmentRequest Request);

    /**
     * Related by name to describeImageAttribute and resetImageAttribute.
     */
    public abstract ModifyImageAttributeResult modifyImageAttribute(ModifyImageAttributeRequest Request);

    /**
     * Counterpart of provisionByoipCidr.
     */
    public abstract DeprovisionByoipCidrResult deprovisionByoipCidr(DeprovisionByoipCidrRequest Request);

    /**
     * Alternative to createKeyPair.
     */
    public abstract ImportKeyPairResult importKeyPair(ImportKeyPairRequest Request);

    /**
     * Counterpart of createTrafficMirrorTarget.
     */
    public abstract DeleteTrafficMirrorTargetResult deleteTrafficMirrorTarget(DeleteTrafficMirrorTargetRequest Request);

    /**
     * Related by name to attachClassicLinkVpc.
     */
    public abstract DescribeClassicLinkInstancesResult describeClassicLinkInstances(DescribeClassicLinkInstancesRequest Request);

    /**
     * Attachments of any kind, wider than the VPC and peering reads.
     */
    public abstract DescribeTransitGatewayAttachmentsResult describeTransitGatewayAttachments(DescribeTransitGatewayAttachmentsRequest Request);

    /**
     * Counterpart of createTransitGateway.
     */
    public abstract DeleteTransitGatewayResult deleteTransitGateway(DeleteTransitGatewayRequest Request);

    /**
     * Counterpart of createTrafficMirrorSession.
     */
    public abstract DeleteTrafficMirrorSessionResult deleteTrafficMirrorSession(DeleteTrafficMirrorSessionRequest Request);

    /**
     * Changes an endpoint from createClientVpnEndpoint.
     */
    public abstract ModifyClientVpnEndpointResult modifyClientVpnEndpoint(ModifyClientVpnEndpointRequest Request);

    /**
     * Read side for createKeyPair and importKeyPair.
     */
    public abstract DescribeKeyPairsResult describeKeyPairs(DescribeKeyPairsRequest Request);

    /**
     * Counterpart of deleteInstanceEventWindow.
     */
    public abstract CreateInstanceEventWindowResult createInstanceEventWindow(CreateInstanceEventWindowRequest Request);

    /**
     * Plural: one request can name several fleets.
     */
    public abstract CancelCapacityReservationFleetsResult cancelCapacityReservationFleets(CancelCapacityReservationFleetsRequest Request);

    /**
     * Counterpart of disassociateIamInstanceProfile.
     */
    public abstract AssociateIamInstanceProfileResult associateIamInstanceProfile(AssociateIamInstanceProfileRequest Request);

    /**
     * Counterpart of deleteLaunchTemplate.
     */
    public abstract CreateLaunchTemplateResult createLaunchTemplate(CreateLaunchTemplateRequest Request);

    /**
     * Cancels a task from createInstanceExportTask.
     */
    public abstract CancelExportTaskResult cancelExportTask(CancelExportTaskRequest Request);

    /**
     * Counterpart of createVolume.
     */
    public abstract DeleteVolumeResult deleteVolume(DeleteVolumeRequest Request);

    /**
     * Changes a filter from createTrafficMirrorFilter.
     */
    public abstract ModifyTrafficMirrorFilterNetworkServicesResult modifyTrafficMirrorFilterNetworkServices(ModifyTrafficMirrorFilterNetworkServicesRequest Request);

    /**
     * Related by name to describeConversionTasks.
     */
    public abstract CancelConversionTaskResult cancelConversionTask(CancelConversionTaskRequest Request);

    /**
     * Related by name to describeInstanceTypes.
     */
    public abstract GetInstanceTypesFromInstanceRequirementsResult getInstanceTypesFromInstanceRequirements(GetInstanceTypesFromInstanceRequirementsRequest Request);

    /**
     * Counterpart of disassociateClientVpnTargetNetwork.
     */
    public abstract AssociateClientVpnTargetNetworkResult associateClientVpnTargetNetwork(AssociateClientVpnTargetNetworkRequest Request);

    /**
     * Counterpart of disableSerialConsoleAccess.
     */
    public abstract EnableSerialConsoleAccessResult enableSerialConsoleAccess(EnableSerialConsoleAccessRequest Request);

    /**
     * Counterpart of allocateIpamPoolCidr.
     */
    public abstract ReleaseIpamPoolAllocationResult releaseIpamPoolAllocation(ReleaseIpamPoolAllocationRequest Request);

    /**
     * Read side for createCarrierGateway.
     */
    public abstract DescribeCarrierGatewaysResult describeCarrierGateways(DescribeCarrierGatewaysRequest Request);

    /**
     * Counterpart of createRoute.
     */
    public abstract DeleteRouteResult deleteRoute(DeleteRouteRequest Request);

    /**
     * Counterpart of deleteIpam.
     */
    public abstract CreateIpamResult createIpam(CreateIpamRequest Request);

    /**
     * Counterpart of deleteNetworkAclEntry.
     */
    public abstract CreateNetworkAclEntryResult createNetworkAclEntry(CreateNetworkAclEntryRequest Request);

    /**
     * Counterpart of associateTransitGatewayRouteTable.
     */
    public abstract DisassociateTransitGatewayRouteTableResult disassociateTransitGatewayRouteTable(DisassociateTransitGatewayRouteTableRequest Request);

    /**
     * Counterpart of releaseIpamPoolAllocation.
     */
    public abstract AllocateIpamPoolCidrResult allocateIpamPoolCidr(AllocateIpamPoolCidrRequest Request);

    /**
     * Changes an IPAM from createIpam.
     */
    public abstract ModifyIpamResult modifyIpam(ModifyIpamRequest Request);

    /**
     * Counterpart of disableIpamOrganizationAdminAccount.
     */
    public abstract EnableIpamOrganizationAdminAccountResult enableIpamOrganizationAdminAccount(EnableIpamOrganizationAdminAccountRequest Request);

    /**
     * Changes a gateway from createTransitGateway.
     */
    public abstract ModifyTransitGatewayResult modifyTransitGateway(ModifyTransitGatewayRequest Request);

    /**
     * Related by name to searchTransitGatewayRoutes.
     */
    public abstract ExportTransitGatewayRoutesResult exportTransitGatewayRoutes(ExportTransitGatewayRoutesRequest Request);

    /**
     * Read side for createClientVpnRoute.
     */
    public abstract DescribeClientVpnRoutesResult describeClientVpnRoutes(DescribeClientVpnRoutesRequest Request);

    /**
     * Counterpart of withdrawByoipCidr.
     */
    public abstract AdvertiseByoipCidrResult advertiseByoipCidr(AdvertiseByoipCidrRequest Request);

    /**
     * Read side for associateEnclaveCertificateIamRole.
     */
    public abstract GetAssociatedEnclaveCertificateIamRolesResult getAssociatedEnclaveCertificateIamRoles(GetAssociatedEnclaveCertificateIamRolesRequest Request);

    /**
     * Related by name to describeNetworkAcls.
     */
    public abstract DeleteNetworkAclResult deleteNetworkAcl(DeleteNetworkAclRequest Request);

    /**
     * Related by name to describeMovingAddresses.
     */
    public abstract MoveAddressToVpcResult moveAddressToVpc(MoveAddressToVpcRequest Request);

    /**
     * Tunnel certificate change, separate from modifyVpnTunnelOptions.
     */
    public abstract ModifyVpnTunnelCertificateResult modifyVpnTunnelCertificate(ModifyVpnTunnelCertificateRequest Request);

    /**
     * Counterpart of disableFastSnapshotRestores.
     */
    public abstract EnableFastSnapshotRestoresResult enableFastSnapshotRestores(EnableFastSnapshotRestoresRequest Request);

    /**
     * Read side for createFpgaImage.
     */
    public abstract DescribeFpgaImagesResult describeFpgaImages(DescribeFpgaImagesRequest Request);

    /**
     * Counterpart of createTransitGatewayRoute.
     */
    public abstract DeleteTransitGatewayRouteResult deleteTransitGatewayRoute(DeleteTransitGatewayRouteRequest Request);

    /**
     * Related by name to describeVpcs.
     */
    public abstract ModifyVpcTenancyResult modifyVpcTenancy(ModifyVpcTenancyRequest Request);

    /**
     * Counterpart of createReservedInstancesListing.
     */
    public abstract CancelReservedInstancesListingResult cancelReservedInstancesListing(CancelReservedInstancesListingRequest Request);

    /**
     * Read side for createTransitGatewayPeeringAttachment.
     */
    public abstract DescribeTransitGatewayPeeringAttachmentsResult describeTransitGatewayPeeringAttachments(DescribeTransitGatewayPeeringAttachmentsRequest Request);

    /**
     * Related by name to describeReplaceRootVolumeTasks.
     */
    public abstract CreateReplaceRootVolumeTaskResult createReplaceRootVolumeTask(CreateReplaceRootVolumeTaskRequest Request);

    /**
     * Read side for requestSpotFleet.
     */
    public abstract DescribeSpotFleetRequestsResult describeSpotFleetRequests(DescribeSpotFleetRequestsRequest Request);

    /**
     * Counterpart of deleteVolume.
     */
    public abstract CreateVolumeResult createVolume(CreateVolumeRequest Request);

    /**
     * Related by name to describeSpotPriceHistory.
     */
    public abstract GetSpotPlacementScoresResult getSpotPlacementScores(GetSpotPlacementScoresRequest Request);

    /**
     * Read side for createSnapshot and copySnapshot.
     */
    public abstract DescribeSnapshotsResult describeSnapshots(DescribeSnapshotsRequest Request);

    /**
     * Related by name to modifyInstanceAttribute.
     */
    public abstract DescribeInstanceAttributeResult describeInstanceAttribute(DescribeInstanceAttributeRequest Request);

    /**
     * Counterpart of deleteVpcEndpointConnectionNotifications.
     */
    public abstract CreateVpcEndpointConnectionNotificationResult createVpcEndpointConnectionNotification(CreateVpcEndpointConnectionNotificationRequest Request);

    /**
     * Related by name to enableVpcClassicLink.
     */
    public abstract DescribeVpcClassicLinkResult describeVpcClassicLink(DescribeVpcClassicLinkRequest Request);

    /**
     * Counterpart of deleteRoute.
     */
    public abstract CreateRouteResult createRoute(CreateRouteRequest Request);

    /**
     * Related by name to attachNetworkInterface.
     */
    public abstract CreateNetworkInterfaceResult createNetworkInterface(CreateNetworkInterfaceRequest Request);

    /**
     * Counterpart of deleteTransitGatewayPrefixListReference.
     */
    public abstract CreateTransitGatewayPrefixListReferenceResult createTransitGatewayPrefixListReference(CreateTransitGatewayPrefixListReferenceRequest Request);

    /**
     * Counterpart of enableVgwRoutePropagation.
     */
    public abstract DisableVgwRoutePropagationResult disableVgwRoutePropagation(DisableVgwRoutePropagationRequest Request);

    /**
     * Counterpart of deleteVpnGateway.
     */
    public abstract CreateVpnGatewayResult createVpnGateway(CreateVpnGatewayRequest Request);


  /**
   * Read side for createLaunchTemplate; signature continues on the next line.
   */
  public abstract DescribeLaunchTemplatesResult describeLaunchTemplates(
      DescribeLaunchTemplatesRequest describeLaunchTemplatesRequest);

  /**
   * Counterpart of createPublicIpv4Pool.
   */
  public abstract DeletePublicIpv4PoolResult deletePublicIpv4Pool(
      DeletePublicIpv4PoolRequest deletePublicIpv4PoolRequest);

  /**
   * Changes a notification from createVpcEndpointConnectionNotification.
   */
  public abstract ModifyVpcEndpointConnectionNotificationResult modifyVpcEndpointConnectionNotification(
      ModifyVpcEndpointConnectionNotificationRequest modifyVpcEndpointConnectionNotificationRequest);

  /**
   * Read side for createTransitGatewayConnectPeer.
   */
  public abstract DescribeTransitGatewayConnectPeersResult describeTransitGatewayConnectPeers(
      DescribeTransitGatewayConnectPeersRequest describeTransitGatewayConnectPeersRequest);

  /**
   * Related by name to modifyVpnConnectionOptions.
   */
  public abstract ModifyVpnConnectionResult modifyVpnConnection(
      ModifyVpnConnectionRequest modifyVpnConnectionRequest);

  /**
   * Counterpart of disassociateTrunkInterface.
   */
  public abstract AssociateTrunkInterfaceResult associateTrunkInterface(
      AssociateTrunkInterfaceRequest associateTrunkInterfaceRequest);

  /**
   * Changes a pool from createIpamPool.
   */
  public abstract ModifyIpamPoolResult modifyIpamPool(
      ModifyIpamPoolRequest modifyIpamPoolRequest);

  /**
   * Counterpart of detachClassicLinkVpc.
   */
  public abstract AttachClassicLinkVpcResult attachClassicLinkVpc(
      AttachClassicLinkVpcRequest attachClassicLinkVpcRequest);

  /**
   * Counterpart of deleteLocalGatewayRouteTableVpcAssociation.
   */
  public abstract CreateLocalGatewayRouteTableVpcAssociationResult createLocalGatewayRouteTableVpcAssociation(
      CreateLocalGatewayRouteTableVpcAssociationRequest createLocalGatewayRouteTableVpcAssociationRequest);

  /**
   * Counterpart of deleteTransitGatewayConnectPeer.
   */
  public abstract CreateTransitGatewayConnectPeerResult createTransitGatewayConnectPeer(
      CreateTransitGatewayConnectPeerRequest createTransitGatewayConnectPeerRequest);

  /**
   * Related by name to modifyIdentityIdFormat.
   */
  public abstract DescribeIdentityIdFormatResult describeIdentityIdFormat(
      DescribeIdentityIdFormatRequest describeIdentityIdFormatRequest);

  /**
   * Counterpart of deregisterImage.
   */
  public abstract RegisterImageResult registerImage(RegisterImageRequest registerImageRequest);

  /**
   * Related by name to authorizeClientVpnIngress.
   */
  public abstract DescribeClientVpnAuthorizationRulesResult describeClientVpnAuthorizationRules(
      DescribeClientVpnAuthorizationRulesRequest describeClientVpnAuthorizationRulesRequest);

  /**
   * Related by name to acceptReservedInstancesExchangeQuote.
   */
  public abstract GetReservedInstancesExchangeQuoteResult getReservedInstancesExchangeQuote(
      GetReservedInstancesExchangeQuoteRequest getReservedInstancesExchangeQuoteRequest);

  /**
   * Counterpart of acceptVpcPeeringConnection.
   */
  public abstract RejectVpcPeeringConnectionResult rejectVpcPeeringConnection(
      RejectVpcPeeringConnectionRequest rejectVpcPeeringConnectionRequest);

  /**
   * Counterpart of enableSerialConsoleAccess.
   */
  public abstract DisableSerialConsoleAccessResult disableSerialConsoleAccess(
      DisableSerialConsoleAccessRequest disableSerialConsoleAccessRequest);

  /**
   * Related by name to createDefaultVpc.
   */
  public abstract CreateDefaultSubnetResult createDefaultSubnet(
      CreateDefaultSubnetRequest createDefaultSubnetRequest);

  /**
   * Related by name to describeImportSnapshotTasks.
   */
  public abstract ImportSnapshotResult importSnapshot(ImportSnapshotRequest importSnapshotRequest);

  /**
   * Related by name to runScheduledInstances.
   */
  public abstract PurchaseScheduledInstancesResult purchaseScheduledInstances(
      PurchaseScheduledInstancesRequest purchaseScheduledInstancesRequest);

  /**
   * Counterpart of deprovisionPublicIpv4PoolCidr.
   */
  public abstract ProvisionPublicIpv4PoolCidrResult provisionPublicIpv4PoolCidr(
      ProvisionPublicIpv4PoolCidrRequest provisionPublicIpv4PoolCidrRequest);

  /**
   * Counterpart of deleteVpcPeeringConnection.
   */
  public abstract CreateVpcPeeringConnectionResult createVpcPeeringConnection(
      CreateVpcPeeringConnectionRequest createVpcPeeringConnectionRequest);

  /**
   * Counterpart of deleteRouteTable.
   */
  public abstract CreateRouteTableResult createRouteTable(
      CreateRouteTableRequest createRouteTableRequest);

  /**
   * Counterpart of registerImage.
   */
  public abstract DeregisterImageResult deregisterImage(
      DeregisterImageRequest deregisterImageRequest);

  /**
   * Read side for associateClientVpnTargetNetwork.
   */
  public abstract DescribeClientVpnTargetNetworksResult describeClientVpnTargetNetworks(
      DescribeClientVpnTargetNetworksRequest describeClientVpnTargetNetworksRequest);

  /**
   * Counterpart of createVpcPeeringConnection.
   */
  public abstract DeleteVpcPeeringConnectionResult deleteVpcPeeringConnection(
      DeleteVpcPeeringConnectionRequest deleteVpcPeeringConnectionRequest);

  /**
   * Read side for createVpcEndpointServiceConfiguration.
   */
  public abstract DescribeVpcEndpointServiceConfigurationsResult describeVpcEndpointServiceConfigurations(
      DescribeVpcEndpointServiceConfigurationsRequest describeVpcEndpointServiceConfigurationsRequest);

  /**
   * Counterpart of cancelCapacityReservation.
   */
  public abstract CreateCapacityReservationResult createCapacityReservation(
      CreateCapacityReservationRequest createCapacityReservationRequest);

  /**
   * Related by name to modifyClientVpnEndpoint.
   */
  public abstract ExportClientVpnClientConfigurationResult exportClientVpnClientConfiguration(
      ExportClientVpnClientConfigurationRequest exportClientVpnClientConfigurationRequest);

  /**
   * Counterpart of deleteNatGateway.
   */
  public abstract CreateNatGatewayResult createNatGateway(
      CreateNatGatewayRequest createNatGatewayRequest);

  /**
   * The only abstract method with no request and no result; the class keeps no flag for it, so
   * whether operations still work after it is called, and whether it touches nativeObject, is left
   * entirely to subclasses.
   */
  public abstract void shutdown();

  /**
   * Related by name to runInstances.
   */
  public abstract TerminateInstancesResult terminateInstances(
      TerminateInstancesRequest terminateInstancesRequest);

  /**
   * Read side for modifyReservedInstances.
   */
  public abstract DescribeReservedInstancesModificationsResult describeReservedInstancesModifications(
      DescribeReservedInstancesModificationsRequest describeReservedInstancesModificationsRequest);

  /**
   * Counterpart of deleteVpcEndpoints.
   */
  public abstract CreateVpcEndpointResult createVpcEndpoint(
      CreateVpcEndpointRequest createVpcEndpointRequest);

  /**
   * Related by name to describePlacementGroups.
   */
  public abstract ModifyInstancePlacementResult modifyInstancePlacement(
      ModifyInstancePlacementRequest modifyInstancePlacementRequest);

  /**
   * Related by name to modifySnapshotTier.
   */
  public abstract RestoreSnapshotTierResult restoreSnapshotTier(
      RestoreSnapshotTierRequest restoreSnapshotTierRequest);

  /**
   * Counterpart of createTransitGatewayConnect.
   */
  public abstract DeleteTransitGatewayConnectResult deleteTransitGatewayConnect(
      DeleteTransitGatewayConnectRequest deleteTransitGatewayConnectRequest);

  /**
   * Read of local gateways, next to the local gateway route table reads.
   */
  public abstract DescribeLocalGatewaysResult describeLocalGateways(
      DescribeLocalGatewaysRequest describeLocalGatewaysRequest);

  /**
   * Counterpart of disableVgwRoutePropagation.
   */
  public abstract EnableVgwRoutePropagationResult enableVgwRoutePropagation(
      EnableVgwRoutePropagationRequest enableVgwRoutePropagationRequest);

  /**
   * Related by name to getManagedPrefixListAssociations.
   */
  public abstract GetManagedPrefixListEntriesResult getManagedPrefixListEntries(
      GetManagedPrefixListEntriesRequest getManagedPrefixListEntriesRequest);

  /**
   * Counterpart of acceptVpcEndpointConnections.
   */
  public abstract RejectVpcEndpointConnectionsResult rejectVpcEndpointConnections(
      RejectVpcEndpointConnectionsRequest rejectVpcEndpointConnectionsRequest);

  /**
   * Instance read for spot fleets from requestSpotFleet.
   */
  public abstract DescribeSpotFleetInstancesResult describeSpotFleetInstances(
      DescribeSpotFleetInstancesRequest describeSpotFleetInstancesRequest);

  /**
   * Counterpart of modifyVpcEndpointServicePermissions.
   */
  public abstract DescribeVpcEndpointServicePermissionsResult describeVpcEndpointServicePermissions(
      DescribeVpcEndpointServicePermissionsRequest describeVpcEndpointServicePermissionsRequest);

  /**
   * Read side for modifyEbsDefaultKmsKeyId.
   */
  public abstract GetEbsDefaultKmsKeyIdResult getEbsDefaultKmsKeyId(
      GetEbsDefaultKmsKeyIdRequest getEbsDefaultKmsKeyIdRequest);

  /**
   * Counterpart of createVpcEndpointConnectionNotification.
   */
  public abstract DeleteVpcEndpointConnectionNotificationsResult deleteVpcEndpointConnectionNotifications(
      DeleteVpcEndpointConnectionNotificationsRequest deleteVpcEndpointConnectionNotificationsRequest);

  /**
   * Read side for createEgressOnlyInternetGateway.
   */
  public abstract DescribeEgressOnlyInternetGatewaysResult describeEgressOnlyInternetGateways(
      DescribeEgressOnlyInternetGatewaysRequest describeEgressOnlyInternetGatewaysRequest);

  /**
   * Read side for createTransitGatewayPrefixListReference.
   */
  public abstract GetTransitGatewayPrefixListReferencesResult getTransitGatewayPrefixListReferences(
      GetTransitGatewayPrefixListReferencesRequest getTransitGatewayPrefixListReferencesRequest);

  /**
   * Counterpart of deleteCustomerGateway.
   */
  public abstract CreateCustomerGatewayResult createCustomerGateway(
      CreateCustomerGatewayRequest createCustomerGatewayRequest);

  /**
   * Related by name to cancelExportTask.
   */
  public abstract CreateInstanceExportTaskResult createInstanceExportTask(
      CreateInstanceExportTaskRequest createInstanceExportTaskRequest);

  /**
   * Related by name to describeNetworkAcls.
   */
  public abstract ReplaceNetworkAclAssociationResult replaceNetworkAclAssociation(
      ReplaceNetworkAclAssociationRequest replaceNetworkAclAssociationRequest);

  /**
   * Read side for modifyImageAttribute.
   */
  public abstract DescribeImageAttributeResult describeImageAttribute(
      DescribeImageAttributeRequest describeImageAttributeRequest);

  /**
   * Counterpart of createTransitGatewayPrefixListReference.
   */
  public abstract DeleteTransitGatewayPrefixListReferenceResult deleteTransitGatewayPrefixListReference(
      DeleteTransitGatewayPrefixListReferenceRequest deleteTransitGatewayPrefixListReferenceRequest);

  /**
   * Read side for createTransitGateway.
   */
  public abstract DescribeTransitGatewaysResult describeTransitGateways(
      DescribeTransitGatewaysRequest describeTransitGatewaysRequest);

  /**
   * Related by name to describeExportImageTasks.
   */
  public abstract ExportImageResult exportImage(ExportImageRequest exportImageRequest);

  /**
   * Related by name to restoreSnapshotTier.
   */
  public abstract ModifySnapshotTierResult modifySnapshotTier(
      ModifySnapshotTierRequest modifySnapshotTierRequest);

  /**
   * Read side for modifySnapshotAttribute.
   */
  public abstract DescribeSnapshotAttributeResult describeSnapshotAttribute(
      DescribeSnapshotAttributeRequest describeSnapshotAttributeRequest);

  /**
   * Read side for createNetworkInterfacePermission.
   */
  public abstract DescribeNetworkInterfacePermissionsResult describeNetworkInterfacePermissions(
      DescribeNetworkInterfacePermissionsRequest describeNetworkInterfacePermissionsRequest);

  /**
   * Counterpart of deleteTrafficMirrorSession.
   */
  public abstract CreateTrafficMirrorSessionResult createTrafficMirrorSession(
      CreateTrafficMirrorSessionRequest createTrafficMirrorSessionRequest);

  /**
   * Changes a window from createInstanceEventWindow.
   */
  public abstract ModifyInstanceEventWindowResult modifyInstanceEventWindow(
      ModifyInstanceEventWindowRequest modifyInstanceEventWindowRequest);

  /**
   * Counterpart of deleteTransitGatewayMulticastDomain.
   */
  public abstract CreateTransitGatewayMulticastDomainResult createTransitGatewayMulticastDomain(
      CreateTransitGatewayMulticastDomainRequest createTransitGatewayMulticastDomainRequest);

  /**
   * Read side for createTransitGatewayMulticastDomain.
   */
  public abstract DescribeTransitGatewayMulticastDomainsResult describeTransitGatewayMulticastDomains(
      DescribeTransitGatewayMulticastDomainsRequest describeTransitGatewayMulticastDomainsRequest);

  /**
   * Read side for createInternetGateway.
   */
  public abstract DescribeInternetGatewaysResult describeInternetGateways(
      DescribeInternetGatewaysRequest describeInternetGatewaysRequest);

  /**
   * Counterpart of createClientVpnEndpoint.
   */
  public abstract DeleteClientVpnEndpointResult deleteClientVpnEndpoint(
      DeleteClientVpnEndpointRequest deleteClientVpnEndpointRequest);

  /**
   * Related by name to describeIdentityIdFormat.
   */
  public abstract DescribePrincipalIdFormatResult describePrincipalIdFormat(
      DescribePrincipalIdFormatRequest describePrincipalIdFormatRequest);

  /**
   * No other method here uses the account attribute types.
   */
  public abstract DescribeAccountAttributesResult describeAccountAttributes(
      DescribeAccountAttributesRequest describeAccountAttributesRequest);

  /**
   * Counterpart of enableVpcClassicLinkDnsSupport.
   */
  public abstract DisableVpcClassicLinkDnsSupportResult disableVpcClassicLinkDnsSupport(
      DisableVpcClassicLinkDnsSupportRequest disableVpcClassicLinkDnsSupportRequest);

  /**
   * Counterpart of disableFastLaunch, and the last abstract operation a subclass must implement.
   */
  public abstract EnableFastLaunchResult enableFastLaunch(
      EnableFastLaunchRequest enableFastLaunchRequest);
}
