/*
 * Holds the transit gateway ID for a delete request and forwards every read and write of it to the
 * SDK request kept in nativeObject. The with method returns this wrapper for chaining, and clone
 * yields a separate wrapper over a cloned request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for DeleteTransitGateway.
 **/
public abstract class _DeleteTransitGatewayRequest<Self extends _DeleteTransitGatewayRequest<Self>> extends BaseAmazonObject<DeleteTransitGatewayRequest>  {


   /**
    * Starting with an empty request lets setTransitGatewayId run before init.
    */
   protected com.amazonaws.services.ec2.model.DeleteTransitGatewayRequest nativeObject = new com.amazonaws.services.ec2.model.DeleteTransitGatewayRequest();

   @Override
   public com.amazonaws.services.ec2.model.DeleteTransitGatewayRequest getNativeObject() {
        return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DeleteTransitGatewayRequest nativeObj) {
      // Any ID set on the earlier request is dropped when it is replaced.
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
   		return client;
   }

   public String getTransitGatewayId() {
	       return nativeObject.getTransitGatewayId();
	}

	public void setTransitGatewayId(String transitGatewayId) {
		   nativeObject.setTransitGatewayId(transitGatewayId);
	}

	public Self withTransitGatewayId(String transitGatewayId) {
		   // Returns this cast to Self, so the call can start a chain.
		   nativeObject.withTransitGatewayId(transitGatewayId);
		   return (Self)this;
	}

	@Override
	public Self clone() {
	  // The unchecked cast holds when Self is the concrete request class built here.
	  com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRequest();
	  res.init(nativeObject.clone());
	  return (Self)res;
   }

   @Override
   public String toString() {
	  return nativeObject.toString();
   }

}
