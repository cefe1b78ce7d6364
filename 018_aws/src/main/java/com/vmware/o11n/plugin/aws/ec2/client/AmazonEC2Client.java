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

/**
 * Abstract wrapper that holds an AWS SDK EC2 client and declares EC2 operations in terms of this
 * plugin's own request and result model types, not the SDK's. It has the same simple name as the
 * SDK class it wraps. That is why the SDK type is always written fully qualified here: a
 * single-type import of it would clash with this class's declaration and fail to compile.
 */
public abstract class AmazonEC2Client {
    /**
     * The wrapped SDK client, protected so that subclasses can reach it directly. It may be null,
     * because nothing in this class checks it and the no-argument constructor never sets it. Any
     * code that reads it must either tolerate null or rely on it having been assigned first.
     */
    protected com.amazonaws.services.ec2.AmazonEC2Client nativeObject;

    /**
     * Leaves the SDK client null. A subclass or caller using this constructor has to assign the
     * field before any operation that depends on it runs, or those calls will meet a null client.
     */
    public AmazonEC2Client() {}
    
    /**
     * Keeps the given SDK client reference as is, with no null check and no copy. The wrapper and
     * whoever built the client therefore share one instance, including its configuration and its
     * lifecycle.
     */
    public AmazonEC2Client(com.amazonaws.services.ec2.AmazonEC2Client nativeObject) {
    	this.nativeObject = nativeObject;
    }

    /**
     * Returns the held reference itself, not a copy. Callers act on the same SDK client the
     * subclasses use, so closing or reconfiguring it affects every operation on this wrapper.
     * Returns null if the field was never assigned.
     */
    public com.amazonaws.services.ec2.AmazonEC2Client getNativeObject() {
    	return nativeObject;
    }

    /**
     * Each operation below maps one plugin request type to its matching plugin result type, and
     * every concrete subclass must implement all of them. Adding a declaration here breaks
     * compilation of each subclass until it provides an implementation. None of these methods
     * declares a checked exception, so an implementation can only signal failure through unchecked
     * exceptions, for example the SDK's runtime client and service exceptions. Whether a null
     * request or a null result is allowed is left entirely to the implementations, since this
     * class states no rule for either. The declarations follow no particular order, so a new one
     * can go anywhere in the list without changing behaviour.
     */
    public abstract DeleteCustomerGatewayResult deleteCustomerGateway(DeleteCustomerGatewayRequest request);
    public abstract AllocateHostsResult allocateHosts(AllocateHostsRequest request);
    public abstract DescribeReservedInstancesListingsResult describeReservedInstancesListings(DescribeReservedInstancesListingsRequest request);
    public abstract DetachInternetGatewayResult detachInternetGateway(DetachInternetGatewayRequest request);
    public abstract RejectTransitGatewayVpcAttachmentResult rejectTransitGatewayVpcAttachment(RejectTransitGatewayVpcAttachmentRequest request);
    public abstract DeleteRouteTableResult deleteRouteTable(DeleteRouteTableRequest request);
    public abstract DescribeRegionsResult describeRegions(DescribeRegionsRequest request);
    public abstract ImportInstanceResult importInstance(ImportInstanceRequest request);
	public abstract UnassignPrivateIpAddressesResult unassignPrivateIpAddresses(UnassignPrivateIpAddressesRequest request);
	public abstract DescribeFpgaImageAttributeResult describeFpgaImageAttribute(DescribeFpgaImageAttributeRequest request);
	public abstract DeleteLaunchTemplateVersionsResult deleteLaunchTemplateVersions(DeleteLaunchTemplateVersionsRequest request);
	public abstract ModifyVpnConnectionOptionsResult modifyVpnConnectionOptions(ModifyVpnConnectionOptionsRequest request);
	public abstract DeleteNetworkInsightsAccessScopeAnalysisResult deleteNetworkInsightsAccessScopeAnalysis(DeleteNetworkInsightsAccessScopeAnalysisRequest request);
	public abstract DescribeIdFormatResult describeIdFormat(DescribeIdFormatRequest request);
	public abstract DescribeInstanceStatusResult describeInstanceStatus(DescribeInstanceStatusRequest request);
	public abstract DeregisterTransitGatewayMulticastGroupSourcesResult deregisterTransitGatewayMulticastGroupSources(DeregisterTransitGatewayMulticastGroupSourcesRequest request);
	public abstract DeleteTransitGatewayMulticastDomainResult deleteTransitGatewayMulticastDomain(DeleteTransitGatewayMulticastDomainRequest request);
	public abstract DescribeVolumeStatusResult describeVolumeStatus(DescribeVolumeStatusRequest request);
	public abstract DeleteTransitGatewayRouteTableResult deleteTransitGatewayRouteTable(DeleteTransitGatewayRouteTableRequest request);
	public abstract AssociateDhcpOptionsResult associateDhcpOptions(AssociateDhcpOptionsRequest request);
	public abstract GetVpnConnectionDeviceTypesResult getVpnConnectionDeviceTypes(GetVpnConnectionDeviceTypesRequest request);
	public abstract CreateClientVpnEndpointResult createClientVpnEndpoint(CreateClientVpnEndpointRequest request);
	public abstract DisassociateTransitGatewayMulticastDomainResult disassociateTransitGatewayMulticastDomain(DisassociateTransitGatewayMulticastDomainRequest request);
	public abstract RejectTransitGatewayPeeringAttachmentResult rejectTransitGatewayPeeringAttachment(RejectTransitGatewayPeeringAttachmentRequest request);
	public abstract ResetFpgaImageAttributeResult resetFpgaImageAttribute(ResetFpgaImageAttributeRequest request);
	public abstract DeleteTrafficMirrorFilterRuleResult deleteTrafficMirrorFilterRule(DeleteTrafficMirrorFilterRuleRequest request);
	public abstract CreateTransitGatewayConnectResult createTransitGatewayConnect(CreateTransitGatewayConnectRequest request);
	public abstract CreateDefaultVpcResult createDefaultVpc(CreateDefaultVpcRequest request);
	public abstract ReportInstanceStatusResult reportInstanceStatus(ReportInstanceStatusRequest request);
	public abstract CreateCarrierGatewayResult createCarrierGateway(CreateCarrierGatewayRequest request);
	public abstract AssociateEnclaveCertificateIamRoleResult associateEnclaveCertificateIamRole(AssociateEnclaveCertificateIamRoleRequest request);
	public abstract DisableEbsEncryptionByDefaultResult disableEbsEncryptionByDefault(DisableEbsEncryptionByDefaultRequest request);
	public abstract ModifyInstanceMaintenanceOptionsResult modifyInstanceMaintenanceOptions(ModifyInstanceMaintenanceOptionsRequest request);
	public abstract DescribeImportSnapshotTasksResult describeImportSnapshotTasks(DescribeImportSnapshotTasksRequest request);
	public abstract BundleInstanceResult bundleInstance(BundleInstanceRequest request);
	public abstract ModifyCapacityReservationResult modifyCapacityReservation(ModifyCapacityReservationRequest request);
	public abstract AcceptTransitGatewayPeeringAttachmentResult acceptTransitGatewayPeeringAttachment(AcceptTransitGatewayPeeringAttachmentRequest request);
	public abstract DeleteClientVpnRouteResult deleteClientVpnRoute(DeleteClientVpnRouteRequest request);
	public abstract ModifyVolumeResult modifyVolume(ModifyVolumeRequest request);
	public abstract ModifyTransitGatewayVpcAttachmentResult modifyTransitGatewayVpcAttachment(ModifyTransitGatewayVpcAttachmentRequest request);
	public abstract DeleteFlowLogsResult deleteFlowLogs(DeleteFlowLogsRequest request);
	public abstract DescribeVpcPeeringConnectionsResult describeVpcPeeringConnections(DescribeVpcPeeringConnectionsRequest request);
	public abstract GetSerialConsoleAccessStatusResult getSerialConsoleAccessStatus(GetSerialConsoleAccessStatusRequest request);
	public abstract DescribeLaunchTemplateVersionsResult describeLaunchTemplateVersions(DescribeLaunchTemplateVersionsRequest request);
	public abstract DescribeImportImageTasksResult describeImportImageTasks(DescribeImportImageTasksRequest request);
	public abstract GetEbsEncryptionByDefaultResult getEbsEncryptionByDefault(GetEbsEncryptionByDefaultRequest request);
	public abstract StartNetworkInsightsAccessScopeAnalysisResult startNetworkInsightsAccessScopeAnalysis(StartNetworkInsightsAccessScopeAnalysisRequest request);
	public abstract ReplaceIamInstanceProfileAssociationResult replaceIamInstanceProfileAssociation(ReplaceIamInstanceProfileAssociationRequest request);
	public abstract ModifySpotFleetRequestResult modifySpotFleetRequest(ModifySpotFleetRequestRequest request);
	public abstract DisassociateRouteTableResult disassociateRouteTable(DisassociateRouteTableRequest request);
	public abstract CreateNetworkInterfacePermissionResult createNetworkInterfacePermission(CreateNetworkInterfacePermissionRequest request);
	public abstract DeregisterTransitGatewayMulticastGroupMembersResult deregisterTransitGatewayMulticastGroupMembers(DeregisterTransitGatewayMulticastGroupMembersRequest request);
	public abstract CancelImportTaskResult cancelImportTask(CancelImportTaskRequest request);
	public abstract DeleteVpnConnectionRouteResult deleteVpnConnectionRoute(DeleteVpnConnectionRouteRequest request);
	public abstract CreateKeyPairResult createKeyPair(CreateKeyPairRequest request);
	public abstract DeleteIpamPoolResult deleteIpamPool(DeleteIpamPoolRequest request);
	public abstract CreateSubnetCidrReservationResult createSubnetCidrReservation(CreateSubnetCidrReservationRequest request);
	public abstract DescribeVpnGatewaysResult describeVpnGateways(DescribeVpnGatewaysRequest request);
	public abstract DeleteDhcpOptionsResult deleteDhcpOptions(DeleteDhcpOptionsRequest request);
	public abstract ProvisionByoipCidrResult provisionByoipCidr(ProvisionByoipCidrRequest request);
	public abstract DescribeTransitGatewayVpcAttachmentsResult describeTransitGatewayVpcAttachments(DescribeTransitGatewayVpcAttachmentsRequest request);
	public abstract CreateFleetResult createFleet(CreateFleetRequest request);
	public abstract AcceptVpcPeeringConnectionResult acceptVpcPeeringConnection(AcceptVpcPeeringConnectionRequest request);
	public abstract DeleteNetworkInsightsPathResult deleteNetworkInsightsPath(DeleteNetworkInsightsPathRequest request);
}
