/*
 * Wraps the SDK result of creating a transit gateway prefix list reference, giving plugin code one
 * wrapped field: the reference. The SDK object lives in nativeObject and can be swapped by init.
 * The getter wraps the reference freshly each time, while the setter and the chaining method store
 * only the SDK object taken from the wrapper. clone returns the concrete subclass around a cloned
 * SDK result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayPrefixListReferenceResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListReference;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateTransitGatewayPrefixListReferenceResult<Self extends _CreateTransitGatewayPrefixListReferenceResult<Self>> extends BaseAmazonObject<CreateTransitGatewayPrefixListReferenceResult> {
   /**
    * Initialised to an empty SDK result so a wrapper made with the no-argument constructor is
    * usable at once; init later replaces this instance rather than copying into it.
    */
   protected com.amazonaws.services.ec2.model.CreateTransitGatewayPrefixListReferenceResult nativeObject = new com.amazonaws.services.ec2.model.CreateTransitGatewayPrefixListReferenceResult();
   
   @Override
   public com.amazonaws.services.ec2.model.CreateTransitGatewayPrefixListReferenceResult getNativeObject() {
      return nativeObject;
   }
   
   @Override
   public void init(com.amazonaws.services.ec2.model.CreateTransitGatewayPrefixListReferenceResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

/**
 * 
 * Information about the prefix list reference.
 *
 */
   
   public TransitGatewayPrefixListReference getTransitGatewayPrefixListReference() {
      // Each call creates a new wrapper around the SDK getter's value, so no wrapper is cached
      // between calls.
      TransitGatewayPrefixListReference res = new TransitGatewayPrefixListReference();
      res.init(nativeObject.getTransitGatewayPrefixListReference());
      return res;
   }
   
/**
 * 
 * Information about the prefix list reference.
 *
 */
   
   public void setTransitGatewayPrefixListReference( TransitGatewayPrefixListReference transitGatewayPrefixListReference ) {
      // A null argument fails here, since getNativeObject is invoked on it without a check.
      nativeObject.setTransitGatewayPrefixListReference(transitGatewayPrefixListReference.getNativeObject());
   }
   
/**
 * Creates and returns a copy of this object.
 */
   @SuppressWarnings("unchecked")
   @Override
   
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayPrefixListReferenceResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayPrefixListReferenceResult();
      // The copy gets a cloned SDK object through init; the client is not copied by this method.
      res.init(nativeObject.clone());
      return (Self) res;
   }
   
   
   @Override
   public String toString() {
      return nativeObject.toString();
   }
   
/**
 * 
 * Information about the prefix list reference.
 *
 */
   
   public Self withTransitGatewayPrefixListReference( TransitGatewayPrefixListReference transitGatewayPrefixListReference ) {
      // Same store as the setter, but returns this cast to Self so calls can be chained.
      nativeObject.withTransitGatewayPrefixListReference(transitGatewayPrefixListReference.getNativeObject());
      return (Self) this;
   }
   
}
