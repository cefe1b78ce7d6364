/*
 * Wraps an AWS SDK HibernationOptionsRequest and exposes its configured flag by delegating every
 * call to nativeObject. The with method updates the flag and returns this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.HibernationOptionsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _HibernationOptionsRequest<Self extends _HibernationOptionsRequest<Self>>
      extends BaseAmazonObject<HibernationOptionsRequest> {

   protected HibernationOptionsRequest nativeObject = new HibernationOptionsRequest();

   public HibernationOptionsRequest getNativeObject() {
      return this.nativeObject;
   }

   public void init(HibernationOptionsRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   /**
    * Returns a Boolean that may be null; getConfigured is a second name for the same SDK value.
    */
   public Boolean isConfigured() {
      return this.nativeObject.isConfigured();
   }

   public void setConfigured(Boolean configured) {
      this.nativeObject.setConfigured(configured);
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {
      // The copy holds the SDK clone, leaving this wrapper's nativeObject untouched by edits to
      // the copy.
      com.vmware.o11n.plugin.aws.ec2.model.HibernationOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.HibernationOptionsRequest();
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   @SuppressWarnings("unchecked")
   public Self withConfigured(Boolean configured) {
      this.nativeObject.withConfigured(configured);
      return (Self) this;
   }

   public Boolean getConfigured() {
      return this.nativeObject.getConfigured();
   }

}
