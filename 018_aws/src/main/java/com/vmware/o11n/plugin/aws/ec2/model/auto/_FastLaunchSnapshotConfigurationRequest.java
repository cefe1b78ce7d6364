/*
 * Wraps an EC2 fast-launch snapshot configuration request whose single setting is a target
 * resource count. All accessors forward to nativeObject, which init swaps for the SDK object to
 * wrap. The with-method returns the self-typed wrapper for chaining, and clone rebuilds the
 * concrete subclass around a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FastLaunchSnapshotConfigurationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FastLaunchSnapshotConfigurationRequest<Self extends _FastLaunchSnapshotConfigurationRequest<Self>> extends BaseAmazonObject<FastLaunchSnapshotConfigurationRequest> {
   protected FastLaunchSnapshotConfigurationRequest nativeObject = new FastLaunchSnapshotConfigurationRequest();

   @Override
   public FastLaunchSnapshotConfigurationRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(FastLaunchSnapshotConfigurationRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * The count is an Integer, so null is passed through unchanged and leaves the count unset on
    * the native object.
    */
   public void setTargetResourceCount(Integer targetResourceCount) {
      this.nativeObject.setTargetResourceCount(targetResourceCount);
   }

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.FastLaunchSnapshotConfigurationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.FastLaunchSnapshotConfigurationRequest();
      res.init(nativeObject.clone());
      return (Self)res;
   }

   /*
    * Common toString() method.
    */
   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * Mutates in place and returns this, like setTargetResourceCount plus chaining.
    */
   public Self withTargetResourceCount(Integer targetResourceCount) {
      nativeObject.withTargetResourceCount(targetResourceCount);
      return (Self) this;
   }

   public Integer getTargetResourceCount() {return nativeObject.getTargetResourceCount();}
}
