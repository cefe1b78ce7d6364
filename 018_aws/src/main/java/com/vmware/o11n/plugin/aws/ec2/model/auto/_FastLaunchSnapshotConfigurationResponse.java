/*
 * Wraps an EC2 fast-launch snapshot configuration response that carries a target resource count.
 * Reads and writes pass straight to nativeObject, which init replaces with the SDK object being
 * wrapped. The generic Self parameter lets withTargetResourceCount return the concrete subclass,
 * and clone wraps a cloned native object in that subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FastLaunchSnapshotConfigurationResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FastLaunchSnapshotConfigurationResponse<Self extends _FastLaunchSnapshotConfigurationResponse<Self>> extends BaseAmazonObject<FastLaunchSnapshotConfigurationResponse> {
   protected FastLaunchSnapshotConfigurationResponse nativeObject = new FastLaunchSnapshotConfigurationResponse();

   @Override
   public FastLaunchSnapshotConfigurationResponse getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(FastLaunchSnapshotConfigurationResponse nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public void setTargetResourceCount(Integer targetResourceCount) {
      this.nativeObject.setTargetResourceCount(targetResourceCount);
   }

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.FastLaunchSnapshotConfigurationResponse res = new com.vmware.o11n.plugin.aws.ec2.model.FastLaunchSnapshotConfigurationResponse();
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

   public Self withTargetResourceCount(Integer targetResourceCount) {
      nativeObject.withTargetResourceCount(targetResourceCount);
      return (Self) this;
   }

   /**
    * Returns the boxed Integer as stored, so callers must allow for null when no count was set.
    */
   public Integer getTargetResourceCount() {return nativeObject.getTargetResourceCount();}
}
