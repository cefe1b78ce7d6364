package com.vmware.o11n.plugin.aws.ec2.client;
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

// Abstract EC2 client, declaring one abstract operation per EC2 API action;
// each takes its request model and returns its result model.
public abstract class AmazonEC2Client {

  /**
   * Every method here is abstract with no default body, so a new declaration must be implemented
   * by each concrete subclass before that subclass compiles again. Removing or renaming one breaks
   * every caller that holds an AmazonEC2Client reference.
   */
  public abstract AssignIpv6AddressesResult assignIpv6Addresses(AssignIpv6AddressesRequest assignIpv6AddressesRequest);

  /**
   * The order of declarations has no effect: Java binds each call by name and parameter type.
   * Methods can be regrouped or sorted without changing behaviour.
   */
  public abstract ModifyVpcPeeringConnectionOptionsResult modifyVpcPeeringConnectionOptions(ModifyVpcPeeringConnectionOptionsRequest modifyVpcPeeringConnectionOptionsRequest);

  /**
   * Each operation name is declared once, with one request parameter. A call passing a literal
   * null therefore resolves without a cast. If an overload took a second, unrelated request type,
   * such a call would fail to compile as ambiguous.
   */
  public abstract ModifyIpamResourceCidrResult modifyIpamResourceCidr(ModifyIpamResourceCidrRequest modifyIpamResourceCidrRequest);

  /**
   * This class checks nothing about its arguments. Whether a null request is rejected, what is
   * thrown on failure, and whether the request object is read or changed are all decided by the
   * implementing subclass.
   */
  public abstract DescribeSnapshotTierStatusResult describeSnapshotTierStatus(DescribeSnapshotTierStatusRequest describeSnapshotTierStatusRequest);

  public abstract CreateFlowLogsResult createFlowLogs(CreateFlowLogsRequest createFlowLogsRequest);

  public abstract CreateTrafficMirrorTargetResult createTrafficMirrorTarget(CreateTrafficMirrorTargetRequest createTrafficMirrorTargetRequest);

  public abstract CreateVpcEndpointServiceConfigurationResult createVpcEndpointServiceConfiguration(CreateVpcEndpointServiceConfigurationRequest createVpcEndpointServiceConfigurationRequest);

  public abstract DescribeReservedInstancesOfferingsResult describeReservedInstancesOfferings(DescribeReservedInstancesOfferingsRequest describeReservedInstancesOfferingsRequest);

  public abstract DeletePlacementGroupResult deletePlacementGroup(DeletePlacementGroupRequest deletePlacementGroupRequest);

  public abstract DescribeIpamsResult describeIpams(DescribeIpamsRequest describeIpamsRequest);

  public abstract CreateLaunchTemplateVersionResult createLaunchTemplateVersion(CreateLaunchTemplateVersionRequest createLaunchTemplateVersionRequest);

  public abstract DeleteIpamResult deleteIpam(DeleteIpamRequest deleteIpamRequest);

  public abstract AssignPrivateIpAddressesResult assignPrivateIpAddresses(AssignPrivateIpAddressesRequest assignPrivateIpAddressesRequest);

  public abstract DescribeInstanceTypeOfferingsResult describeInstanceTypeOfferings(DescribeInstanceTypeOfferingsRequest describeInstanceTypeOfferingsRequest);

  public abstract AssociateAddressResult associateAddress(AssociateAddressRequest associateAddressRequest);

  public abstract DescribeCoipPoolsResult describeCoipPools(DescribeCoipPoolsRequest describeCoipPoolsRequest);

  public abstract DescribeClientVpnConnectionsResult describeClientVpnConnections(DescribeClientVpnConnectionsRequest describeClientVpnConnectionsRequest);

  public abstract UpdateSecurityGroupRuleDescriptionsIngressResult updateSecurityGroupRuleDescriptionsIngress(UpdateSecurityGroupRuleDescriptionsIngressRequest updateSecurityGroupRuleDescriptionsIngressRequest);

  public abstract DescribeVpcEndpointsResult describeVpcEndpoints(DescribeVpcEndpointsRequest describeVpcEndpointsRequest);

  public abstract DescribeTransitGatewayConnectsResult describeTransitGatewayConnects(DescribeTransitGatewayConnectsRequest describeTransitGatewayConnectsRequest);

  public abstract CreateStoreImageTaskResult createStoreImageTask(CreateStoreImageTaskRequest createStoreImageTaskRequest);

  public abstract ModifySecurityGroupRulesResult modifySecurityGroupRules(ModifySecurityGroupRulesRequest modifySecurityGroupRulesRequest);

  public abstract DescribeRouteTablesResult describeRouteTables(DescribeRouteTablesRequest describeRouteTablesRequest);

  public abstract GetVpnConnectionDeviceSampleConfigurationResult getVpnConnectionDeviceSampleConfiguration(GetVpnConnectionDeviceSampleConfigurationRequest getVpnConnectionDeviceSampleConfigurationRequest);

  public abstract DescribeTransitGatewayRouteTablesResult describeTransitGatewayRouteTables(DescribeTransitGatewayRouteTablesRequest describeTransitGatewayRouteTablesRequest);

  public abstract DetachClassicLinkVpcResult detachClassicLinkVpc(DetachClassicLinkVpcRequest detachClassicLinkVpcRequest);

  public abstract CreateReservedInstancesListingResult createReservedInstancesListing(CreateReservedInstancesListingRequest createReservedInstancesListingRequest);

  public abstract DisassociateClientVpnTargetNetworkResult disassociateClientVpnTargetNetwork(DisassociateClientVpnTargetNetworkRequest disassociateClientVpnTargetNetworkRequest);

  public abstract AttachInternetGatewayResult attachInternetGateway(AttachInternetGatewayRequest attachInternetGatewayRequest);

  public abstract RestoreAddressToClassicResult restoreAddressToClassic(RestoreAddressToClassicRequest restoreAddressToClassicRequest);

  public abstract ModifyHostsResult modifyHosts(ModifyHostsRequest modifyHostsRequest);

  public abstract RegisterTransitGatewayMulticastGroupSourcesResult registerTransitGatewayMulticastGroupSources(RegisterTransitGatewayMulticastGroupSourcesRequest registerTransitGatewayMulticastGroupSourcesRequest);

  public abstract ResetAddressAttributeResult resetAddressAttribute(ResetAddressAttributeRequest resetAddressAttributeRequest);

  public abstract DescribeIpamScopesResult describeIpamScopes(DescribeIpamScopesRequest describeIpamScopesRequest);

  public abstract DeleteTransitGatewayPeeringAttachmentResult deleteTransitGatewayPeeringAttachment(DeleteTransitGatewayPeeringAttachmentRequest deleteTransitGatewayPeeringAttachmentRequest);

  public abstract DeleteInstanceEventWindowResult deleteInstanceEventWindow(DeleteInstanceEventWindowRequest deleteInstanceEventWindowRequest);

  public abstract GetHostReservationPurchasePreviewResult getHostReservationPurchasePreview(GetHostReservationPurchasePreviewRequest getHostReservationPurchasePreviewRequest);

  public abstract ReplaceTransitGatewayRouteResult replaceTransitGatewayRoute(ReplaceTransitGatewayRouteRequest replaceTransitGatewayRouteRequest);

  public abstract DescribeDhcpOptionsResult describeDhcpOptions(DescribeDhcpOptionsRequest describeDhcpOptionsRequest);

  public abstract CreatePublicIpv4PoolResult createPublicIpv4Pool(CreatePublicIpv4PoolRequest createPublicIpv4PoolRequest);

  public abstract CreateSnapshotsResult createSnapshots(CreateSnapshotsRequest createSnapshotsRequest);

  public abstract CreateNetworkInsightsAccessScopeResult createNetworkInsightsAccessScope(CreateNetworkInsightsAccessScopeRequest createNetworkInsightsAccessScopeRequest);

  public abstract ExportClientVpnClientCertificateRevocationListResult exportClientVpnClientCertificateRevocationList(ExportClientVpnClientCertificateRevocationListRequest exportClientVpnClientCertificateRevocationListRequest);

  public abstract DescribeTrunkInterfaceAssociationsResult describeTrunkInterfaceAssociations(DescribeTrunkInterfaceAssociationsRequest describeTrunkInterfaceAssociationsRequest);

  public abstract DescribeNetworkAclsResult describeNetworkAcls(DescribeNetworkAclsRequest describeNetworkAclsRequest);

  public abstract CreateSecurityGroupResult createSecurityGroup(CreateSecurityGroupRequest createSecurityGroupRequest);

  public abstract ImportImageResult importImage(ImportImageRequest importImageRequest);

  public abstract DescribeAddressesAttributeResult describeAddressesAttribute(DescribeAddressesAttributeRequest describeAddressesAttributeRequest);

  public abstract DescribeVpcClassicLinkDnsSupportResult describeVpcClassicLinkDnsSupport(DescribeVpcClassicLinkDnsSupportRequest describeVpcClassicLinkDnsSupportRequest);

  public abstract GetManagedPrefixListAssociationsResult getManagedPrefixListAssociations(GetManagedPrefixListAssociationsRequest getManagedPrefixListAssociationsRequest);

  public abstract DescribeHostReservationsResult describeHostReservations(DescribeHostReservationsRequest describeHostReservationsRequest);

  public abstract ModifySubnetAttributeResult modifySubnetAttribute(ModifySubnetAttributeRequest modifySubnetAttributeRequest);

  public abstract CreateSpotDatafeedSubscriptionResult createSpotDatafeedSubscription(CreateSpotDatafeedSubscriptionRequest createSpotDatafeedSubscriptionRequest);

  public abstract DescribeVpnConnectionsResult describeVpnConnections(DescribeVpnConnectionsRequest describeVpnConnectionsRequest);

  public abstract DescribeVpcsResult describeVpcs(DescribeVpcsRequest describeVpcsRequest);

  public abstract GetCoipPoolUsageResult getCoipPoolUsage(GetCoipPoolUsageRequest getCoipPoolUsageRequest);

  public abstract CreateTagsResult createTags(CreateTagsRequest createTagsRequest);

  public abstract AuthorizeClientVpnIngressResult authorizeClientVpnIngress(AuthorizeClientVpnIngressRequest authorizeClientVpnIngressRequest);

  public abstract DescribeVolumeAttributeResult describeVolumeAttribute(DescribeVolumeAttributeRequest describeVolumeAttributeRequest);

  public abstract ListSnapshotsInRecycleBinResult listSnapshotsInRecycleBin(ListSnapshotsInRecycleBinRequest listSnapshotsInRecycleBinRequest);

  public abstract ModifyFpgaImageAttributeResult modifyFpgaImageAttribute(ModifyFpgaImageAttributeRequest modifyFpgaImageAttributeRequest);

  public abstract AuthorizeSecurityGroupIngressResult authorizeSecurityGroupIngress(AuthorizeSecurityGroupIngressRequest authorizeSecurityGroupIngressRequest);

  public abstract ModifyReservedInstancesResult modifyReservedInstances(ModifyReservedInstancesRequest modifyReservedInstancesRequest);

  public abstract SearchLocalGatewayRoutesResult searchLocalGatewayRoutes(SearchLocalGatewayRoutesRequest searchLocalGatewayRoutesRequest);

  public abstract CreateTransitGatewayResult createTransitGateway(CreateTransitGatewayRequest createTransitGatewayRequest);

  public abstract ModifyVpcEndpointResult modifyVpcEndpoint(ModifyVpcEndpointRequest modifyVpcEndpointRequest);

}
