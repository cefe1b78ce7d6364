/*
 * Wraps the SDK result of deregistering multicast group sources, whose one field is itself an SDK
 * object with its own plugin wrapper. Reads build a fresh plugin wrapper around the nested SDK
 * value. Writes unwrap the plugin argument with getNativeObject before storing it, so data moves
 * between plugin and SDK types only inside these accessors.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDeregisteredGroupSources;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeregisterTransitGatewayMulticastGroupSourcesResult<Self extends
                _DeregisterTransitGatewayMulticastGroupSourcesResult<Self>> extends
                BaseAmazonObject<com.amazonaws.services.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesResult> {

   /**
    * Begins as an empty SDK result so the getter has something to read before init supplies the
    * real one.
    */
   protected com.amazonaws.services.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesResult nativeObject = new com.amazonaws.services.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesResult();

   @Override
   public com.amazonaws.services.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesResult
         getNativeObject() {
         return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model
         .DeregisterTransitGatewayMulticastGroupSourcesResult nativeObj) {
         this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
         return this.client;
   }

   /**
    * Allocates a new wrapper on every call and points it at whatever nested SDK object is held
    * now, so two calls give two distinct wrapper instances over the same underlying value.
    */
   public TransitGatewayMulticastDeregisteredGroupSources getDeregisteredMulticastGroupSources() {
         TransitGatewayMulticastDeregisteredGroupSources res = new
               TransitGatewayMulticastDeregisteredGroupSources();
         res.init(this.nativeObject.getDeregisteredMulticastGroupSources());

         return res;
   }

   /**
    * Copies into the concrete model subclass, passing it the SDK result's own clone instead of
    * sharing this object's reference.
    */
   @Override
   public Self clone() {
         com.vmware.o11n.plugin.aws.ec2.model.DeregisterTransitGatewayMulticastGroupSourcesResult res = new
               com.vmware.o11n.plugin.aws.ec2.model
               .DeregisterTransitGatewayMulticastGroupSourcesResult();
         res.init(this.nativeObject.clone());

         return (Self)res;
   }

   @Override
   public String toString() {
         return this.nativeObject.toString();
   }

   /**
    * Dereferences the argument to get its SDK object, so passing null throws NullPointerException
    * rather than clearing the field; the setter below behaves the same way.
    */
   public Self withDeregisteredMulticastGroupSources(TransitGatewayMulticastDeregisteredGroupSources
         deregisteredMulticastGroupSources) {
         this.nativeObject.withDeregisteredMulticastGroupSources(deregisteredMulticastGroupSources
               .getNativeObject());
         return (Self)this;
   }

   public void setDeregisteredMulticastGroupSources(TransitGatewayMulticastDeregisteredGroupSources
         deregisteredMulticastGroupSources) {
         this.nativeObject.setDeregisteredMulticastGroupSources(deregisteredMulticastGroupSources
               .getNativeObject());
   }
}
