/*
 * Holds the single parameter for deleting a transit gateway Connect attachment, which is its
 * attachment ID. The get, set and with methods all pass straight through to the SDK request in
 * nativeObject, so they always agree with one another. Calling init swaps in another request, and
 * any ID set on the old one is then dropped.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The request body for DeleteTransitGatewayConnect.
 **/
public abstract class _DeleteTransitGatewayConnectRequest<Self extends _DeleteTransitGatewayConnectRequest<Self>> extends BaseAmazonObject<DeleteTransitGatewayConnectRequest>  {


   /**
    * Starts as an empty request, so the attachment ID reads as whatever the SDK reports for an
    * unset field until one is set.
    */
   protected com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectRequest nativeObject = new com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectRequest();

   @Override
   public com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectRequest getNativeObject() {
        return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectRequest nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
   		// Nothing shown here assigns client; it is only exposed from BaseAmazonObject.
   		return client;
   }

   @Override
   public Self clone() {
	  // The result wraps the copy returned by the SDK's clone(), not this request's own native
	  // object.
	  com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayConnectRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayConnectRequest();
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
		   // Returns this same wrapper cast to Self, so further with-calls can be chained onto it.
		   nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
		   return (Self)this;
	}

	public String getTransitGatewayAttachmentId() {
	       return nativeObject.getTransitGatewayAttachmentId();
	}

}
