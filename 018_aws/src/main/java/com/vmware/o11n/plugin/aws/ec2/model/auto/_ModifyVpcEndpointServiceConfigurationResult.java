package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK result of a service configuration change. Self is the concrete subclass, so
 * withReturn chains without a cast.
 */
public abstract class _ModifyVpcEndpointServiceConfigurationResult<Self extends _ModifyVpcEndpointServiceConfigurationResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcEndpointServiceConfigurationResult> {

   /**
    * Starts as an empty SDK result, so reads before init give null instead of failing.
    */
   protected com.amazonaws.services.ec2.model.ModifyVpcEndpointServiceConfigurationResult nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcEndpointServiceConfigurationResult();

   @Override
   public com.amazonaws.services.ec2.model.ModifyVpcEndpointServiceConfigurationResult getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.ModifyVpcEndpointServiceConfigurationResult nativeObject) {
      // Keeps the given result itself, so the wrapper and the caller share one object.
      this.nativeObject = nativeObject;
   }


   public AwsClient getClient() {
      return this.client;
   }

   /**
    * <p>
    * Returns <code>true</code> if the request succeeds; otherwise, it returns an error.
    * </p>
    */
   public Boolean isReturn() {
       // isReturn and getReturn read the same field. Both give null until a value is set.
       return nativeObject.isReturn();
   }
   
   /**
    * <p>
    * Returns <code>true</code> if the request succeeds; otherwise, it returns an error.
    * </p>
    */
   public Boolean getReturn() {
       return nativeObject.getReturn();
   }
   @Override
   public Self clone() {
       com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServiceConfigurationResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServiceConfigurationResult();
       // The copy is always the concrete model class, built on the SDK result's own clone.
       res.init(nativeObject.clone());
       return (Self) res;
   }
               		
   /**
    * <p>
    * Returns <code>true</code> if the request succeeds; otherwise, it returns an error.
    * </p>
    */
   public void setReturn(Boolean returnValue) {
        nativeObject.setReturn(returnValue);
   }

   @Override
   public String toString(){
       return nativeObject.toString();
   }
   /**
    * <p>
    * Returns <code>true</code> if the request succeeds; otherwise, it returns an error.
    * </p>
    */
   public Self withReturn(Boolean returnValue) {
        nativeObject.withReturn(returnValue);
        return (Self) this;
   }
   
}
