/*
 * Wraps the SDK result of creating a transit gateway peering attachment, so plugin code reads and
 * writes its one attachment through the plugin's own wrapper type. The SDK object is kept in
 * nativeObject, which init replaces. The attachment accessors wrap or unwrap it on every call.
 * clone builds the concrete subclass around a cloned SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayPeeringAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateTransitGatewayPeeringAttachmentResult<Self extends _CreateTransitGatewayPeeringAttachmentResult<Self>> extends BaseAmazonObject<CreateTransitGatewayPeeringAttachmentResult> {
   /**
    * Starts as an empty SDK result, so setters can be used before init is ever called.
    */
   protected com.amazonaws.services.ec2.model.CreateTransitGatewayPeeringAttachmentResult nativeObject = new com.amazonaws.services.ec2.model.CreateTransitGatewayPeeringAttachmentResult();
   
   @Override
   public com.amazonaws.services.ec2.model.CreateTransitGatewayPeeringAttachmentResult getNativeObject() {
      return nativeObject;
   }
   
   @Override
   public void init(com.amazonaws.services.ec2.model.CreateTransitGatewayPeeringAttachmentResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

/**
 * 
 * The transit gateway peering attachment.
 *
 */
   
   public TransitGatewayPeeringAttachment getTransitGatewayPeeringAttachment() {
      // A new wrapper is built on each call around whatever the SDK getter returns, so two calls
      // give two distinct wrapper objects.
      TransitGatewayPeeringAttachment res = new TransitGatewayPeeringAttachment();
      res.init(nativeObject.getTransitGatewayPeeringAttachment());
      return res;
   }
   
/**
 * 
 * The transit gateway peering attachment.
 *
 */
   
   public void setTransitGatewayPeeringAttachment( TransitGatewayPeeringAttachment transitGatewayPeeringAttachment ) {
      // The argument must not be null, because its getNativeObject is called directly; only the
      // SDK object it holds is stored here.
      nativeObject.setTransitGatewayPeeringAttachment(transitGatewayPeeringAttachment.getNativeObject());
   }
   
/**
 * 
 * The transit gateway peering attachment.
 *
 */
   
   public Self withTransitGatewayPeeringAttachment( TransitGatewayPeeringAttachment transitGatewayPeeringAttachment ) {
      nativeObject.withTransitGatewayPeeringAttachment(transitGatewayPeeringAttachment.getNativeObject());
      // Returning Self keeps chained calls typed as the concrete subclass rather than this
      // abstract base.
      return (Self) this;
   }
   
/**
 * Creates and returns a copy of this object.
 */
   @SuppressWarnings("unchecked")
   @Override
   
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayPeeringAttachmentResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayPeeringAttachmentResult();
      // Only the SDK object is cloned and installed in the copy; this method does not carry over
      // the client field.
      res.init(nativeObject.clone());
      return (Self) res;
   }
   
   
   @Override
   public String toString() {
      return nativeObject.toString();
   }
   
}
