package com.vmware.o11n.plugin.aws.ec2.client;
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

/**
 * Every operation here is abstract and the class holds no fields, so it fixes only the call
 * surface: which request type goes in and which result type comes out. A concrete subclass must
 * implement all 64 declarations before it can be instantiated. Only a subclass that is itself
 * abstract may leave some of them out.
 */
public abstract class AmazonEC2Client {

    /**
     * Each method follows one naming rule: take the request type's name, drop the "Request"
     * suffix, and lower the first letter. The return type is the same stem with "Result". For
     * example, DescribeHostsRequest maps to describeHosts, which returns DescribeHostsResult.
     */
    public abstract DeleteVpcEndpointsResult deleteVpcEndpoints(DeleteVpcEndpointsRequest request);
    public abstract DescribeHostsResult describeHosts(DescribeHostsRequest request);
    public abstract DescribeSpotFleetRequestHistoryResult describeSpotFleetRequestHistory(DescribeSpotFleetRequestHistoryRequest request);
    public abstract ModifyNetworkInterfaceAttributeResult modifyNetworkInterfaceAttribute(ModifyNetworkInterfaceAttributeRequest request);
    public abstract DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult describeLocalGatewayRouteTableVirtualInterfaceGroupAssociations(DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest request);
    public abstract DeleteIpamScopeResult deleteIpamScope(DeleteIpamScopeRequest request);
    public abstract CreateFpgaImageResult createFpgaImage(CreateFpgaImageRequest request);
    public abstract DescribeSpotDatafeedSubscriptionResult describeSpotDatafeedSubscription(DescribeSpotDatafeedSubscriptionRequest request);
    public abstract CancelSpotFleetRequestsResult cancelSpotFleetRequests(CancelSpotFleetRequestsRequest request);
    public abstract GetIpamAddressHistoryResult getIpamAddressHistory(GetIpamAddressHistoryRequest request);
    public abstract AssociateVpcCidrBlockResult associateVpcCidrBlock(AssociateVpcCidrBlockRequest request);
    public abstract ModifySnapshotAttributeResult modifySnapshotAttribute(ModifySnapshotAttributeRequest request);
    public abstract ModifyInstanceAttributeResult modifyInstanceAttribute(ModifyInstanceAttributeRequest request);
    public abstract DeregisterInstanceEventNotificationAttributesResult deregisterInstanceEventNotificationAttributes(DeregisterInstanceEventNotificationAttributesRequest request);
    public abstract DisassociateSubnetCidrBlockResult disassociateSubnetCidrBlock(DisassociateSubnetCidrBlockRequest request);
    public abstract CreateRestoreImageTaskResult createRestoreImageTask(CreateRestoreImageTaskRequest request);
    public abstract DescribeIamInstanceProfileAssociationsResult describeIamInstanceProfileAssociations(DescribeIamInstanceProfileAssociationsRequest request);
    public abstract ModifyIdFormatResult modifyIdFormat(ModifyIdFormatRequest request);
    public abstract GetIpamResourceCidrsResult getIpamResourceCidrs(GetIpamResourceCidrsRequest request);
    public abstract DetachVpnGatewayResult detachVpnGateway(DetachVpnGatewayRequest request);
    public abstract UnassignIpv6AddressesResult unassignIpv6Addresses(UnassignIpv6AddressesRequest request);
    public abstract GetLaunchTemplateDataResult getLaunchTemplateData(GetLaunchTemplateDataRequest request);
    /**
     * The parameter is wrapped onto its own line only for length; the signature keeps the same
     * single-request shape as every other declaration.
     */
    public abstract ReplaceRouteTableAssociationResult replaceRouteTableAssociation(
            ReplaceRouteTableAssociationRequest request);
    public abstract DescribeLocalGatewayRouteTableVpcAssociationsResult describeLocalGatewayRouteTableVpcAssociations(DescribeLocalGatewayRouteTableVpcAssociationsRequest request);
    public abstract DisableIpamOrganizationAdminAccountResult disableIpamOrganizationAdminAccount(DisableIpamOrganizationAdminAccountRequest request);
    public abstract EnableEbsEncryptionByDefaultResult enableEbsEncryptionByDefault(EnableEbsEncryptionByDefaultRequest request);
    public abstract DescribeHostReservationOfferingsResult describeHostReservationOfferings(DescribeHostReservationOfferingsRequest request);
    public abstract RejectTransitGatewayMulticastDomainAssociationsResult rejectTransitGatewayMulticastDomainAssociations(RejectTransitGatewayMulticastDomainAssociationsRequest request);
    public abstract DeleteSubnetResult deleteSubnet(DeleteSubnetRequest request);
    public abstract DeleteVpcEndpointServiceConfigurationsResult deleteVpcEndpointServiceConfigurations(DeleteVpcEndpointServiceConfigurationsRequest request);
    public abstract DescribeSpotPriceHistoryResult describeSpotPriceHistory(DescribeSpotPriceHistoryRequest request);
    public abstract RebootInstancesResult rebootInstances(RebootInstancesRequest request);
    public abstract SendDiagnosticInterruptResult sendDiagnosticInterrupt(SendDiagnosticInterruptRequest request);
    public abstract DeleteLocalGatewayRouteTableVpcAssociationResult deleteLocalGatewayRouteTableVpcAssociation(DeleteLocalGatewayRouteTableVpcAssociationRequest request);
    public abstract RestoreManagedPrefixListVersionResult restoreManagedPrefixListVersion(RestoreManagedPrefixListVersionRequest request);
    public abstract CopyImageResult copyImage(CopyImageRequest request);
    public abstract ModifyInstanceEventStartTimeResult modifyInstanceEventStartTime(
            ModifyInstanceEventStartTimeRequest request);
    public abstract ModifyTransitGatewayPrefixListReferenceResult modifyTransitGatewayPrefixListReference(ModifyTransitGatewayPrefixListReferenceRequest request);
    public abstract DescribeTrafficMirrorSessionsResult describeTrafficMirrorSessions(DescribeTrafficMirrorSessionsRequest request);
    public abstract ModifyAddressAttributeResult modifyAddressAttribute(ModifyAddressAttributeRequest request);
    public abstract CreateNetworkInsightsPathResult createNetworkInsightsPath(CreateNetworkInsightsPathRequest request);
    public abstract ApplySecurityGroupsToClientVpnTargetNetworkResult applySecurityGroupsToClientVpnTargetNetwork(ApplySecurityGroupsToClientVpnTargetNetworkRequest request);
    public abstract CreateClientVpnRouteResult createClientVpnRoute(CreateClientVpnRouteRequest request);
    public abstract AttachVolumeResult attachVolume(AttachVolumeRequest request);
    public abstract RunInstancesResult runInstances(RunInstancesRequest request);
    public abstract GetSubnetCidrReservationsResult getSubnetCidrReservations(GetSubnetCidrReservationsRequest request);
    public abstract GetIpamPoolCidrsResult getIpamPoolCidrs(GetIpamPoolCidrsRequest request);
    public abstract CopySnapshotResult copySnapshot(CopySnapshotRequest request);
    public abstract DeleteTransitGatewayConnectPeerResult deleteTransitGatewayConnectPeer(DeleteTransitGatewayConnectPeerRequest request);
    public abstract DeleteEgressOnlyInternetGatewayResult deleteEgressOnlyInternetGateway(DeleteEgressOnlyInternetGatewayRequest request);
    public abstract ModifyManagedPrefixListResult modifyManagedPrefixList(ModifyManagedPrefixListRequest request);
    public abstract DisableFastSnapshotRestoresResult disableFastSnapshotRestores(DisableFastSnapshotRestoresRequest request);
    public abstract DeleteFleetsResult deleteFleets(DeleteFleetsRequest request);
    public abstract DisassociateEnclaveCertificateIamRoleResult disassociateEnclaveCertificateIamRole(DisassociateEnclaveCertificateIamRoleRequest request);
    public abstract GetTransitGatewayRouteTableAssociationsResult getTransitGatewayRouteTableAssociations(GetTransitGatewayRouteTableAssociationsRequest request);
    public abstract AssociateInstanceEventWindowResult associateInstanceEventWindow(
            AssociateInstanceEventWindowRequest request);
    public abstract DeleteKeyPairResult deleteKeyPair(DeleteKeyPairRequest request);
    public abstract StartNetworkInsightsAnalysisResult startNetworkInsightsAnalysis(StartNetworkInsightsAnalysisRequest request);
    public abstract DescribeFastLaunchImagesResult describeFastLaunchImages(DescribeFastLaunchImagesRequest request);
    public abstract DescribeLocalGatewayVirtualInterfacesResult describeLocalGatewayVirtualInterfaces(DescribeLocalGatewayVirtualInterfacesRequest request);
    public abstract GetTransitGatewayRouteTablePropagationsResult getTransitGatewayRouteTablePropagations(GetTransitGatewayRouteTablePropagationsRequest request);
    public abstract DescribeNatGatewaysResult describeNatGateways(DescribeNatGatewaysRequest request);
    public abstract DescribeBundleTasksResult describeBundleTasks(DescribeBundleTasksRequest request);
    /**
     * Several pairs here cover opposite actions, such as associate and disassociate, or enable and
     * disable. Each one is still a separate abstract method with its own types, and none is
     * defined in terms of another in this class.
     */
    public abstract DescribeFleetInstancesResult describeFleetInstances(DescribeFleetInstancesRequest request);
}
