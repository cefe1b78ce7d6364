/*
 * Wraps the SDK's analysis route-table route so plugin code can read and set where a route sends
 * traffic. That is a destination, given as a CIDR or a prefix list id, an origin, and the ids of
 * the possible next hops, such as gateways, instances, network interfaces and peering connections.
 * Each accessor is a one-line pass-through to the single native object held in nativeObject.
 * Set-methods return nothing, while with-methods make the same write and return this as Self, so
 * calls can be chained on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AnalysisRouteTableRoute<Self extends _AnalysisRouteTableRoute<Self>>
      extends BaseAmazonObject<com.amazonaws.services.ec2.model.AnalysisRouteTableRoute> {

   /**
    * Created empty so a wrapper built with new can be filled by setters alone. Init replaces this
    * reference instead of copying fields into it, so the wrapper then shares the caller's native
    * route.
    */
   protected com.amazonaws.services.ec2.model.AnalysisRouteTableRoute nativeObject = new com.amazonaws.services.ec2.model.AnalysisRouteTableRoute();

   @Override
   public com.amazonaws.services.ec2.model.AnalysisRouteTableRoute getNativeObject() {
      return nativeObject;
   }

   /**
    * Takes the given native object as is, so later setters on this wrapper change it; a null
    * argument leaves every accessor to throw NullPointerException.
    */
   @Override
   public void init(com.amazonaws.services.ec2.model.AnalysisRouteTableRoute nativeObj) {
      this.nativeObject = nativeObj;
   }

   /**
    * Returns the client field inherited from BaseAmazonObject; nothing in this class sets it.
    */
   public AwsClient getClient() {
      return this.client;
   }

   /**
    * No value is checked here: any string, including null, goes straight into the native route,
    * and nothing here stops several next-hop ids from being set at once.
    */
   public Self withOrigin(String origin) {
      this.nativeObject.withOrigin(origin);
      return (Self)this;
   }

   public void setDestinationCidr(String destinationCidr) {
      this.nativeObject.setDestinationCidr(destinationCidr);
   }

   public String getInstanceId() {
      return this.nativeObject.getInstanceId();
   }

   public void setOrigin(String origin) {
      this.nativeObject.setOrigin(origin);
   }

   public Self withNatGatewayId(String natGatewayId) {
      this.nativeObject.withNatGatewayId(natGatewayId);
      return (Self)this;
   }

   public Self withDestinationPrefixListId(String destinationPrefixListId) {
      this.nativeObject.withDestinationPrefixListId(destinationPrefixListId);
      return (Self)this;
   }

   public void setNatGatewayId(String natGatewayId) {
      this.nativeObject.setNatGatewayId(natGatewayId);
   }

   public void setDestinationPrefixListId(String destinationPrefixListId) {
      this.nativeObject.setDestinationPrefixListId(destinationPrefixListId);
   }

   public void setTransitGatewayId(String transitGatewayId) {
      this.nativeObject.setTransitGatewayId(transitGatewayId);
   }

   public String getOrigin() {
      return this.nativeObject.getOrigin();
   }

   public Self withVpcPeeringConnectionId(String vpcPeeringConnectionId) {
      this.nativeObject.withVpcPeeringConnectionId(vpcPeeringConnectionId);
      return (Self)this;
   }

   public Self withInstanceId(String instanceId) {
      this.nativeObject.withInstanceId(instanceId);
      return (Self)this;
   }

   public Self withTransitGatewayId(String transitGatewayId) {
      this.nativeObject.withTransitGatewayId(transitGatewayId);
      return (Self)this;
   }

   public void setNetworkInterfaceId(String networkInterfaceId) {
      this.nativeObject.setNetworkInterfaceId(networkInterfaceId);
   }

   public String getGatewayId() {
      return this.nativeObject.getGatewayId();
   }

   public String getDestinationCidr() {
      return this.nativeObject.getDestinationCidr();
   }

   public void setEgressOnlyInternetGatewayId(String egressOnlyInternetGatewayId) {
      this.nativeObject.setEgressOnlyInternetGatewayId(egressOnlyInternetGatewayId);
   }

   public String getVpcPeeringConnectionId() {
      return this.nativeObject.getVpcPeeringConnectionId();
   }

   public String getTransitGatewayId() {
      return this.nativeObject.getTransitGatewayId();
   }

   public Self withNetworkInterfaceId(String networkInterfaceId) {
      this.nativeObject.withNetworkInterfaceId(networkInterfaceId);
      return (Self)this;
   }

   public Self withGatewayId(String gatewayId) {
      this.nativeObject.withGatewayId(gatewayId);
      return (Self)this;
   }

   /**
    * The copy gets a clone of the native route inside a new concrete AnalysisRouteTableRoute; only
    * the native route is carried over to the copy.
    */
   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.AnalysisRouteTableRoute res = new com.vmware.o11n.plugin.aws.ec2.model.AnalysisRouteTableRoute();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   public void setVpcPeeringConnectionId(String vpcPeeringConnectionId) {
      this.nativeObject.setVpcPeeringConnectionId(vpcPeeringConnectionId);
   }

   /**
    * Delegates to the native model's own toString, so the text follows the SDK's formatting of the
    * route's fields.
    */
   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public void setInstanceId(String instanceId) {
      this.nativeObject.setInstanceId(instanceId);
   }

   public String getDestinationPrefixListId() {
      return this.nativeObject.getDestinationPrefixListId();
   }

   public Self withEgressOnlyInternetGatewayId(String egressOnlyInternetGatewayId) {
      this.nativeObject.withEgressOnlyInternetGatewayId(egressOnlyInternetGatewayId);
      return (Self)this;
   }

   public Self withDestinationCidr(String destinationCidr) {
      this.nativeObject.withDestinationCidr(destinationCidr);
      return (Self)this;
   }

   public String getEgressOnlyInternetGatewayId() {
      return this.nativeObject.getEgressOnlyInternetGatewayId();
   }

   public String getNatGatewayId() {
      return this.nativeObject.getNatGatewayId();
   }

   public void setGatewayId(String gatewayId) {
      this.nativeObject.setGatewayId(gatewayId);
   }

   public String getNetworkInterfaceId() {
      return this.nativeObject.getNetworkInterfaceId();
   }

}
