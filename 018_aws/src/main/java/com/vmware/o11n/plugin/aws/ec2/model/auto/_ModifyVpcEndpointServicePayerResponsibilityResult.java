package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK result of a payer change. Self is the concrete subclass, so withReturnValue chains
 * without a cast.
 */
public abstract class _ModifyVpcEndpointServicePayerResponsibilityResult<Self extends _ModifyVpcEndpointServicePayerResponsibilityResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePayerResponsibilityResult> {

   /**
    * Starts as an empty SDK result, so reads before init give null instead of failing.
    */
   protected com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePayerResponsibilityResult nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePayerResponsibilityResult();

   @Override
   public com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePayerResponsibilityResult getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePayerResponsibilityResult nativeObject) {
      // Keeps the given result itself, so the wrapper and the caller share one object.
      this.nativeObject = nativeObject;
   }


   public AwsClient getClient() {
      return this.client;
   }

   /**
    * <p>
    * Returns true if the request succeeds; otherwise, returns an error.
    * </p>
    */
   public Boolean isReturnValue() {
       // isReturnValue and getReturnValue read one field. Both give null until it is set.
       return nativeObject.isReturnValue();
   }
               		
   /**
    * <p>
    * Returns true if the request succeeds; otherwise, returns an error.
    * </p>
    */
   public void setReturnValue(Boolean returnValue) {
        nativeObject.setReturnValue(returnValue);
   }
   
   /**
    * <p>
    * Returns true if the request succeeds; otherwise, returns an error.
    * </p>
    */
   public Boolean getReturnValue() {
       return nativeObject.getReturnValue();
   }
   
   /**
    * <p>
    * Returns true if the request succeeds; otherwise, returns an error.
    * </p>
    */
   public Self withReturnValue(Boolean returnValue) {
        nativeObject.withReturnValue(returnValue);
        return (Self) this;
   }
   @Override
   public Self clone() {
       com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServicePayerResponsibilityResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServicePayerResponsibilityResult();
       // The copy is always the concrete model class, built on the SDK result's own clone.
       res.init(nativeObject.clone());
       return (Self) res;
   }

   @Override
   public String toString(){
       return nativeObject.toString();
   }
}
