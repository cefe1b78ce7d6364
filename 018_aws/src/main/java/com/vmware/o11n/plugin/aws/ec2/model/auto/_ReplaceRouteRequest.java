package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReplaceRouteRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK ReplaceRouteRequest. The destinations (IPv4 CIDR, IPv6 CIDR, prefix list) and the
 * targets (gateways, instance, interface, peering, endpoint, core network, local target) are
 * independent fields. Nothing here checks that only one of each is set, so clear one with null
 * before choosing another.
 */
public abstract class _ReplaceRouteRequest<Self extends _ReplaceRouteRequest<Self>> extends
		BaseAmazonObject<ReplaceRouteRequest> {

	/**
	 * Starts empty, so every property reads null until it is set or until init supplies a request.
	 */
	protected ReplaceRouteRequest nativeObject = new ReplaceRouteRequest();

	@Override
	public ReplaceRouteRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ReplaceRouteRequest nativeObj) {
		// Keeps the given request by reference, so setters here also change the caller's object.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// Returns the client field inherited from BaseAmazonObject. This class never sets it.
		return client;
	}

	/**
	 * Returns the value of the InstanceId property for this object.
	 *
	 * @return The value of the InstanceId property for this object.
	 */
	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}

	/**
	 * Each with method sets one field on the shared native request and returns this. Chained calls
	 * therefore all act on the same object rather than on copies.
	 */
	public Self withCoreNetworkArn(String coreNetworkArn) {
		nativeObject.withCoreNetworkArn(coreNetworkArn);
		return (Self) this;
	}

	public Self withNatGatewayId(String natGatewayId) {
		nativeObject.withNatGatewayId(natGatewayId);
		return (Self) this;
	}

	/**
	 * The route table ID is passed through as given. No format check happens in this class.
	 */
	public void setRouteTableId(String routeTableId) {
		nativeObject.setRouteTableId(routeTableId);
	}

	public void setCarrierGatewayId(String carrierGatewayId) {
		nativeObject.setCarrierGatewayId(carrierGatewayId);
	}

	/**
	 * Returns the value of the VpcEndpointId property for this object.
	 *
	 * @return The value of the VpcEndpointId property for this object.
	 */
	public String getVpcEndpointId() {
		return nativeObject.getVpcEndpointId();
	}

	/**
	 * Returns the value of the CoreNetworkArn property for this object.
	 *
	 * @return The value of the CoreNetworkArn property for this object.
	 */
	public String getCoreNetworkArn() {
		return nativeObject.getCoreNetworkArn();
	}

	public void setCoreNetworkArn(String coreNetworkArn) {
		nativeObject.setCoreNetworkArn(coreNetworkArn);
	}

	public void setVpcEndpointId(String vpcEndpointId) {
		nativeObject.setVpcEndpointId(vpcEndpointId);
	}

	public void setDestinationPrefixListId(String destinationPrefixListId) {
		nativeObject.setDestinationPrefixListId(destinationPrefixListId);
	}

	/**
	 * Returns the value of the DestinationIpv6CidrBlock property for this
	 * object.
	 *
	 * @return The value of the DestinationIpv6CidrBlock property for this
	 *         object.
	 */
	public String getDestinationIpv6CidrBlock() {
		return nativeObject.getDestinationIpv6CidrBlock();
	}

	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}

	public void setEgressOnlyInternetGatewayId(String egressOnlyInternetGatewayId) {
		nativeObject.setEgressOnlyInternetGatewayId(egressOnlyInternetGatewayId);
	}

	public void setLocalGatewayId(String localGatewayId) {
		nativeObject.setLocalGatewayId(localGatewayId);
	}

	public Self withGatewayId(String gatewayId) {
		nativeObject.withGatewayId(gatewayId);
		return (Self) this;
	}

	/**
	 * Sets the IPv4 destination only. Any IPv6 destination or prefix list already present stays as
	 * it was.
	 */
	public void setDestinationCidrBlock(String destinationCidrBlock) {
		nativeObject.setDestinationCidrBlock(destinationCidrBlock);
	}

	public void setVpcPeeringConnectionId(String vpcPeeringConnectionId) {
		nativeObject.setVpcPeeringConnectionId(vpcPeeringConnectionId);
	}

	public void setInstanceId(String instanceId) {
		nativeObject.setInstanceId(instanceId);
	}

	/**
	 * Returns the value of the DestinationPrefixListId property for this
	 * object.
	 *
	 * @return The value of the DestinationPrefixListId property for this
	 *         object.
	 */
	public String getDestinationPrefixListId() {
		return nativeObject.getDestinationPrefixListId();
	}

	public Self withEgressOnlyInternetGatewayId(String egressOnlyInternetGatewayId) {
		nativeObject.withEgressOnlyInternetGatewayId(egressOnlyInternetGatewayId);
		return (Self) this;
	}

	/**
	 * Sets the local target flag only. Gateway and other target fields keep whatever they already
	 * hold.
	 */
	public Self withLocalTarget(Boolean localTarget) {
		nativeObject.withLocalTarget(localTarget);
		return (Self) this;
	}

	/**
	 * Returns the value of the RouteTableId property for this object.
	 *
	 * @return The value of the RouteTableId property for this object.
	 */
	public String getRouteTableId() {
		return nativeObject.getRouteTableId();
	}

	/**
	 * Returns the value of the EgressOnlyInternetGatewayId property for this
	 * object.
	 *
	 * @return The value of the EgressOnlyInternetGatewayId property for this
	 *         object.
	 */
	public String getEgressOnlyInternetGatewayId() {
		return nativeObject.getEgressOnlyInternetGatewayId();
	}

	/**
	 * Returns the value of the NatGatewayId property for this object.
	 *
	 * @return The value of the NatGatewayId property for this object.
	 */
	public String getNatGatewayId() {
		return nativeObject.getNatGatewayId();
	}

	public void setGatewayId(String gatewayId) {
		nativeObject.setGatewayId(gatewayId);
	}

	/**
	 * Returns the value of the NetworkInterfaceId property for this object.
	 *
	 * @return The value of the NetworkInterfaceId property for this object.
	 */
	public String getNetworkInterfaceId() {
		return nativeObject.getNetworkInterfaceId();
	}

	public Self withDestinationIpv6CidrBlock(String destinationIpv6CidrBlock) {
		nativeObject.withDestinationIpv6CidrBlock(destinationIpv6CidrBlock);
		return (Self) this;
	}

	/**
	 * Null is accepted and leaves the flag unset.
	 */
	public void setLocalTarget(Boolean localTarget) {
		nativeObject.setLocalTarget(localTarget);
	}

	/**
	 * Returns the value of the LocalTarget property for this object.
	 *
	 * @return The value of the LocalTarget property for this object.
	 */
	public Boolean isLocalTarget() {
		// Returns the same field as getLocalTarget. It is a Boolean that stays null until set, so
		// unboxing it without a check throws NullPointerException.
		return nativeObject.isLocalTarget();
	}

	/**
	 * Returns the value of the LocalGatewayId property for this object.
	 *
	 * @return The value of the LocalGatewayId property for this object.
	 */
	public String getLocalGatewayId() {
		return nativeObject.getLocalGatewayId();
	}

	public Self withRouteTableId(String routeTableId) {
		nativeObject.withRouteTableId(routeTableId);
		return (Self) this;
	}

	public Self withDestinationPrefixListId(String destinationPrefixListId) {
		nativeObject.withDestinationPrefixListId(destinationPrefixListId);
		return (Self) this;
	}

	/**
	 * Returns the value of the LocalTarget property for this object.
	 *
	 * @return The value of the LocalTarget property for this object.
	 */
	public Boolean getLocalTarget() {
		return nativeObject.getLocalTarget();
	}

	public Self withLocalGatewayId(String localGatewayId) {
		nativeObject.withLocalGatewayId(localGatewayId);
		return (Self) this;
	}

	public void setNatGatewayId(String natGatewayId) {
		nativeObject.setNatGatewayId(natGatewayId);
	}

	/**
	 * Returns the value of the CarrierGatewayId property for this object.
	 *
	 * @return The value of the CarrierGatewayId property for this object.
	 */
	public String getCarrierGatewayId() {
		return nativeObject.getCarrierGatewayId();
	}

	public Self withDestinationCidrBlock(String destinationCidrBlock) {
		nativeObject.withDestinationCidrBlock(destinationCidrBlock);
		return (Self) this;
	}

	public void setTransitGatewayId(String transitGatewayId) {
		nativeObject.setTransitGatewayId(transitGatewayId);
	}

	public Self withVpcPeeringConnectionId(String vpcPeeringConnectionId) {
		nativeObject.withVpcPeeringConnectionId(vpcPeeringConnectionId);
		return (Self) this;
	}

	public Self withTransitGatewayId(String transitGatewayId) {
		nativeObject.withTransitGatewayId(transitGatewayId);
		return (Self) this;
	}

	/**
	 * Returns the value of the DestinationCidrBlock property for this object.
	 *
	 * @return The value of the DestinationCidrBlock property for this object.
	 */
	public String getDestinationCidrBlock() {
		return nativeObject.getDestinationCidrBlock();
	}

	public void setNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}

	/**
	 * Returns the value of the GatewayId property for this object.
	 *
	 * @return The value of the GatewayId property for this object.
	 */
	public String getGatewayId() {
		return nativeObject.getGatewayId();
	}

	public Self withCarrierGatewayId(String carrierGatewayId) {
		nativeObject.withCarrierGatewayId(carrierGatewayId);
		return (Self) this;
	}

	/**
	 * Returns the value of the VpcPeeringConnectionId property for this object.
	 *
	 * @return The value of the VpcPeeringConnectionId property for this object.
	 */
	public String getVpcPeeringConnectionId() {
		return nativeObject.getVpcPeeringConnectionId();
	}

	/**
	 * Returns the value of the TransitGatewayId property for this object.
	 *
	 * @return The value of the TransitGatewayId property for this object.
	 */
	public String getTransitGatewayId() {
		return nativeObject.getTransitGatewayId();
	}

	public Self withNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self) this;
	}

	public Self withVpcEndpointId(String vpcEndpointId) {
		nativeObject.withVpcEndpointId(vpcEndpointId);
		return (Self) this;
	}

	public void setDestinationIpv6CidrBlock(String destinationIpv6CidrBlock) {
		nativeObject.setDestinationIpv6CidrBlock(destinationIpv6CidrBlock);
	}

	@Override
	public Self clone() {
		// Copies through a clone of the native request, so later setters on either object do not
		// affect the other. The cast holds only when Self is the ec2.model ReplaceRouteRequest.
		com.vmware.o11n.plugin.aws.ec2.model.ReplaceRouteRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceRouteRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}
}
