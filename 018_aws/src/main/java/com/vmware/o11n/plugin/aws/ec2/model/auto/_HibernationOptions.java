/*
 * Wraps an AWS SDK HibernationOptions and exposes its single configured flag through plain
 * delegation to nativeObject. The with method sets the flag and returns this as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.HibernationOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _HibernationOptions<Self extends _HibernationOptions<Self>>
      extends BaseAmazonObject<HibernationOptions> {

   protected HibernationOptions nativeObject = new HibernationOptions();

   public HibernationOptions getNativeObject() {
      return this.nativeObject;
   }

   public void init(HibernationOptions nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   /**
    * The flag is a Boolean, so it may be null as well as true or false; getConfigured reads the
    * same SDK value.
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
      // Wraps a clone of the SDK object in a new concrete subclass instance.
      com.vmware.o11n.plugin.aws.ec2.model.HibernationOptions res = new com.vmware.o11n.plugin.aws.ec2.model.HibernationOptions();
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
