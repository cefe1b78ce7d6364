/*
 * Exposes the SDK result of deleting a transit gateway multicast domain through the plugin's
 * TransitGatewayMulticastDomain wrapper. The getter wraps the SDK value on demand. The with and
 * set methods unwrap their argument and store its native object in nativeObject, so this wrapper
 * never keeps plugin-level objects. The clone, toString and init methods act on that same native
 * field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayMulticastDomainResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes the deleted transit gateway multicast domain.
 **/
public abstract class _DeleteTransitGatewayMulticastDomainResult<Self extends _DeleteTransitGatewayMulticastDomainResult<Self>> extends BaseAmazonObject<DeleteTransitGatewayMulticastDomainResult>  {


   /**
    * The default empty result keeps the setters usable before init supplies a real one.
    */
   protected com.amazonaws.services.ec2.model.DeleteTransitGatewayMulticastDomainResult nativeObject = new com.amazonaws.services.ec2.model.DeleteTransitGatewayMulticastDomainResult();

   @Override
   public com.amazonaws.services.ec2.model.DeleteTransitGatewayMulticastDomainResult getNativeObject() {
        return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DeleteTransitGatewayMulticastDomainResult nativeObj) {
      // The passed object becomes this wrapper's state, so edits made here are visible to the
      // caller and the other way round.
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
   		return client;
   }

   public Self withTransitGatewayMulticastDomain(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomain transitGatewayMulticastDomain) {
		   // Calling this with null throws NullPointerException, since the argument's native
		   // object is fetched first.
		   nativeObject.withTransitGatewayMulticastDomain(transitGatewayMulticastDomain.getNativeObject());
		   return (Self)this;
	}

	public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomain getTransitGatewayMulticastDomain() {
	       // Each call returns a new wrapper around the current SDK value, so comparing two
	       // returned objects by reference shows them as different.
	       com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomain res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomain();
	       res.init(nativeObject.getTransitGatewayMulticastDomain());
	       return res;
	}

	@Override
	public Self clone() {
	  // The cast to Self is unchecked and holds when Self is the concrete result class built here.
	  com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayMulticastDomainResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayMulticastDomainResult();
	  res.init(nativeObject.clone());
	  return (Self)res;
   }

   @Override
   public String toString() {
	  // Formatting is delegated to the SDK object.
	  return nativeObject.toString();
   }

   public void setTransitGatewayMulticastDomain(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomain transitGatewayMulticastDomain) {
		   // Has the same null rule as the with variant, but returns nothing, so it cannot be
		   // chained.
		   nativeObject.setTransitGatewayMulticastDomain(transitGatewayMulticastDomain.getNativeObject());
	}

}
