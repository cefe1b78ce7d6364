package com.vmware.o11n.plugin.aws.ec2.client;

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

// Abstract EC2 operations, each taking a request object and returning its result.
public abstract class AmazonEC2Client {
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
}
