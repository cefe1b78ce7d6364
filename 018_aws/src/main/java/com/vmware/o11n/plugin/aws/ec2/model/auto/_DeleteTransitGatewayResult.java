/*
 * Presents the SDK result of deleting a transit gateway through the plugin's TransitGateway
 * wrapper. The getter wraps the SDK value afresh on every call. The with and set methods unwrap
 * their argument and store its native object in nativeObject, which init replaces and clone copies
 * through the SDK.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Information about the deleted transit gateway.
 **/
public abstract class _DeleteTransitGatewayResult<Self extends _DeleteTransitGatewayResult<Self>> extends BaseAmazonObject<DeleteTransitGatewayResult>  {


   /**
    * The empty default keeps setters usable before init.
    */
   protected com.amazonaws.services.ec2.model.DeleteTransitGatewayResult nativeObject = new com.amazonaws.services.ec2.model.DeleteTransitGatewayResult();

   @Override
   public com.amazonaws.services.ec2.model.DeleteTransitGatewayResult getNativeObject() {
        return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DeleteTransitGatewayResult nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
   		return client;
   }

   public Self withTransitGateway(com.vmware.o11n.plugin.aws.ec2.model.TransitGateway transitGateway) {
		   // A null argument throws NullPointerException, because its native object is read before
		   // anything is stored.
		   nativeObject.withTransitGateway(transitGateway.getNativeObject());
		   return (Self)this;
	}

	public void setTransitGateway(com.vmware.o11n.plugin.aws.ec2.model.TransitGateway transitGateway) {
		   nativeObject.setTransitGateway(transitGateway.getNativeObject());
	}

	@Override
	public Self clone() {
	  // The copy is the concrete subclass around the SDK's clone(), not this wrapper's own native
	  // result.
	  com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayResult();
	  res.init(nativeObject.clone());
	  return (Self)res;
   }

   public com.vmware.o11n.plugin.aws.ec2.model.TransitGateway getTransitGateway() {
	       // Every call returns a new wrapper, and the SDK value, null included, is passed to its
	       // init unchanged.
	       com.vmware.o11n.plugin.aws.ec2.model.TransitGateway res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGateway();
	       res.init(nativeObject.getTransitGateway());
	       return res;
	}

	@Override
	public String toString() {
	  // Returns the SDK result's own text form.
	  return nativeObject.toString();
   }

}
