package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK result object. Self is the concrete subclass, so withReturnValue chains without a
 * cast at the call site.
 */
public abstract class _ModifyVpcEndpointConnectionNotificationResult<Self extends _ModifyVpcEndpointConnectionNotificationResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcEndpointConnectionNotificationResult> {

   /**
    * Starts as an empty SDK object, so reads before init give unset values instead of failing on a
    * null reference.
    */
   protected com.amazonaws.services.ec2.model.ModifyVpcEndpointConnectionNotificationResult nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcEndpointConnectionNotificationResult();

   @Override
   public com.amazonaws.services.ec2.model.ModifyVpcEndpointConnectionNotificationResult getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.ModifyVpcEndpointConnectionNotificationResult nativeObject) {
      // Keeps the given instance itself, not a copy, so this wrapper and the caller share one
      // object.
      this.nativeObject = nativeObject;
   }


   public AwsClient getClient() {
      return this.client;
   }

   /**
    * Returns true if the request succeeds; otherwise, returns an error.
    */
   public Boolean isReturnValue() {
       // isReturnValue and getReturnValue read the same field. Both give null until a value is
       // set.
       return nativeObject.isReturnValue();
   }
   
   /**
    * Returns true if the request succeeds; otherwise, returns an error.
    */
   public void setReturnValue(Boolean returnValue) {
        nativeObject.setReturnValue(returnValue);
   }
   
   /**
    * Returns true if the request succeeds; otherwise, returns an error.
    */
   public Boolean getReturnValue() {
       return nativeObject.getReturnValue();
   }
   
   /**
    * Returns true if the request succeeds; otherwise, returns an error.
    */
   public Self withReturnValue(Boolean returnValue) {
        nativeObject.withReturnValue(returnValue);
        return (Self) this;
   }
   @Override
   public Self clone() {
       com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointConnectionNotificationResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointConnectionNotificationResult();
       // The copy is always the concrete model class, built on the SDK object's own clone rather
       // than on this instance.
       res.init(nativeObject.clone());
       return (Self) res;
   }

   @Override
   public String toString(){
       return nativeObject.toString();
   }
}
