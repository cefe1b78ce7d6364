/*
 * Wraps the EC2 SDK request that removes network interfaces as sources of a transit gateway
 * multicast group, and exposes its three fields (multicast domain ID, group IP address and
 * interface IDs) as getters, setters and chainable with-methods. Every accessor reads or writes
 * the one nativeObject field, so the wrapper holds no state of its own beyond that reference and
 * the inherited client. Subclasses fill in Self so that with-methods return the concrete type for
 * chaining. After init swaps in another SDK request, every accessor acts on that one instead.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DeregisterTransitGatewayMulticastGroupSourcesRequest<Self extends _DeregisterTransitGatewayMulticastGroupSourcesRequest<Self>> extends
                BaseAmazonObject<com.amazonaws.services.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesRequest> {

   /**
    * Starts as an empty SDK request so accessors work before init is called; init replaces this
    * reference outright.
    */
   protected com.amazonaws.services.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesRequest nativeObject = new com.amazonaws.services.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesRequest();

   @Override
   public com.amazonaws.services.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesRequest getNativeObject() {
         return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesRequest
         nativeObj) {
         this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
         return this.client;
   }

   /**
    * Returns this cast to Self so calls can be chained; the cast is unchecked and relies on
    * subclasses binding Self to themselves.
    */
   public Self withTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
         this.nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
         return (Self)this;
   }

   public String[] getNetworkInterfaceIds() {
         return Convertor.convertFromNative(this.nativeObject.getNetworkInterfaceIds
               (), String[].class);
   }

   public String getGroupIpAddress() {
         return this.nativeObject.getGroupIpAddress();
   }

   /**
    * Builds the concrete subclass from the model package, not this abstract type, and hands it the
    * SDK request's own clone so the copy gets a separate request object rather than this one's
    * reference.
    */
   @Override
   public Self clone() {
         com.vmware.o11n.plugin.aws.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesRequest res = new
               com.vmware.o11n.plugin.aws.ec2.model
               .DeregisterTransitGatewayMulticastGroupSourcesRequest();
         res.init(this.nativeObject.clone());

         return (Self)res;
   }

   public void setGroupIpAddress(String groupIpAddress) {
         this.nativeObject.setGroupIpAddress(groupIpAddress);
   }

   public void setTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
         this.nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
   }

   @Override
   public String toString() {
         return this.nativeObject.toString();
   }

   /**
    * Unlike the setter below, this passes the converted array to the SDK's varargs with-method,
    * which adds to any IDs already held instead of replacing them.
    */
   public Self withNetworkInterfaceIds(String[] networkInterfaceIds) {
         this.nativeObject.withNetworkInterfaceIds(Convertor.convert(networkInterfaceIds, String[].class));
         return (Self)this;
   }

   /**
    * Replaces the whole list: the array goes through Convertor and is then wrapped by
    * Arrays.asList before the SDK setter stores it.
    */
   public void setNetworkInterfaceIds(String[] networkInterfaceIds) {
         this.nativeObject.setNetworkInterfaceIds(Arrays.asList(Convertor.convert(networkInterfaceIds,
               String[].class)));
   }

   public Self withGroupIpAddress(String groupIpAddress) {
         this.nativeObject.withGroupIpAddress(groupIpAddress);
         return (Self)this;
   }

   public String getTransitGatewayMulticastDomainId() {
         return this.nativeObject.getTransitGatewayMulticastDomainId();
   }
}
