/*
 * Wraps the AWS SDK DeletePublicIpv4PoolResult, whose only property is a Boolean that the SDK
 * calls ReturnValue. It can be read through isReturnValue or getReturnValue, and written through
 * setReturnValue or the chaining withReturnValue. Every one of these methods delegates to the
 * protected nativeObject. clone returns the concrete model subclass around a cloned native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeletePublicIpv4PoolResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AWS basic type class for the DeletePublicIpv4PoolResult. 
 * 
 */ 

public abstract class _DeletePublicIpv4PoolResult<Self extends _DeletePublicIpv4PoolResult<Self>>
      extends BaseAmazonObject<DeletePublicIpv4PoolResult> {

   protected DeletePublicIpv4PoolResult nativeObject = new DeletePublicIpv4PoolResult();

   @Override
   public DeletePublicIpv4PoolResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeletePublicIpv4PoolResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }


   /**
    * Reads the same native property as getReturnValue; the boxed result can be null, so unboxing
    * it without a check can throw.
    */
   public Boolean isReturnValue() {
      return nativeObject.isReturnValue();
   }


   public void setReturnValue(Boolean returnValue) {
      this.nativeObject.setReturnValue(returnValue);
   }

   public Boolean getReturnValue() {
      return nativeObject.getReturnValue();
   }

   @SuppressWarnings("unchecked")
   public Self withReturnValue(Boolean returnValue) {
      this.nativeObject.withReturnValue(returnValue);
      return (Self)this;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeletePublicIpv4PoolResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeletePublicIpv4PoolResult();
      res.init(this.nativeObject.clone());

      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }


}
