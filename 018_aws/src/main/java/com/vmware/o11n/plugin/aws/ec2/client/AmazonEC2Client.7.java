package com.vmware.o11n.plugin.aws.ec2.client;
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

// Declares abstract EC2 operation methods, each taking a request object
// and returning a result object.
public abstract class AmazonEC2Client {

    /**
     * No method in this class has a body, so a concrete subclass must implement every one of them.
     * Adding another abstract method here stops each existing subclass from compiling until it
     * supplies that method. The class declares no fields, so any connection, region or credential
     * state belongs to the implementation.
     */
    public abstract CreateVpnConnectionResult createVpnConnection(CreateVpnConnectionRequest Request);

    public abstract GetCapacityReservationUsageResult getCapacityReservationUsage(GetCapacityReservationUsageRequest Request);

    public abstract ListImagesInRecycleBinResult listImagesInRecycleBin(ListImagesInRecycleBinRequest Request);

    public abstract CreateTransitGatewayRouteTableResult createTransitGatewayRouteTable(CreateTransitGatewayRouteTableRequest Request);

    public abstract GetIpamPoolAllocationsResult getIpamPoolAllocations(GetIpamPoolAllocationsRequest Request);

    public abstract DescribeSecurityGroupReferencesResult describeSecurityGroupReferences(DescribeSecurityGroupReferencesRequest Request);

    public abstract DescribeNetworkInsightsAccessScopeAnalysesResult describeNetworkInsightsAccessScopeAnalyses(DescribeNetworkInsightsAccessScopeAnalysesRequest Request);

    public abstract AssociateSubnetCidrBlockResult associateSubnetCidrBlock(AssociateSubnetCidrBlockRequest Request);

    public abstract CreateTransitGatewayPeeringAttachmentResult createTransitGatewayPeeringAttachment(CreateTransitGatewayPeeringAttachmentRequest Request);

    public abstract ModifyImageAttributeResult modifyImageAttribute(ModifyImageAttributeRequest Request);

    public abstract DeprovisionByoipCidrResult deprovisionByoipCidr(DeprovisionByoipCidrRequest Request);

    /**
     * importKeyPair and describeKeyPairs are separate calls. An imported key is not cached or
     * returned by this class, so callers that need it afterwards must describe it again.
     */
    public abstract ImportKeyPairResult importKeyPair(ImportKeyPairRequest Request);

    public abstract DeleteTrafficMirrorTargetResult deleteTrafficMirrorTarget(DeleteTrafficMirrorTargetRequest Request);

    /**
     * describeClassicLinkInstances and describeVpcClassicLink are declared like every other
     * operation. This class gives them no special handling.
     */
    public abstract DescribeClassicLinkInstancesResult describeClassicLinkInstances(DescribeClassicLinkInstancesRequest Request);

    public abstract DescribeTransitGatewayAttachmentsResult describeTransitGatewayAttachments(DescribeTransitGatewayAttachmentsRequest Request);

    /**
     * Deleting a transit gateway and deleting one of its routes are separate operations. This
     * class does not cascade from one to the other or check that dependent routes or attachments
     * are gone first.
     */
    public abstract DeleteTransitGatewayResult deleteTransitGateway(DeleteTransitGatewayRequest Request);

    public abstract DeleteTrafficMirrorSessionResult deleteTrafficMirrorSession(DeleteTrafficMirrorSessionRequest Request);

    public abstract ModifyClientVpnEndpointResult modifyClientVpnEndpoint(ModifyClientVpnEndpointRequest Request);

    public abstract DescribeKeyPairsResult describeKeyPairs(DescribeKeyPairsRequest Request);

    public abstract CreateInstanceEventWindowResult createInstanceEventWindow(CreateInstanceEventWindowRequest Request);

    public abstract CancelCapacityReservationFleetsResult cancelCapacityReservationFleets(CancelCapacityReservationFleetsRequest Request);

    public abstract AssociateIamInstanceProfileResult associateIamInstanceProfile(AssociateIamInstanceProfileRequest Request);

    public abstract CreateLaunchTemplateResult createLaunchTemplate(CreateLaunchTemplateRequest Request);

    /**
     * Each cancel method receives only its own request object. Whether cancelling an already
     * finished or unknown task fails or is ignored is decided by the implementation.
     */
    public abstract CancelExportTaskResult cancelExportTask(CancelExportTaskRequest Request);

    /**
     * deleteVolume and createVolume are not linked here, so nothing prevents deleting a volume
     * that is still in use. The outcome of such a call is left to the implementation.
     */
    public abstract DeleteVolumeResult deleteVolume(DeleteVolumeRequest Request);

    public abstract ModifyTrafficMirrorFilterNetworkServicesResult modifyTrafficMirrorFilterNetworkServices(ModifyTrafficMirrorFilterNetworkServicesRequest Request);

    public abstract CancelConversionTaskResult cancelConversionTask(CancelConversionTaskRequest Request);

    public abstract GetInstanceTypesFromInstanceRequirementsResult getInstanceTypesFromInstanceRequirements(GetInstanceTypesFromInstanceRequirementsRequest Request);

    public abstract AssociateClientVpnTargetNetworkResult associateClientVpnTargetNetwork(AssociateClientVpnTargetNetworkRequest Request);

    public abstract EnableSerialConsoleAccessResult enableSerialConsoleAccess(EnableSerialConsoleAccessRequest Request);

    /**
     * This is the counterpart by name of allocateIpamPoolCidr. The two are declared independently,
     * so this class does not require a release to follow an allocation or reject a release of
     * something never allocated.
     */
    public abstract ReleaseIpamPoolAllocationResult releaseIpamPoolAllocation(ReleaseIpamPoolAllocationRequest Request);

    public abstract DescribeCarrierGatewaysResult describeCarrierGateways(DescribeCarrierGatewaysRequest Request);

    /**
     * deleteRoute and createRoute take distinct request types. A route created through one is not
     * tied by this class to the request used to delete it.
     */
    public abstract DeleteRouteResult deleteRoute(DeleteRouteRequest Request);

    public abstract CreateIpamResult createIpam(CreateIpamRequest Request);

    public abstract CreateNetworkAclEntryResult createNetworkAclEntry(CreateNetworkAclEntryRequest Request);

    public abstract DisassociateTransitGatewayRouteTableResult disassociateTransitGatewayRouteTable(DisassociateTransitGatewayRouteTableRequest Request);

    /**
     * Allocation and its release are separate calls with separate request types. Any bookkeeping
     * that links an allocation to its later release has to live in the caller or the
     * implementation.
     */
    public abstract AllocateIpamPoolCidrResult allocateIpamPoolCidr(AllocateIpamPoolCidrRequest Request);

    public abstract ModifyIpamResult modifyIpam(ModifyIpamRequest Request);

    public abstract EnableIpamOrganizationAdminAccountResult enableIpamOrganizationAdminAccount(EnableIpamOrganizationAdminAccountRequest Request);

    public abstract ModifyTransitGatewayResult modifyTransitGateway(ModifyTransitGatewayRequest Request);

    public abstract ExportTransitGatewayRoutesResult exportTransitGatewayRoutes(ExportTransitGatewayRoutesRequest Request);

    public abstract DescribeClientVpnRoutesResult describeClientVpnRoutes(DescribeClientVpnRoutesRequest Request);

    /**
     * advertiseByoipCidr and deprovisionByoipCidr are independent entry points. Any required order
     * between advertising, withdrawing and deprovisioning a range is not enforced at this level.
     */
    public abstract AdvertiseByoipCidrResult advertiseByoipCidr(AdvertiseByoipCidrRequest Request);

    public abstract GetAssociatedEnclaveCertificateIamRolesResult getAssociatedEnclaveCertificateIamRoles(GetAssociatedEnclaveCertificateIamRolesRequest Request);

    public abstract DeleteNetworkAclResult deleteNetworkAcl(DeleteNetworkAclRequest Request);

    public abstract MoveAddressToVpcResult moveAddressToVpc(MoveAddressToVpcRequest Request);

    public abstract ModifyVpnTunnelCertificateResult modifyVpnTunnelCertificate(ModifyVpnTunnelCertificateRequest Request);

    public abstract EnableFastSnapshotRestoresResult enableFastSnapshotRestores(EnableFastSnapshotRestoresRequest Request);

    public abstract DescribeFpgaImagesResult describeFpgaImages(DescribeFpgaImagesRequest Request);

    public abstract DeleteTransitGatewayRouteResult deleteTransitGatewayRoute(DeleteTransitGatewayRouteRequest Request);

    public abstract ModifyVpcTenancyResult modifyVpcTenancy(ModifyVpcTenancyRequest Request);

    public abstract CancelReservedInstancesListingResult cancelReservedInstancesListing(CancelReservedInstancesListingRequest Request);

    public abstract DescribeTransitGatewayPeeringAttachmentsResult describeTransitGatewayPeeringAttachments(DescribeTransitGatewayPeeringAttachmentsRequest Request);

    public abstract CreateReplaceRootVolumeTaskResult createReplaceRootVolumeTask(CreateReplaceRootVolumeTaskRequest Request);

    public abstract DescribeSpotFleetRequestsResult describeSpotFleetRequests(DescribeSpotFleetRequestsRequest Request);

    public abstract CreateVolumeResult createVolume(CreateVolumeRequest Request);

    public abstract GetSpotPlacementScoresResult getSpotPlacementScores(GetSpotPlacementScoresRequest Request);

    public abstract DescribeSnapshotsResult describeSnapshots(DescribeSnapshotsRequest Request);

    public abstract DescribeInstanceAttributeResult describeInstanceAttribute(DescribeInstanceAttributeRequest Request);

    public abstract CreateVpcEndpointConnectionNotificationResult createVpcEndpointConnectionNotification(CreateVpcEndpointConnectionNotificationRequest Request);

    public abstract DescribeVpcClassicLinkResult describeVpcClassicLink(DescribeVpcClassicLinkRequest Request);

    public abstract CreateRouteResult createRoute(CreateRouteRequest Request);

    public abstract CreateNetworkInterfaceResult createNetworkInterface(CreateNetworkInterfaceRequest Request);

    public abstract CreateTransitGatewayPrefixListReferenceResult createTransitGatewayPrefixListReference(CreateTransitGatewayPrefixListReferenceRequest Request);

    public abstract DisableVgwRoutePropagationResult disableVgwRoutePropagation(DisableVgwRoutePropagationRequest Request);

    public abstract CreateVpnGatewayResult createVpnGateway(CreateVpnGatewayRequest Request);
}
