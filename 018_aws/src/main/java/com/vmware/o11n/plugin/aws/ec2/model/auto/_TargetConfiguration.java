/*
 * Wraps the EC2 SDK TargetConfiguration, an offering id paired with an instance count. The
 * getters, setters and chainable with methods all read and write the one held SDK object. clone
 * produces a new concrete wrapper around the SDK's copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TargetConfiguration;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TargetConfiguration<Self extends _TargetConfiguration<Self>> extends BaseAmazonObject<TargetConfiguration> {

   /**
    * Empty SDK object: the offering id and instance count are null until they are set or init
    * supplies an object.
    */
   protected TargetConfiguration nativeObject = new TargetConfiguration();

   public TargetConfiguration getNativeObject()  { return nativeObject; }

   public void init(TargetConfiguration nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient(){
      return client;
   }

   public void setOfferingId(String offeringId) {
      nativeObject.setOfferingId(offeringId);
   }

   public Self clone() {
      // The new wrapper gets the SDK clone, so setting the offering id or count on it leaves this
      // object unchanged.
      com.vmware.o11n.plugin.aws.ec2.model.TargetConfiguration res = new com.vmware.o11n.plugin.aws.ec2.model.TargetConfiguration();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public Integer getInstanceCount() {
      // Returns a boxed Integer, which is null when no count was set, so unboxing it directly can
      // throw NullPointerException.
      return nativeObject.getInstanceCount();
   }

   public String toString() {
      return nativeObject.toString();

   }

   public String getOfferingId() {
      return nativeObject.getOfferingId();
   }

   public void setInstanceCount(Integer instanceCount) {
      nativeObject.setInstanceCount(instanceCount);
   }

   public Self withOfferingId(String offeringId) {
      nativeObject.withOfferingId(offeringId);
      return (Self) this;
   }

   public Self withInstanceCount(Integer instanceCount) {
      nativeObject.withInstanceCount(instanceCount);
      return (Self) this;
   }
}
