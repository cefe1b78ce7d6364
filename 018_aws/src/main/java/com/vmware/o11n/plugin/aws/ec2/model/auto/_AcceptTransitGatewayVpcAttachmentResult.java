/*
 * Generic base wrapper around the EC2 SDK result of accepting a transit gateway VPC attachment,
 * where the Self type parameter lets chaining setters return the concrete subclass. Every accessor
 * reads or writes through the single SDK result held in nativeObject, and the nested attachment is
 * converted between plugin wrapper and SDK type on each get or set.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AcceptTransitGatewayVpcAttachmentResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 *             <p>
 *             Stores the results of a AcceptTransitGatewayVpcAttachment request.
 *             </p>
 */
public abstract class _AcceptTransitGatewayVpcAttachmentResult<Self extends _AcceptTransitGatewayVpcAttachmentResult<Self>>
      extends BaseAmazonObject<AcceptTransitGatewayVpcAttachmentResult> {

   /**
    * Starts as an empty SDK result, so accessors work even if init is never called.
    */
   protected AcceptTransitGatewayVpcAttachmentResult nativeObject = new AcceptTransitGatewayVpcAttachmentResult();

   public _AcceptTransitGatewayVpcAttachmentResult() {
   }

   @Override
   public AcceptTransitGatewayVpcAttachmentResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(AcceptTransitGatewayVpcAttachmentResult nativeObj) {
      // Stores the given object by reference, not a copy, so later changes through this wrapper
      // also reach the caller's SDK object.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayVpcAttachmentResult res = new com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayVpcAttachmentResult();
      // The SDK result is cloned, so the copy and this wrapper stop sharing one top-level object,
      // and the copy is always the concrete plugin subclass.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * <p>
    * The VPC attachment.
    * </p>
    *
    * @return The VPC attachment.
    */
   public TransitGatewayVpcAttachment getTransitGatewayVpcAttachment() {
      // A fresh wrapper is built on each call around whatever attachment the SDK result holds now.
      TransitGatewayVpcAttachment res = new TransitGatewayVpcAttachment();
      res.init(nativeObject.getTransitGatewayVpcAttachment());
      return res;
   }

   /**
    * <p>
    * The VPC attachment.
    * </p>
    *
    * @param transitGatewayVpcAttachment
    *           The VPC attachment.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withTransitGatewayVpcAttachment(TransitGatewayVpcAttachment transitGatewayVpcAttachment) {
      // The argument's SDK object is read first, so a null argument throws NullPointerException
      // before anything is stored.
      nativeObject.withTransitGatewayVpcAttachment(transitGatewayVpcAttachment.getNativeObject());
      return (Self) this;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * <p>
    * The VPC attachment.
    * </p>
    *
    * @param transitGatewayVpcAttachment
    *           The VPC attachment.
    */
   public void setTransitGatewayVpcAttachment(TransitGatewayVpcAttachment transitGatewayVpcAttachment) {
      // Same unwrapping as the chaining variant, so a null argument fails the same way.
      nativeObject.setTransitGatewayVpcAttachment(transitGatewayVpcAttachment.getNativeObject());
   }

}
