/*
 * Wraps an SDK Route so plugin code can read and build one with plain strings. Its sixteen String
 * properties, grouped below by the section markers, each have a getter, a setter and a with
 * method. All three forward to the one held SDK Route without converting or checking values. init
 * swaps the held Route, the with methods mutate it and return this for chaining, and clone wraps
 * an SDK copy in the concrete plugin Route subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Route;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self lets chained with calls keep the subclass type; the casts in those methods are unchecked
 * and are right only when the subclass names itself as Self.
 */
public abstract class _Route<Self extends _Route<Self>>
      extends BaseAmazonObject<Route> {

   /**
    * A new wrapper starts on an empty SDK Route, so getters return null until a value is set or
    * init supplies a filled Route.
    */
   protected Route nativeObject = new Route();

   @Override
   public Route getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(Route nativeObj) {
      // Takes the given Route without copying it, so later setters on this wrapper also change the
      // caller's object, and any values set before init stay on the discarded Route.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      // Returns the client field kept by the base class; this class never assigns it.
      return this.client;
   }

   // --------------------------------------- origin ------------------------------------------

   @SuppressWarnings("unchecked")
   public Self withOrigin(String origin) {
      nativeObject.withOrigin(origin);
      // Mutates the held Route and returns this same wrapper, not a copy, so every link in a chain
      // edits one object.
      return (Self) this;
   }

   public void setOrigin(String origin) {
      // Setter and with method write the same SDK field; they differ only in that the with method
      // returns the wrapper.
      nativeObject.setOrigin(origin);
   }

   public String getOrigin() {
      return nativeObject.getOrigin();
   }

   // --------------------------------------- destinationPrefixListId ------------------------------------------

   public String getDestinationPrefixListId() {
      // Reads straight from the SDK Route, so a Route received through init reports whatever value
      // it already carried.
      return nativeObject.getDestinationPrefixListId();
   }

   public void setDestinationPrefixListId(String destinationPrefixListId) {
      nativeObject.setDestinationPrefixListId(destinationPrefixListId);
   }

   @SuppressWarnings("unchecked")
   public Self withDestinationPrefixListId(String destinationPrefixListId) {
      nativeObject.withDestinationPrefixListId(destinationPrefixListId);
      return (Self) this;
   }

   // --------------------------------------- destinationIpv6CidrBlock ------------------------------------------

   public void setDestinationIpv6CidrBlock(String destinationIpv6CidrBlock) {
      // The IPv6 destination lives in its own field, separate from destinationCidrBlock; setting
      // one leaves the other as it was.
      nativeObject.setDestinationIpv6CidrBlock(destinationIpv6CidrBlock);
   }

   public String getDestinationIpv6CidrBlock() {
      return nativeObject.getDestinationIpv6CidrBlock();
   }

   @SuppressWarnings("unchecked")
   public Self withDestinationIpv6CidrBlock(String destinationIpv6CidrBlock) {
      nativeObject.withDestinationIpv6CidrBlock(destinationIpv6CidrBlock);
      return (Self) this;
   }

   // --------------------------------------- natGatewayId ------------------------------------------

   public Self withNatGatewayId(String natGatewayId) {
      // A chain such as withNatGatewayId then withState leaves both values on the one held Route.
      nativeObject.withNatGatewayId(natGatewayId);
      return (Self) this;
   }

   public void setNatGatewayId(String natGatewayId) {
      nativeObject.setNatGatewayId(natGatewayId);
   }

   public String getNatGatewayId() {
      return nativeObject.getNatGatewayId();
   }

   // --------------------------------------- carrierGatewayId ------------------------------------------

   public void setCarrierGatewayId(String carrierGatewayId) {
      nativeObject.setCarrierGatewayId(carrierGatewayId);
   }

   @SuppressWarnings("unchecked")
   public Self withCarrierGatewayId(String carrierGatewayId) {
      nativeObject.withCarrierGatewayId(carrierGatewayId);
      return (Self) this;
   }

   public String getCarrierGatewayId() {
      return nativeObject.getCarrierGatewayId();
   }

   // --------------------------------------- destinationCidrBlock ------------------------------------------

   @SuppressWarnings("unchecked")
   public Self withDestinationCidrBlock(String destinationCidrBlock) {
      nativeObject.withDestinationCidrBlock(destinationCidrBlock);
      return (Self) this;
   }

   public String getDestinationCidrBlock() {
      return nativeObject.getDestinationCidrBlock();
   }

   public void setDestinationCidrBlock(String destinationCidrBlock) {
      nativeObject.setDestinationCidrBlock(destinationCidrBlock);
   }

   // --------------------------------------- networkInterfaceId ------------------------------------------

   public void setNetworkInterfaceId(String networkInterfaceId) {
      nativeObject.setNetworkInterfaceId(networkInterfaceId);
   }

   public String getNetworkInterfaceId() {
      return nativeObject.getNetworkInterfaceId();
   }

   @SuppressWarnings("unchecked")
   public Self withNetworkInterfaceId(String networkInterfaceId) {
      nativeObject.withNetworkInterfaceId(networkInterfaceId);
      return (Self) this;
   }

   // --------------------------------------- egressOnlyInternetGatewayId ------------------------------------------

   @SuppressWarnings("unchecked")
   public Self withEgressOnlyInternetGatewayId(String egressOnlyInternetGatewayId) {
      nativeObject.withEgressOnlyInternetGatewayId(egressOnlyInternetGatewayId);
      return (Self) this;
   }

   public String getEgressOnlyInternetGatewayId() {
      return nativeObject.getEgressOnlyInternetGatewayId();
   }

   public void setEgressOnlyInternetGatewayId(String egressOnlyInternetGatewayId) {
      nativeObject.setEgressOnlyInternetGatewayId(egressOnlyInternetGatewayId);
   }

   // --------------------------------------- instanceOwnerId ------------------------------------------

   public String getInstanceOwnerId() {
      return nativeObject.getInstanceOwnerId();
   }

   @SuppressWarnings("unchecked")
   public Self withInstanceOwnerId(String instanceOwnerId) {
      nativeObject.withInstanceOwnerId(instanceOwnerId);
      return (Self) this;
   }

   public void setInstanceOwnerId(String instanceOwnerId) {
      nativeObject.setInstanceOwnerId(instanceOwnerId);
   }

   // --------------------------------------- localGatewayId ------------------------------------------

   public Self withLocalGatewayId(String localGatewayId) {
      nativeObject.withLocalGatewayId(localGatewayId);
      return (Self) this;
   }

   public void setLocalGatewayId(String localGatewayId) {
      nativeObject.setLocalGatewayId(localGatewayId);
   }

   public String getLocalGatewayId() {
      return nativeObject.getLocalGatewayId();
   }

   // --------------------------------------- instanceId ------------------------------------------

   public String getInstanceId() {
      return nativeObject.getInstanceId();
   }

   public void setInstanceId(String instanceId) {
      nativeObject.setInstanceId(instanceId);
   }

   @SuppressWarnings("unchecked")
   public Self withInstanceId(String instanceId) {
      nativeObject.withInstanceId(instanceId);
      return (Self) this;
   }

   // --------------------------------------- gatewayId ------------------------------------------

   public void setGatewayId(String gatewayId) {
      // Gateway, NAT gateway, instance, interface, peering and transit ids are separate fields,
      // and nothing in this wrapper stops several from being set at once.
      nativeObject.setGatewayId(gatewayId);
   }

   public String getGatewayId() {
      return nativeObject.getGatewayId();
   }

   @SuppressWarnings("unchecked")
   public Self withGatewayId(String gatewayId) {
      nativeObject.withGatewayId(gatewayId);
      return (Self) this;
   }

   // --------------------------------------- vpcPeeringConnectionId ------------------------------------------

   public String getVpcPeeringConnectionId() {
      return nativeObject.getVpcPeeringConnectionId();
   }

   public void setVpcPeeringConnectionId(String vpcPeeringConnectionId) {
      nativeObject.setVpcPeeringConnectionId(vpcPeeringConnectionId);
   }

   @SuppressWarnings("unchecked")
   public Self withVpcPeeringConnectionId(String vpcPeeringConnectionId) {
      nativeObject.withVpcPeeringConnectionId(vpcPeeringConnectionId);
      return (Self) this;
   }

   // --------------------------------------- coreNetworkArn ------------------------------------------

   @SuppressWarnings("unchecked")
   public Self withCoreNetworkArn(String coreNetworkArn) {
      nativeObject.withCoreNetworkArn(coreNetworkArn);
      return (Self) this;
   }

   public String getCoreNetworkArn() {
      return nativeObject.getCoreNetworkArn();
   }

   public void setCoreNetworkArn(String coreNetworkArn) {
      nativeObject.setCoreNetworkArn(coreNetworkArn);
   }

   // --------------------------------------- transitGatewayId ------------------------------------------

   public void setTransitGatewayId(String transitGatewayId) {
      nativeObject.setTransitGatewayId(transitGatewayId);
   }

   @SuppressWarnings("unchecked")
   public Self withTransitGatewayId(String transitGatewayId) {
      nativeObject.withTransitGatewayId(transitGatewayId);
      return (Self) this;
   }

   public String getTransitGatewayId() {
      return nativeObject.getTransitGatewayId();
   }

   // --------------------------------------- state ------------------------------------------

   public Self withState(String state) {
      nativeObject.withState(state);
      return (Self) this;
   }

   public String getState() {
      // State is a plain String here, so the getter returns whatever text the SDK Route holds,
      // unchecked.
      return nativeObject.getState();
   }

   public void setState(String state) {
      nativeObject.setState(state);
   }

   @Override
   public Self clone() {
      // Builds the concrete plugin Route directly, so the cast to Self succeeds only when Self is
      // that class.
      com.vmware.o11n.plugin.aws.ec2.model.Route res = new com.vmware.o11n.plugin.aws.ec2.model.Route();
      // The new wrapper gets the SDK's clone of the held Route, so setters on the copy do not
      // change this one; the client is not copied.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      // Text form comes from the SDK Route itself.
      return nativeObject.toString();
   }
}
