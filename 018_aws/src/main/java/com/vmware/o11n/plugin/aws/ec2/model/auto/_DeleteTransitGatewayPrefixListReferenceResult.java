/*
 * Wraps the SDK result of deleting a transit gateway prefix list reference and converts the
 * deleted reference to and from the plugin's TransitGatewayPrefixListReference type. Reading
 * builds a new wrapper over the SDK value. Writing stores only the argument's native object in
 * nativeObject. After init, that native object is the caller's own instance and is shared with
 * them.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayPrefixListReferenceResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Information about the deleted prefix list reference.
 **/
public abstract class _DeleteTransitGatewayPrefixListReferenceResult<Self extends _DeleteTransitGatewayPrefixListReferenceResult<Self>> extends BaseAmazonObject<DeleteTransitGatewayPrefixListReferenceResult>  {


   /**
    * Begins as an empty result so writes are possible before init.
    */
   protected com.amazonaws.services.ec2.model.DeleteTransitGatewayPrefixListReferenceResult nativeObject = new com.amazonaws.services.ec2.model.DeleteTransitGatewayPrefixListReferenceResult();

   @Override
   public com.amazonaws.services.ec2.model.DeleteTransitGatewayPrefixListReferenceResult getNativeObject() {
        // Returns the object the accessors change, so edits through either path are seen by both.
        return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DeleteTransitGatewayPrefixListReferenceResult nativeObj) {
      // The reference is stored as given, not copied.
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
   		return client;
   }

   public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListReference getTransitGatewayPrefixListReference() {
	       // A new wrapper is built each call, and a null SDK value is still passed to its init.
	       com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListReference res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListReference();
	       res.init(nativeObject.getTransitGatewayPrefixListReference());
	       return res;
	}

	public void setTransitGatewayPrefixListReference(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListReference transitGatewayPrefixListReference) {
		   // A null argument raises NullPointerException when getNativeObject is called on it,
		   // before anything is stored.
		   nativeObject.setTransitGatewayPrefixListReference(transitGatewayPrefixListReference.getNativeObject());
	}

	@Override
	public Self clone() {
	  // Builds the concrete subclass around the SDK's clone(), so the copy does not share this
	  // wrapper's native result.
	  com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayPrefixListReferenceResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayPrefixListReferenceResult();
	  res.init(nativeObject.clone());
	  return (Self)res;
   }

   @Override
   public String toString() {
	  return nativeObject.toString();
   }

   public Self withTransitGatewayPrefixListReference(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListReference transitGatewayPrefixListReference) {
		   // Stores the same value as the setter and returns this wrapper as Self for chaining.
		   nativeObject.withTransitGatewayPrefixListReference(transitGatewayPrefixListReference.getNativeObject());
		   return (Self)this;
	}

}
