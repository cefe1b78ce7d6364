/*
 * Builds the request to delete a transit gateway multicast domain, whose only field is the domain
 * ID. Every accessor forwards to the SDK request in nativeObject, and init replaces that object
 * along with any ID already set on it. The with variant returns this wrapper so callers can chain
 * calls, while clone gives them an independent wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayMulticastDomainRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for the request.
 **/
public abstract class _DeleteTransitGatewayMulticastDomainRequest<Self extends _DeleteTransitGatewayMulticastDomainRequest<Self>> extends BaseAmazonObject<DeleteTransitGatewayMulticastDomainRequest>  {


   /**
    * Starting with an empty request means setTransitGatewayMulticastDomainId can be called first.
    */
   protected com.amazonaws.services.ec2.model.DeleteTransitGatewayMulticastDomainRequest nativeObject = new com.amazonaws.services.ec2.model.DeleteTransitGatewayMulticastDomainRequest();

   @Override
   public com.amazonaws.services.ec2.model.DeleteTransitGatewayMulticastDomainRequest getNativeObject() {
        // Callers get the same instance this wrapper writes to, not a snapshot.
        return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DeleteTransitGatewayMulticastDomainRequest nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
   		return client;
   }

   public Self withTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
		   // The ID is forwarded as given; this method does no checking of its own.
		   nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
		   return (Self)this;
	}

	@Override
	public Self clone() {
	  // Creates the concrete subclass and inits it with the SDK's clone(), so the copy does not
	  // share this wrapper's native request.
	  com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayMulticastDomainRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayMulticastDomainRequest();
	  res.init(nativeObject.clone());
	  return (Self)res;
   }

   public void setTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
	  nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
   }

   @Override
   public String toString() {
	  // Output is whatever the SDK request's toString produces.
	  return nativeObject.toString();
   }

   public String getTransitGatewayMulticastDomainId() {
	       return nativeObject.getTransitGatewayMulticastDomainId();
	}

}
