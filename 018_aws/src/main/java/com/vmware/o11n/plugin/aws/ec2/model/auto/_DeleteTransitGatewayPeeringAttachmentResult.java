/*
 * Presents the SDK result of deleting a transit gateway peering attachment as plugin objects.
 * Reading the attachment wraps the SDK value in a new TransitGatewayPeeringAttachment. Writing it
 * unwraps the argument into the SDK result kept in nativeObject. All other methods act on that
 * same field, which init replaces.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayPeeringAttachmentResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteTransitGatewayPeeringAttachmentResult<Self extends _DeleteTransitGatewayPeeringAttachmentResult<Self>> extends BaseAmazonObject<DeleteTransitGatewayPeeringAttachmentResult>  {


   /**
    * The empty default lets set and with calls be made before init.
    */
   protected com.amazonaws.services.ec2.model.DeleteTransitGatewayPeeringAttachmentResult nativeObject = new com.amazonaws.services.ec2.model.DeleteTransitGatewayPeeringAttachmentResult();

   @Override
   public com.amazonaws.services.ec2.model.DeleteTransitGatewayPeeringAttachmentResult getNativeObject() {
        // Hands out the live SDK result that the accessors below read and write.
        return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DeleteTransitGatewayPeeringAttachmentResult nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
   		return client;
   }

   public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment getTransitGatewayPeeringAttachment() {
	       // A fresh wrapper is made per call, and whatever the SDK returns, null included, goes
	       // straight to its init.
	       com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment();
	       res.init(nativeObject.getTransitGatewayPeeringAttachment());
	       return res;
	}

	@Override
	public Self clone() {
	  // The returned object is the concrete subclass over a cloned SDK result, so the cast to Self
	  // depends on Self being that class.
	  com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayPeeringAttachmentResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayPeeringAttachmentResult();
	  res.init(nativeObject.clone());
	  return (Self)res;
   }

   @Override
   public String toString() {
	  return nativeObject.toString();
   }

   public void setTransitGatewayPeeringAttachment(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment transitGatewayPeeringAttachment) {
		   // The argument must not be null, because its native object is read first; only that
		   // native object is stored.
		   nativeObject.setTransitGatewayPeeringAttachment(transitGatewayPeeringAttachment.getNativeObject());
	}

	public Self withTransitGatewayPeeringAttachment(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment transitGatewayPeeringAttachment) {
		   // Works like the setter but returns this wrapper as Self so calls can be chained.
		   nativeObject.withTransitGatewayPeeringAttachment(transitGatewayPeeringAttachment.getNativeObject());
		   return (Self)this;
	}

}
