/*
 * Wraps an EC2 fast-launch launch template request so scripts can read and set its template ID,
 * name and version. Each accessor forwards to nativeObject, which starts as an empty instance and
 * is swapped wholesale by init. The Self type parameter lets the with-methods return the concrete
 * subclass, so calls can be chained without casts.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FastLaunchLaunchTemplateSpecificationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FastLaunchLaunchTemplateSpecificationRequest<Self extends _FastLaunchLaunchTemplateSpecificationRequest<Self>> extends BaseAmazonObject<FastLaunchLaunchTemplateSpecificationRequest> {
   /**
    * Kept by reference: after init, the setters change the very object the caller passed in, so
    * any other holder of it sees the edits.
    */
   protected FastLaunchLaunchTemplateSpecificationRequest nativeObject = new FastLaunchLaunchTemplateSpecificationRequest();

   @Override
   public FastLaunchLaunchTemplateSpecificationRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(FastLaunchLaunchTemplateSpecificationRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public String getVersion() {return nativeObject.getVersion();}

   /**
    * Changes this wrapper in place and returns it, so withLaunchTemplateName(n).withVersion(v)
    * sets both fields on one native object.
    */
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

   public Self withLaunchTemplateId(String launchTemplateId) {
      nativeObject.withLaunchTemplateId(launchTemplateId);
      return (Self) this;
   }

   @Override
   public Self clone() {
      // Builds the concrete wrapper and gives it nativeObject.clone(), not this wrapper's own
      // native object. The cast assumes Self is that concrete class.
      com.vmware.o11n.plugin.aws.ec2.model.FastLaunchLaunchTemplateSpecificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.FastLaunchLaunchTemplateSpecificationRequest();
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
