/*
 * Wraps an EC2 fast-launch launch template response, exposing its template ID, name and version as
 * plain accessors. Every getter, setter and with-method delegates to nativeObject, which init
 * replaces with the SDK object being wrapped. The self-typed generic lets the with-methods chain
 * on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FastLaunchLaunchTemplateSpecificationResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FastLaunchLaunchTemplateSpecificationResponse<Self extends _FastLaunchLaunchTemplateSpecificationResponse<Self>> extends BaseAmazonObject<FastLaunchLaunchTemplateSpecificationResponse> {
   /**
    * Holds the default empty instance only until init runs. Setters mutate whichever object is
    * held at that moment.
    */
   protected FastLaunchLaunchTemplateSpecificationResponse nativeObject = new FastLaunchLaunchTemplateSpecificationResponse();

   @Override
   public FastLaunchLaunchTemplateSpecificationResponse getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(FastLaunchLaunchTemplateSpecificationResponse nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public String getVersion() {return nativeObject.getVersion();}

   public Self withLaunchTemplateName(String launchTemplateName) {
      nativeObject.withLaunchTemplateName(launchTemplateName);
      return (Self) this;
   }

   public void setLaunchTemplateName(String launchTemplateName) {
      this.nativeObject.setLaunchTemplateName(launchTemplateName);
   }

   public void setVersion(String version) {
      this.nativeObject.setVersion(version);
   }

   /**
    * Set and with forms have the same effect on the native object. The with form also returns this
    * for chaining.
    */
   public Self withLaunchTemplateId(String launchTemplateId) {
      nativeObject.withLaunchTemplateId(launchTemplateId);
      return (Self) this;
   }

   @Override
   public Self clone() {
      // The copy wraps the native object's clone in a new concrete wrapper, so edits to the copy
      // go to a different native instance than this one.
      com.vmware.o11n.plugin.aws.ec2.model.FastLaunchLaunchTemplateSpecificationResponse res = new com.vmware.o11n.plugin.aws.ec2.model.FastLaunchLaunchTemplateSpecificationResponse();
      res.init(nativeObject.clone());
      return (Self)res;
   }

   public void setLaunchTemplateId(String launchTemplateId) {
      this.nativeObject.setLaunchTemplateId(launchTemplateId);
   }

   public String getLaunchTemplateId() {return nativeObject.getLaunchTemplateId();}

   /*
    * Common toString() method.
    */
   @Override
   public String toString() {
      return nativeObject.toString();
   }

   public Self withVersion(String version) {
      nativeObject.withVersion(version);
      return (Self) this;
   }

   public String getLaunchTemplateName() {return nativeObject.getLaunchTemplateName();}
}
