package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateRouteRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK route request, which has one field per kind of route target plus the two
 * destination forms. Each setter touches only its own field, so targets set earlier stay in the
 * request.
 */
public abstract class _CreateRouteRequest<Self extends _CreateRouteRequest<Self> >  extends BaseAmazonObject<CreateRouteRequest>   {
	//init
	protected CreateRouteRequest nativeObject = new CreateRouteRequest();
	
	@Override
	public CreateRouteRequest getNativeObject() {
		return this.nativeObject ;
	}

	@Override
	public void init(CreateRouteRequest nativeObj) {
		// Stores the given instance itself, not a copy. Changes made to it later by the caller
		// show through this wrapper.
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		// Returns the client inherited from the base class. Nothing in this class assigns it.
		return this.client;
	}

	/**
	 * @return instanceId  The ID of a NAT instance in your VPC. The operation fails if you specify an instance ID unless exactly one network interface is attached. 
	 
	 */
	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}
	
	/**
	 * @return destinationIpv6CidrBlock  The IPv6 CIDR address block used for the destination match. The value you provide must match the CIDR of an existing route in the table. 
	 
	 */
	public String getDestinationIpv6CidrBlock() {
		// This field is separate from the IPv4 destination. Setting one leaves the other as it
		// was.
		return nativeObject.getDestinationIpv6CidrBlock();
	}
	
	/**
	 * @return localGatewayId  The ID of the local gateway. 
	 
	 */
	public String getLocalGatewayId() {
		return nativeObject.getLocalGatewayId();
	}
	
	/**
	 * @return routeTableId  The ID of the route table for the route. 
	 
	 */
	public String getRouteTableId() {
		return nativeObject.getRouteTableId();
	}
	
	/**
	 * @return coreNetworkArn  The Amazon Resource Name (ARN) of the core network.
	 
	 */
	public String getCoreNetworkArn() {
		return nativeObject.getCoreNetworkArn();
	}
	
	/**
	 * @return natGatewayId  [IPv4 traffic only] The ID of a NAT gateway. 
	 
	 */
	public String getNatGatewayId() {
		return nativeObject.getNatGatewayId();
	}
	
	/**
	 * @return destinationPrefixListId  The ID of a prefix list used for the destination match. 
	 
	 */
	public String getDestinationPrefixListId() {
		return nativeObject.getDestinationPrefixListId();
	}
	
	/**
	 * @return vpcEndpointId  The ID of a VPC endpoint. Supported for Gateway Load Balancer endpoints only. 
	 
	 */
	public String getVpcEndpointId() {
		return nativeObject.getVpcEndpointId();
	}
	
	/**
	 * @return destinationCidrBlock  The IPv4 CIDR address block used for the destination match. Routing decisions are based on the most specific match. We modify the specified CIDR block to its canonical form; for example, if you specify <code>100.68.0.18/18</code>, we modify it to <code>100.68.0.0/18</code>. 
	 
	 */
	public String getDestinationCidrBlock() {
		return nativeObject.getDestinationCidrBlock();
	}
	
	/**
	 * @return networkInterfaceId  The ID of a network interface. 
	 
	 */
	public String getNetworkInterfaceId() {
		return nativeObject.getNetworkInterfaceId();
	}
	
	/**
	 * @return gatewayId  The ID of an internet gateway or virtual private gateway attached to your VPC. 
	 
	 */
	public String getGatewayId() {
		// All target getters return null for any target that was never set.
		return nativeObject.getGatewayId();
	}
	
	/**
	 * @return egressOnlyInternetGatewayId  [IPv6 traffic only] The ID of an egress-only internet gateway. 
	 
	 */
	public String getEgressOnlyInternetGatewayId() {
		return nativeObject.getEgressOnlyInternetGatewayId();
	}
	
	/**
	 * @return carrierGatewayId  The ID of the carrier gateway. 
	 
	 */
	public String getCarrierGatewayId() {
		return nativeObject.getCarrierGatewayId();
	}
	
	/**
	 * @return vpcPeeringConnectionId  The ID of a VPC peering connection. 
	 
	 */
	public String getVpcPeeringConnectionId() {
		return nativeObject.getVpcPeeringConnectionId();
	}
	
	/**
	 * @return transitGatewayId  The ID of a transit gateway. 
	 
	 */
	public String getTransitGatewayId() {
		return nativeObject.getTransitGatewayId();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Only the native request is cloned into the concrete subclass. The client field is not
		// set on the copy here.
		com.vmware.o11n.plugin.aws.ec2.model.CreateRouteRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateRouteRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	
		
	
		/**
	 * @param instanceId  The ID of a NAT instance in your VPC. The operation fails if you specify an instance ID unless exactly one network interface is attached. 
	 		
 	 
	
			
	*/
	public void setInstanceId(String instanceId) {
		// No target setter clears the others. To switch targets, set the old field to null as
		// well.
		this.nativeObject.setInstanceId(instanceId);
	}	
	/**
	 * @param destinationIpv6CidrBlock  The IPv6 CIDR address block used for the destination match. The value you provide must match the CIDR of an existing route in the table. 
	 		
 	 
	
			
	*/
	public void setDestinationIpv6CidrBlock(String destinationIpv6CidrBlock) {
		this.nativeObject.setDestinationIpv6CidrBlock(destinationIpv6CidrBlock);
	}	
	/**
	 * @param localGatewayId  The ID of the local gateway. 
	 		
 	 
	
			
	*/
	public void setLocalGatewayId(String localGatewayId) {
		this.nativeObject.setLocalGatewayId(localGatewayId);
	}	
	/**
	 * @param routeTableId  The ID of the route table for the route. 
	 		
 	 
	
			
	*/
	public void setRouteTableId(String routeTableId) {
		this.nativeObject.setRouteTableId(routeTableId);
	}	
	/**
	 * @param coreNetworkArn  The Amazon Resource Name (ARN) of the core network.
	 		
 	 
	
			
	*/
	public void setCoreNetworkArn(String coreNetworkArn) {
		this.nativeObject.setCoreNetworkArn(coreNetworkArn);
	}	
	/**
	 * @param natGatewayId  [IPv4 traffic only] The ID of a NAT gateway. 
	 		
 	 
	
			
	*/
	public void setNatGatewayId(String natGatewayId) {
		this.nativeObject.setNatGatewayId(natGatewayId);
	}	
	/**
	 * @param destinationPrefixListId  The ID of a prefix list used for the destination match. 
	 		
 	 
	
			
	*/
	public void setDestinationPrefixListId(String destinationPrefixListId) {
		this.nativeObject.setDestinationPrefixListId(destinationPrefixListId);
	}	
	/**
	 * @param vpcEndpointId  The ID of a VPC endpoint. Supported for Gateway Load Balancer endpoints only. 
	 		
 	 
	
			
	*/
	public void setVpcEndpointId(String vpcEndpointId) {
		this.nativeObject.setVpcEndpointId(vpcEndpointId);
	}	
	/**
	 * @param destinationCidrBlock  The IPv4 CIDR address block used for the destination match. Routing decisions are based on the most specific match. We modify the specified CIDR block to its canonical form; for example, if you specify <code>100.68.0.18/18</code>, we modify it to <code>100.68.0.0/18</code>. 
	 		
 	 
	
			
	*/
	public void setDestinationCidrBlock(String destinationCidrBlock) {
		// Passed through unvalidated. A malformed block is only rejected when the request reaches
		// the service.
		this.nativeObject.setDestinationCidrBlock(destinationCidrBlock);
	}	
	/**
	 * @param networkInterfaceId  The ID of a network interface. 
	 		
 	 
	
			
	*/
	public void setNetworkInterfaceId(String networkInterfaceId) {
		this.nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}	
	/**
	 * @param gatewayId  The ID of an internet gateway or virtual private gateway attached to your VPC. 
	 		
 	 
	
			
	*/
	public void setGatewayId(String gatewayId) {
		this.nativeObject.setGatewayId(gatewayId);
	}	
	/**
	 * @param egressOnlyInternetGatewayId  [IPv6 traffic only] The ID of an egress-only internet gateway. 
	 		
 	 
	
			
	*/
	public void setEgressOnlyInternetGatewayId(String egressOnlyInternetGatewayId) {
		this.nativeObject.setEgressOnlyInternetGatewayId(egressOnlyInternetGatewayId);
	}	
	/**
	 * @param carrierGatewayId  The ID of the carrier gateway. 
	 		
 	 
	
			
	*/
	public void setCarrierGatewayId(String carrierGatewayId) {
		this.nativeObject.setCarrierGatewayId(carrierGatewayId);
	}	
	/**
	 * @param vpcPeeringConnectionId  The ID of a VPC peering connection. 
	 		
 	 
	
			
	*/
	public void setVpcPeeringConnectionId(String vpcPeeringConnectionId) {
		this.nativeObject.setVpcPeeringConnectionId(vpcPeeringConnectionId);
	}	
	/**
	 * @param transitGatewayId  The ID of a transit gateway. 
	 		
 	 
	
			
	*/
	public void setTransitGatewayId(String transitGatewayId) {
		this.nativeObject.setTransitGatewayId(transitGatewayId);
	}
	
	/**
* Returns a string representation of this object; useful for testing and debugging.
*
*/
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	
	/**
	 * Each with-method mutates this request and returns it, so a chain builds up one request
	 * rather than copies.
	 */
	@SuppressWarnings("unchecked")
	public Self withInstanceId(String instanceId) {
			 		 this.nativeObject.withInstanceId(instanceId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withDestinationIpv6CidrBlock(String destinationIpv6CidrBlock) {
			 		 this.nativeObject.withDestinationIpv6CidrBlock(destinationIpv6CidrBlock) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withLocalGatewayId(String localGatewayId) {
			 		 this.nativeObject.withLocalGatewayId(localGatewayId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withRouteTableId(String routeTableId) {
			 		 this.nativeObject.withRouteTableId(routeTableId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withCoreNetworkArn(String coreNetworkArn) {
			 		 this.nativeObject.withCoreNetworkArn(coreNetworkArn) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withNatGatewayId(String natGatewayId) {
			 		 this.nativeObject.withNatGatewayId(natGatewayId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withDestinationPrefixListId(String destinationPrefixListId) {
			 		 this.nativeObject.withDestinationPrefixListId(destinationPrefixListId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withVpcEndpointId(String vpcEndpointId) {
			 		 this.nativeObject.withVpcEndpointId(vpcEndpointId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withDestinationCidrBlock(String destinationCidrBlock) {
			 		 this.nativeObject.withDestinationCidrBlock(destinationCidrBlock) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withNetworkInterfaceId(String networkInterfaceId) {
			 		 this.nativeObject.withNetworkInterfaceId(networkInterfaceId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withGatewayId(String gatewayId) {
			 		 this.nativeObject.withGatewayId(gatewayId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withEgressOnlyInternetGatewayId(String egressOnlyInternetGatewayId) {
			 		 this.nativeObject.withEgressOnlyInternetGatewayId(egressOnlyInternetGatewayId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withCarrierGatewayId(String carrierGatewayId) {
			 		 this.nativeObject.withCarrierGatewayId(carrierGatewayId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withVpcPeeringConnectionId(String vpcPeeringConnectionId) {
			 		 this.nativeObject.withVpcPeeringConnectionId(vpcPeeringConnectionId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withTransitGatewayId(String transitGatewayId) {
			 		 this.nativeObject.withTransitGatewayId(transitGatewayId) ;
					 return (Self) this;
	}
	

}
