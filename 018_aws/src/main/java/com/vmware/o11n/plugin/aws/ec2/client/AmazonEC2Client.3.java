package com.vmware.o11n.plugin.aws.ec2.client;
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

// Abstract EC2 operations, each taking a request object and returning its matching result object.
public abstract class AmazonEC2Client {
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
     * Every method here is abstract, so a concrete subclass must override all of them. Adding
     * another abstract method breaks each existing subclass until that subclass supplies an
     * override. Nothing in this class checks a request, handles a null or reacts to a service
     * error. Each override alone decides what happens on null, empty or failing input.
     */
    public  abstract CancelCapacityReservationResult cancelCapacityReservation(CancelCapacityReservationRequest cancelCapacityReservationRequest);

    /**
     * None of these methods declares a throws clause, so an override cannot add a checked
     * exception. Any failure an override reports has to surface as an unchecked exception, and
     * callers get no compile-time prompt to handle it.
     */
    public  abstract ResetSnapshotAttributeResult resetSnapshotAttribute(ResetSnapshotAttributeRequest resetSnapshotAttributeRequest);

    public  abstract AuthorizeSecurityGroupEgressResult authorizeSecurityGroupEgress(AuthorizeSecurityGroupEgressRequest authorizeSecurityGroupEgressRequest);

    /**
     * An override must keep this exact parameter type. With a different one it becomes an
     * overload, and the abstract method stays unimplemented, so the subclass will not compile. The
     * return type may narrow to a subclass of the declared result type.
     */
    public  abstract AcceptTransitGatewayMulticastDomainAssociationsResult acceptTransitGatewayMulticastDomainAssociations(AcceptTransitGatewayMulticastDomainAssociationsRequest acceptTransitGatewayMulticastDomainAssociationsRequest);

    public  abstract ModifyFleetResult modifyFleet(ModifyFleetRequest modifyFleetRequest);

    public  abstract GetAssociatedIpv6PoolCidrsResult getAssociatedIpv6PoolCidrs(GetAssociatedIpv6PoolCidrsRequest getAssociatedIpv6PoolCidrsRequest);

    public  abstract ResetNetworkInterfaceAttributeResult resetNetworkInterfaceAttribute(ResetNetworkInterfaceAttributeRequest resetNetworkInterfaceAttributeRequest);

    public  abstract ModifyLaunchTemplateResult modifyLaunchTemplate(ModifyLaunchTemplateRequest modifyLaunchTemplateRequest);

    public  abstract CreateTransitGatewayVpcAttachmentResult createTransitGatewayVpcAttachment(CreateTransitGatewayVpcAttachmentRequest createTransitGatewayVpcAttachmentRequest);

    /**
     * Each operation takes exactly one request argument, and no overload without arguments is
     * declared. A caller therefore always builds a request object, even when it sets no fields at
     * all.
     */
    public  abstract DescribeMovingAddressesResult describeMovingAddresses(DescribeMovingAddressesRequest describeMovingAddressesRequest);

    public  abstract DeleteNetworkInsightsAnalysisResult deleteNetworkInsightsAnalysis(DeleteNetworkInsightsAnalysisRequest deleteNetworkInsightsAnalysisRequest);

    public  abstract CreateTrafficMirrorFilterResult createTrafficMirrorFilter(CreateTrafficMirrorFilterRequest createTrafficMirrorFilterRequest);

    public  abstract ReleaseAddressResult releaseAddress(ReleaseAddressRequest releaseAddressRequest);

    public  abstract ReplaceRouteResult replaceRoute(ReplaceRouteRequest replaceRouteRequest);

    public  abstract DeleteLaunchTemplateResult deleteLaunchTemplate(DeleteLaunchTemplateRequest deleteLaunchTemplateRequest);

    /**
     * The order of these declarations has no effect at run time, since calls resolve by name and
     * parameter type alone. Grouping or sorting them changes nothing for subclasses or callers.
     */
    public  abstract DescribeTagsResult describeTags(DescribeTagsRequest describeTagsRequest);

    public  abstract DeleteNatGatewayResult deleteNatGateway(DeleteNatGatewayRequest deleteNatGatewayRequest);

    public  abstract ResetInstanceAttributeResult resetInstanceAttribute(ResetInstanceAttributeRequest resetInstanceAttributeRequest);

    public  abstract DescribeFlowLogsResult describeFlowLogs(DescribeFlowLogsRequest describeFlowLogsRequest);

    public  abstract DescribeIpv6PoolsResult describeIpv6Pools(DescribeIpv6PoolsRequest describeIpv6PoolsRequest);

    public  abstract DeleteTagsResult deleteTags(DeleteTagsRequest deleteTagsRequest);

    public  abstract DescribePublicIpv4PoolsResult describePublicIpv4Pools(DescribePublicIpv4PoolsRequest describePublicIpv4PoolsRequest);

    public  abstract PurchaseReservedInstancesOfferingResult purchaseReservedInstancesOffering(PurchaseReservedInstancesOfferingRequest purchaseReservedInstancesOfferingRequest);

    public  abstract DescribeVolumesModificationsResult describeVolumesModifications(DescribeVolumesModificationsRequest describeVolumesModificationsRequest);

    /**
     * Each result type is matched one to one with its request type, as the imports pair them. A
     * subclass cannot return one operation's result from another operation without failing to
     * compile.
     */
    public  abstract StopInstancesResult stopInstances(StopInstancesRequest stopInstancesRequest);

    public  abstract CreateManagedPrefixListResult createManagedPrefixList(CreateManagedPrefixListRequest createManagedPrefixListRequest);

    public  abstract CreateCapacityReservationFleetResult createCapacityReservationFleet(CreateCapacityReservationFleetRequest createCapacityReservationFleetRequest);

    public  abstract DisassociateIamInstanceProfileResult disassociateIamInstanceProfile(DisassociateIamInstanceProfileRequest disassociateIamInstanceProfileRequest);

    public  abstract RevokeSecurityGroupIngressResult revokeSecurityGroupIngress(RevokeSecurityGroupIngressRequest revokeSecurityGroupIngressRequest);

    public  abstract ReplaceNetworkAclEntryResult replaceNetworkAclEntry(ReplaceNetworkAclEntryRequest replaceNetworkAclEntryRequest);

    public  abstract DeleteVpnGatewayResult deleteVpnGateway(DeleteVpnGatewayRequest deleteVpnGatewayRequest);

    public  abstract GetDefaultCreditSpecificationResult getDefaultCreditSpecification(GetDefaultCreditSpecificationRequest getDefaultCreditSpecificationRequest);

    public  abstract DescribeFleetsResult describeFleets(DescribeFleetsRequest describeFleetsRequest);

    public  abstract SearchTransitGatewayMulticastGroupsResult searchTransitGatewayMulticastGroups(SearchTransitGatewayMulticastGroupsRequest searchTransitGatewayMulticastGroupsRequest);

    public  abstract GetTransitGatewayAttachmentPropagationsResult getTransitGatewayAttachmentPropagations(GetTransitGatewayAttachmentPropagationsRequest getTransitGatewayAttachmentPropagationsRequest);

    public  abstract ModifyVpcEndpointServicePermissionsResult modifyVpcEndpointServicePermissions(ModifyVpcEndpointServicePermissionsRequest modifyVpcEndpointServicePermissionsRequest);

    public  abstract DescribeFastSnapshotRestoresResult describeFastSnapshotRestores(DescribeFastSnapshotRestoresRequest describeFastSnapshotRestoresRequest);

    public  abstract DeleteLocalGatewayRouteResult deleteLocalGatewayRoute(DeleteLocalGatewayRouteRequest deleteLocalGatewayRouteRequest);

    public  abstract GetConsoleScreenshotResult getConsoleScreenshot(GetConsoleScreenshotRequest getConsoleScreenshotRequest);

    public  abstract DescribeFleetHistoryResult describeFleetHistory(DescribeFleetHistoryRequest describeFleetHistoryRequest);

    public  abstract DescribePrefixListsResult describePrefixLists(DescribePrefixListsRequest describePrefixListsRequest);

    public  abstract EnableVolumeIOResult enableVolumeIO(EnableVolumeIORequest enableVolumeIORequest);

    public  abstract DisassociateAddressResult disassociateAddress(DisassociateAddressRequest disassociateAddressRequest);

    public  abstract RequestSpotFleetResult requestSpotFleet(RequestSpotFleetRequest requestSpotFleetRequest);

    public  abstract DescribeCustomerGatewaysResult describeCustomerGateways(DescribeCustomerGatewaysRequest describeCustomerGatewaysRequest);

    public  abstract DescribeElasticGpusResult describeElasticGpus(DescribeElasticGpusRequest describeElasticGpusRequest);

    public  abstract ModifyCapacityReservationFleetResult modifyCapacityReservationFleet(ModifyCapacityReservationFleetRequest modifyCapacityReservationFleetRequest);

    public  abstract DescribeCapacityReservationsResult describeCapacityReservations(DescribeCapacityReservationsRequest describeCapacityReservationsRequest);

    public  abstract EnableVpcClassicLinkResult enableVpcClassicLink(EnableVpcClassicLinkRequest enableVpcClassicLinkRequest);

    public  abstract ModifyInstanceCreditSpecificationResult modifyInstanceCreditSpecification(ModifyInstanceCreditSpecificationRequest modifyInstanceCreditSpecificationRequest);

    public  abstract TerminateClientVpnConnectionsResult terminateClientVpnConnections(TerminateClientVpnConnectionsRequest terminateClientVpnConnectionsRequest);

    public  abstract ModifyTrafficMirrorFilterRuleResult modifyTrafficMirrorFilterRule(ModifyTrafficMirrorFilterRuleRequest modifyTrafficMirrorFilterRuleRequest);

    /**
     * As with every other method in this class, this declaration fixes only the signature. Whether
     * an override returns null, returns an empty result or throws when nothing matches is the
     * override's own choice.
     */
    public  abstract DescribeAvailabilityZonesResult describeAvailabilityZones(DescribeAvailabilityZonesRequest describeAvailabilityZonesRequest);

    public  abstract AssociateTransitGatewayRouteTableResult associateTransitGatewayRouteTable(AssociateTransitGatewayRouteTableRequest associateTransitGatewayRouteTableRequest);

    public  abstract DescribeClientVpnEndpointsResult describeClientVpnEndpoints(DescribeClientVpnEndpointsRequest describeClientVpnEndpointsRequest);

    public  abstract DescribeVpcAttributeResult describeVpcAttribute(DescribeVpcAttributeRequest describeVpcAttributeRequest);

    public  abstract RequestSpotInstancesResult requestSpotInstances(RequestSpotInstancesRequest requestSpotInstancesRequest);

    public  abstract ReleaseHostsResult releaseHosts(ReleaseHostsRequest releaseHostsRequest);

    public  abstract DescribeNetworkInsightsAnalysesResult describeNetworkInsightsAnalyses(DescribeNetworkInsightsAnalysesRequest describeNetworkInsightsAnalysesRequest);

    public  abstract DescribeSecurityGroupsResult describeSecurityGroups(DescribeSecurityGroupsRequest describeSecurityGroupsRequest);

    public  abstract DescribeExportImageTasksResult describeExportImageTasks(DescribeExportImageTasksRequest describeExportImageTasksRequest);

    public  abstract RunScheduledInstancesResult runScheduledInstances(RunScheduledInstancesRequest runScheduledInstancesRequest);

    public  abstract MonitorInstancesResult monitorInstances(MonitorInstancesRequest monitorInstancesRequest);

    public  abstract CreateLocalGatewayRouteResult createLocalGatewayRoute(CreateLocalGatewayRouteRequest createLocalGatewayRouteRequest);

    public  abstract PurchaseHostReservationResult purchaseHostReservation(PurchaseHostReservationRequest purchaseHostReservationRequest);

    public  abstract DescribeVpcEndpointServicesResult describeVpcEndpointServices(DescribeVpcEndpointServicesRequest describeVpcEndpointServicesRequest);

}
