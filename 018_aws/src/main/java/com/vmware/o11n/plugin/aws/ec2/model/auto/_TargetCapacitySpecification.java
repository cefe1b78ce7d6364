/*
 * Wraps an EC2 SDK TargetCapacitySpecification, which holds total, on-demand and spot target
 * capacities together with a default capacity type and a capacity unit type. Each getter, setter
 * and chainable with method delegates to the one held SDK object, so reads see every earlier write
 * made through any of them. The unit type is set either as a String or through the
 * TargetCapacityUnitType wrapper and is always read back as a String. clone builds a new concrete
 * wrapper holding the SDK's copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TargetCapacitySpecification;
import com.vmware.o11n.plugin.aws.ec2.model.TargetCapacityUnitType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TargetCapacitySpecification<Self extends _TargetCapacitySpecification<Self>> extends BaseAmazonObject<TargetCapacitySpecification> {

   /**
    * Starts empty, so every capacity getter returns null until a value is set or init supplies a
    * populated object.
    */
   protected TargetCapacitySpecification nativeObject = new TargetCapacitySpecification();

   public TargetCapacitySpecification getNativeObject()  { return nativeObject; }

   public void init(TargetCapacitySpecification nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient(){
      return client;
   }

   public Self withSpotTargetCapacity(Integer spotTargetCapacity) {
      // The capacities are boxed Integers: null is passed through unchanged and leaves the SDK
      // field unset.
      nativeObject.withSpotTargetCapacity(spotTargetCapacity);
      return (Self) this;
   }

   public void setTotalTargetCapacity(Integer totalTargetCapacity) {
      nativeObject.setTotalTargetCapacity(totalTargetCapacity);
   }

   public Integer getOnDemandTargetCapacity() {
      return nativeObject.getOnDemandTargetCapacity();
   }

   public void setOnDemandTargetCapacity(Integer onDemandTargetCapacity) {
      nativeObject.setOnDemandTargetCapacity(onDemandTargetCapacity);
   }

   public void setTargetCapacityUnitType(String targetCapacityUnitType) {
      // String form of the unit type. withTargetCapacityUnitType at the end of the class takes the
      // wrapper type instead.
      nativeObject.setTargetCapacityUnitType(targetCapacityUnitType);
   }

   public Self withOnDemandTargetCapacity(Integer onDemandTargetCapacity) {
      nativeObject.withOnDemandTargetCapacity(onDemandTargetCapacity);
      return (Self) this;
   }

   public void setSpotTargetCapacity(Integer spotTargetCapacity) {
      nativeObject.setSpotTargetCapacity(spotTargetCapacity);
   }

   public Self withTotalTargetCapacity(Integer totalTargetCapacity) {
      // Stores the total capacity on its own. Nothing here checks it against the on-demand and
      // spot values, so for example a total of 10 with 4 on-demand and 2 spot is kept exactly as
      // given.
      nativeObject.withTotalTargetCapacity(totalTargetCapacity);
      return (Self) this;
   }

   public Integer getTotalTargetCapacity() {
      return nativeObject.getTotalTargetCapacity();
   }

   public void setDefaultTargetCapacityType(String defaultTargetCapacityType) {
      nativeObject.setDefaultTargetCapacityType(defaultTargetCapacityType);
   }

   public String getDefaultTargetCapacityType() {
      return nativeObject.getDefaultTargetCapacityType();
   }

   public String getTargetCapacityUnitType() {
      return nativeObject.getTargetCapacityUnitType();
   }

   public Self clone() {
      // The result wraps the SDK's copy. Because the fields are Integer and String values,
      // changing a capacity on the copy leaves this object's value unchanged.
      com.vmware.o11n.plugin.aws.ec2.model.TargetCapacitySpecification res = new com.vmware.o11n.plugin.aws.ec2.model.TargetCapacitySpecification();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public String toString() {
      return nativeObject.toString();

   }

   public Self withDefaultTargetCapacityType(String defaultTargetCapacityType) {
      nativeObject.withDefaultTargetCapacityType(defaultTargetCapacityType);
      return (Self) this;
   }

   public Integer getSpotTargetCapacity() {
      return nativeObject.getSpotTargetCapacity();
   }

   public Self withTargetCapacityUnitType(TargetCapacityUnitType targetCapacityUnitType) {
      // Unwraps the TargetCapacityUnitType wrapper to its SDK value first, so passing null throws
      // NullPointerException instead of clearing the field.
      nativeObject.withTargetCapacityUnitType(targetCapacityUnitType.getNativeObject());
      return (Self) this;
   }
}
