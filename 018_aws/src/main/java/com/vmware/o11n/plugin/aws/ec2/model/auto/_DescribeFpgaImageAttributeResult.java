/*
 * Wraps an AWS SDK DescribeFpgaImageAttributeResult so plugin code can read and set its single
 * attribute through the plugin's FpgaImageAttribute wrapper type. Each accessor delegates to the
 * held native object, converting between wrapper and native attribute on the way in and out. init
 * replaces the held native object, so results received from the service can be wrapped in place of
 * the default empty one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the output of DescribeFpgaImageAttribute.
 */
public abstract class _DescribeFpgaImageAttributeResult<Self extends _DescribeFpgaImageAttributeResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFpgaImageAttributeResult> {

   /**
    * Starts as an empty native result so setters work even if init is never called.
    */
   protected com.amazonaws.services.ec2.model.DescribeFpgaImageAttributeResult nativeObject = new com.amazonaws.services.ec2.model.DescribeFpgaImageAttributeResult();

   @Override
   public com.amazonaws.services.ec2.model.DescribeFpgaImageAttributeResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeFpgaImageAttributeResult nativeObject) {
      this.nativeObject = nativeObject;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * param fpgaImageAttribute : Information about the attribute.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withFpgaImageAttribute(com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttribute fpgaImageAttribute) {
      // The argument is dereferenced, so passing null throws NullPointerException instead of
      // clearing the attribute.
      nativeObject.withFpgaImageAttribute(fpgaImageAttribute.getNativeObject());
      return (Self) this;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeFpgaImageAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFpgaImageAttributeResult();
      // The copy gets a clone of the native object rather than sharing this one.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   /**
    * return : Information about the attribute.
    */
   public com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttribute getFpgaImageAttribute() {
      // A new wrapper is built on every call, so two calls return distinct objects.
      com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttribute res = new com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttribute();
      res.init(nativeObject.getFpgaImageAttribute());
      return res;
   }

   /**
    * param fpgaImageAttribute : Information about the attribute.
    */
   public void setFpgaImageAttribute(com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttribute fpgaImageAttribute) {
      nativeObject.setFpgaImageAttribute(fpgaImageAttribute.getNativeObject());
   }

}
