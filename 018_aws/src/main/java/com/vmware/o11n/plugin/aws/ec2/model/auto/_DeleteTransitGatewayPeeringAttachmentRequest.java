/*
 * Wraps the SDK request for deleting a transit gateway peering attachment, whose one parameter is
 * the attachment ID. Getters, setters and the chaining with method all work on the SDK request in
 * nativeObject. Because init swaps that reference, values set before init are not carried over.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayPeeringAttachmentRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteTransitGatewayPeeringAttachmentRequest<Self extends _DeleteTransitGatewayPeeringAttachmentRequest<Self>> extends BaseAmazonObject<DeleteTransitGatewayPeeringAttachmentRequest>  {


   /**
    * Created empty so the ID can be set without first calling init.
    */
   protected com.amazonaws.services.ec2.model.DeleteTransitGatewayPeeringAttachmentRequest nativeObject = new com.amazonaws.services.ec2.model.DeleteTransitGatewayPeeringAttachmentRequest();

   @Override
   public com.amazonaws.services.ec2.model.DeleteTransitGatewayPeeringAttachmentRequest getNativeObject() {
        return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DeleteTransitGatewayPeeringAttachmentRequest nativeObj) {
      // Keeps the reference the caller passes, without copying it.
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
   		return client;
   }

   @Override
   public Self clone() {
	  // The SDK's clone() supplies the native request for the copy, so the copy and this wrapper
	  // hold separate request instances.
	  com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayPeeringAttachmentRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayPeeringAttachmentRequest();
	  res.init(nativeObject.clone());
	  return (Self)res;
   }

   public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
	  nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
   }

   @Override
   public String toString() {
	  return nativeObject.toString();
   }

   public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		   // Returning this cast to Self lets a caller set the ID and keep using the same object
		   // in one expression.
		   nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
		   return (Self)this;
	}

	public String getTransitGatewayAttachmentId() {
	       return nativeObject.getTransitGatewayAttachmentId();
	}

}
