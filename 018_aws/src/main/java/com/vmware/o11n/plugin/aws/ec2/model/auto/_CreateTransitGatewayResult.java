/*
 * Wraps the SDK result of creating a transit gateway, whose one field is the transit gateway
 * itself. That value is stored as its SDK object and handed back inside a new TransitGateway
 * wrapper. init replaces the held SDK result. clone returns the concrete subclass around a cloned
 * copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateTransitGatewayResult<Self extends _CreateTransitGatewayResult<Self>> extends BaseAmazonObject<CreateTransitGatewayResult> {
   /**
    * Begins as an empty SDK result, so the setters work before init.
    */
   protected com.amazonaws.services.ec2.model.CreateTransitGatewayResult nativeObject = new com.amazonaws.services.ec2.model.CreateTransitGatewayResult();
   
   @Override
   public com.amazonaws.services.ec2.model.CreateTransitGatewayResult getNativeObject() {
      return nativeObject;
   }
   
   @Override
   public void init(com.amazonaws.services.ec2.model.CreateTransitGatewayResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public Self withTransitGateway( TransitGateway transitGateway ) {
      // transitGateway must not be null, because its SDK object is fetched without a check; the
      // method returns this typed as Self for chaining.
      nativeObject.withTransitGateway(transitGateway.getNativeObject());
      return (Self) this;
   }
   
/**
 * 
 * Information about the transit gateway.
 *
 */
   
   public void setTransitGateway( TransitGateway transitGateway ) {
      nativeObject.setTransitGateway(transitGateway.getNativeObject());
   }
   
/**
 * Creates and returns a copy of this object.
 */
   @SuppressWarnings("unchecked")
   @Override
   
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayResult();
      // The copy receives a cloned SDK result via init; this method sets no client on it.
      res.init(nativeObject.clone());
      return (Self) res;
   }
   
   
/**
 * 
 * Information about the transit gateway.
 *
 */
   
   public TransitGateway getTransitGateway() {
      // A fresh wrapper is made per call, so callers never share a cached wrapper instance.
      TransitGateway res = new TransitGateway();
      res.init(nativeObject.getTransitGateway());
      return res;
   }
   
   
   @Override
   public String toString() {
      return nativeObject.toString();
   }
   
}
