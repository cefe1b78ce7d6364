package com.vmware.o11n.plugin.aws.ec2.client;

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
 * Base type for the EC2 operations the plugin calls. It holds no state and has no body of its own,
 * so every one of its 66 abstract members must be supplied by a concrete subclass before it can be
 * instantiated. Each operation but one takes a single request object from the plugin's own model
 * package and returns the matching result type. Adding an operation here means adding a
 * request/result import pair and an override in every subclass.
 */
public abstract class AmazonEC2Client {

  /**
   * No operation here declares a checked exception. Overrides can therefore throw only unchecked
   * exceptions, and callers are not forced by the compiler to handle any failure.
   */
  public abstract DescribeLaunchTemplatesResult describeLaunchTemplates(
      DescribeLaunchTemplatesRequest describeLaunchTemplatesRequest);

  public abstract DeletePublicIpv4PoolResult deletePublicIpv4Pool(
      DeletePublicIpv4PoolRequest deletePublicIpv4PoolRequest);

  public abstract ModifyVpcEndpointConnectionNotificationResult modifyVpcEndpointConnectionNotification(
      ModifyVpcEndpointConnectionNotificationRequest modifyVpcEndpointConnectionNotificationRequest);

  public abstract DescribeTransitGatewayConnectPeersResult describeTransitGatewayConnectPeers(
      DescribeTransitGatewayConnectPeersRequest describeTransitGatewayConnectPeersRequest);

  public abstract ModifyVpnConnectionResult modifyVpnConnection(
      ModifyVpnConnectionRequest modifyVpnConnectionRequest);

  public abstract AssociateTrunkInterfaceResult associateTrunkInterface(
      AssociateTrunkInterfaceRequest associateTrunkInterfaceRequest);

  public abstract ModifyIpamPoolResult modifyIpamPool(
      ModifyIpamPoolRequest modifyIpamPoolRequest);

  public abstract AttachClassicLinkVpcResult attachClassicLinkVpc(
      AttachClassicLinkVpcRequest attachClassicLinkVpcRequest);

  public abstract CreateLocalGatewayRouteTableVpcAssociationResult createLocalGatewayRouteTableVpcAssociation(
      CreateLocalGatewayRouteTableVpcAssociationRequest createLocalGatewayRouteTableVpcAssociationRequest);

  public abstract CreateTransitGatewayConnectPeerResult createTransitGatewayConnectPeer(
      CreateTransitGatewayConnectPeerRequest createTransitGatewayConnectPeerRequest);

  public abstract DescribeIdentityIdFormatResult describeIdentityIdFormat(
      DescribeIdentityIdFormatRequest describeIdentityIdFormatRequest);

  /**
   * The request and result types for image registration are separate from those of
   * deregisterImage. Nothing in this class links the two calls or checks that one follows the
   * other.
   */
  public abstract RegisterImageResult registerImage(RegisterImageRequest registerImageRequest);

  public abstract DescribeClientVpnAuthorizationRulesResult describeClientVpnAuthorizationRules(
      DescribeClientVpnAuthorizationRulesRequest describeClientVpnAuthorizationRulesRequest);

  public abstract GetReservedInstancesExchangeQuoteResult getReservedInstancesExchangeQuote(
      GetReservedInstancesExchangeQuoteRequest getReservedInstancesExchangeQuoteRequest);

  /**
   * rejectVpcPeeringConnection, createVpcPeeringConnection and deleteVpcPeeringConnection are
   * independent members with distinct request types. Their relative order or preconditions are not
   * enforced here.
   */
  public abstract RejectVpcPeeringConnectionResult rejectVpcPeeringConnection(
      RejectVpcPeeringConnectionRequest rejectVpcPeeringConnectionRequest);

  public abstract DisableSerialConsoleAccessResult disableSerialConsoleAccess(
      DisableSerialConsoleAccessRequest disableSerialConsoleAccessRequest);

  public abstract CreateDefaultSubnetResult createDefaultSubnet(
      CreateDefaultSubnetRequest createDefaultSubnetRequest);

  public abstract ImportSnapshotResult importSnapshot(ImportSnapshotRequest importSnapshotRequest);

  public abstract PurchaseScheduledInstancesResult purchaseScheduledInstances(
      PurchaseScheduledInstancesRequest purchaseScheduledInstancesRequest);

  public abstract ProvisionPublicIpv4PoolCidrResult provisionPublicIpv4PoolCidr(
      ProvisionPublicIpv4PoolCidrRequest provisionPublicIpv4PoolCidrRequest);

  public abstract CreateVpcPeeringConnectionResult createVpcPeeringConnection(
      CreateVpcPeeringConnectionRequest createVpcPeeringConnectionRequest);

  public abstract CreateRouteTableResult createRouteTable(
      CreateRouteTableRequest createRouteTableRequest);

  public abstract DeregisterImageResult deregisterImage(
      DeregisterImageRequest deregisterImageRequest);

  public abstract DescribeClientVpnTargetNetworksResult describeClientVpnTargetNetworks(
      DescribeClientVpnTargetNetworksRequest describeClientVpnTargetNetworksRequest);

  public abstract DeleteVpcPeeringConnectionResult deleteVpcPeeringConnection(
      DeleteVpcPeeringConnectionRequest deleteVpcPeeringConnectionRequest);

  public abstract DescribeVpcEndpointServiceConfigurationsResult describeVpcEndpointServiceConfigurations(
      DescribeVpcEndpointServiceConfigurationsRequest describeVpcEndpointServiceConfigurationsRequest);

  public abstract CreateCapacityReservationResult createCapacityReservation(
      CreateCapacityReservationRequest createCapacityReservationRequest);

  public abstract ExportClientVpnClientConfigurationResult exportClientVpnClientConfiguration(
      ExportClientVpnClientConfigurationRequest exportClientVpnClientConfigurationRequest);

  public abstract CreateNatGatewayResult createNatGateway(
      CreateNatGatewayRequest createNatGatewayRequest);

  /**
   * This is the only member that takes no request and returns nothing. This class keeps no flag of
   * its own. Anything about calls made after it, or about calling it twice, is decided entirely by
   * the subclass.
   */
  public abstract void shutdown();

  /**
   * Declared alongside the other mutating calls with no distinction in its signature. Any
   * confirmation or guard before it runs must come from the caller or the subclass.
   */
  public abstract TerminateInstancesResult terminateInstances(
      TerminateInstancesRequest terminateInstancesRequest);

  public abstract DescribeReservedInstancesModificationsResult describeReservedInstancesModifications(
      DescribeReservedInstancesModificationsRequest describeReservedInstancesModificationsRequest);

  public abstract CreateVpcEndpointResult createVpcEndpoint(
      CreateVpcEndpointRequest createVpcEndpointRequest);

  public abstract ModifyInstancePlacementResult modifyInstancePlacement(
      ModifyInstancePlacementRequest modifyInstancePlacementRequest);

  /**
   * restoreSnapshotTier and modifySnapshotTier take different request types. A subclass must
   * implement both, and this class does not relate their results.
   */
  public abstract RestoreSnapshotTierResult restoreSnapshotTier(
      RestoreSnapshotTierRequest restoreSnapshotTierRequest);

  public abstract DeleteTransitGatewayConnectResult deleteTransitGatewayConnect(
      DeleteTransitGatewayConnectRequest deleteTransitGatewayConnectRequest);

  public abstract DescribeLocalGatewaysResult describeLocalGateways(
      DescribeLocalGatewaysRequest describeLocalGatewaysRequest);

  public abstract EnableVgwRoutePropagationResult enableVgwRoutePropagation(
      EnableVgwRoutePropagationRequest enableVgwRoutePropagationRequest);

  public abstract GetManagedPrefixListEntriesResult getManagedPrefixListEntries(
      GetManagedPrefixListEntriesRequest getManagedPrefixListEntriesRequest);

  public abstract RejectVpcEndpointConnectionsResult rejectVpcEndpointConnections(
      RejectVpcEndpointConnectionsRequest rejectVpcEndpointConnectionsRequest);

  public abstract DescribeSpotFleetInstancesResult describeSpotFleetInstances(
      DescribeSpotFleetInstancesRequest describeSpotFleetInstancesRequest);

  public abstract DescribeVpcEndpointServicePermissionsResult describeVpcEndpointServicePermissions(
      DescribeVpcEndpointServicePermissionsRequest describeVpcEndpointServicePermissionsRequest);

  public abstract GetEbsDefaultKmsKeyIdResult getEbsDefaultKmsKeyId(
      GetEbsDefaultKmsKeyIdRequest getEbsDefaultKmsKeyIdRequest);

  public abstract DeleteVpcEndpointConnectionNotificationsResult deleteVpcEndpointConnectionNotifications(
      DeleteVpcEndpointConnectionNotificationsRequest deleteVpcEndpointConnectionNotificationsRequest);

  public abstract DescribeEgressOnlyInternetGatewaysResult describeEgressOnlyInternetGateways(
      DescribeEgressOnlyInternetGatewaysRequest describeEgressOnlyInternetGatewaysRequest);

  public abstract GetTransitGatewayPrefixListReferencesResult getTransitGatewayPrefixListReferences(
      GetTransitGatewayPrefixListReferencesRequest getTransitGatewayPrefixListReferencesRequest);

  public abstract CreateCustomerGatewayResult createCustomerGateway(
      CreateCustomerGatewayRequest createCustomerGatewayRequest);

  public abstract CreateInstanceExportTaskResult createInstanceExportTask(
      CreateInstanceExportTaskRequest createInstanceExportTaskRequest);

  public abstract ReplaceNetworkAclAssociationResult replaceNetworkAclAssociation(
      ReplaceNetworkAclAssociationRequest replaceNetworkAclAssociationRequest);

  public abstract DescribeImageAttributeResult describeImageAttribute(
      DescribeImageAttributeRequest describeImageAttributeRequest);

  public abstract DeleteTransitGatewayPrefixListReferenceResult deleteTransitGatewayPrefixListReference(
      DeleteTransitGatewayPrefixListReferenceRequest deleteTransitGatewayPrefixListReferenceRequest);

  public abstract DescribeTransitGatewaysResult describeTransitGateways(
      DescribeTransitGatewaysRequest describeTransitGatewaysRequest);

  /**
   * exportImage and createInstanceExportTask have separate request and result types even where
   * their names overlap. Changing one signature does not change the other.
   */
  public abstract ExportImageResult exportImage(ExportImageRequest exportImageRequest);

  public abstract ModifySnapshotTierResult modifySnapshotTier(
      ModifySnapshotTierRequest modifySnapshotTierRequest);

  public abstract DescribeSnapshotAttributeResult describeSnapshotAttribute(
      DescribeSnapshotAttributeRequest describeSnapshotAttributeRequest);

  public abstract DescribeNetworkInterfacePermissionsResult describeNetworkInterfacePermissions(
      DescribeNetworkInterfacePermissionsRequest describeNetworkInterfacePermissionsRequest);

  public abstract CreateTrafficMirrorSessionResult createTrafficMirrorSession(
      CreateTrafficMirrorSessionRequest createTrafficMirrorSessionRequest);

  public abstract ModifyInstanceEventWindowResult modifyInstanceEventWindow(
      ModifyInstanceEventWindowRequest modifyInstanceEventWindowRequest);

  public abstract CreateTransitGatewayMulticastDomainResult createTransitGatewayMulticastDomain(
      CreateTransitGatewayMulticastDomainRequest createTransitGatewayMulticastDomainRequest);

  public abstract DescribeTransitGatewayMulticastDomainsResult describeTransitGatewayMulticastDomains(
      DescribeTransitGatewayMulticastDomainsRequest describeTransitGatewayMulticastDomainsRequest);

  public abstract DescribeInternetGatewaysResult describeInternetGateways(
      DescribeInternetGatewaysRequest describeInternetGatewaysRequest);

  public abstract DeleteClientVpnEndpointResult deleteClientVpnEndpoint(
      DeleteClientVpnEndpointRequest deleteClientVpnEndpointRequest);

  public abstract DescribePrincipalIdFormatResult describePrincipalIdFormat(
      DescribePrincipalIdFormatRequest describePrincipalIdFormatRequest);

  public abstract DescribeAccountAttributesResult describeAccountAttributes(
      DescribeAccountAttributesRequest describeAccountAttributesRequest);

  public abstract DisableVpcClassicLinkDnsSupportResult disableVpcClassicLinkDnsSupport(
      DisableVpcClassicLinkDnsSupportRequest disableVpcClassicLinkDnsSupportRequest);

  public abstract EnableFastLaunchResult enableFastLaunch(
      EnableFastLaunchRequest enableFastLaunchRequest);
}
