/*
 * Wraps the EC2 SDK TargetCapacitySpecificationRequest, which is the request-side form of a
 * capacity target: total, on-demand and spot capacities, a default capacity type and a unit type.
 * Each accessor writes to or reads from the single held SDK object, and the with methods return
 * the wrapper so several fields can be set in one chain. The unit type can be given as a String or
 * as a TargetCapacityUnitType wrapper and is read back as a String. clone returns a new concrete
 * wrapper around the SDK's copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TargetCapacitySpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TargetCapacityUnitType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TargetCapacitySpecificationRequest<Self extends _TargetCapacitySpecificationRequest<Self>> extends BaseAmazonObject<TargetCapacitySpecificationRequest> {

   /**
    * Empty SDK request until init or the setters fill it in, so unset capacities read as null.
    */
   protected TargetCapacitySpecificationRequest nativeObject = new TargetCapacitySpecificationRequest();

   public TargetCapacitySpecificationRequest getNativeObject()  { return nativeObject; }

   public void init(TargetCapacitySpecificationRequest nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient(){
      return client;
   }

   public Self withSpotTargetCapacity(Integer spotTargetCapacity) {
      // Boxed Integer, so null can be passed to leave the spot capacity unset.
      nativeObject.withSpotTargetCapacity(spotTargetCapacity);
      return (Self) this;
   }

   public void setTotalTargetCapacity(Integer totalTargetCapacity) {
      // No cross-check is made here, so a total of 5 alongside an on-demand value of 8 is stored
      // unchanged.
      nativeObject.setTotalTargetCapacity(totalTargetCapacity);
   }

   public Integer getOnDemandTargetCapacity() {
      return nativeObject.getOnDemandTargetCapacity();
   }

   public void setOnDemandTargetCapacity(Integer onDemandTargetCapacity) {
      nativeObject.setOnDemandTargetCapacity(onDemandTargetCapacity);
   }

   public void setTargetCapacityUnitType(String targetCapacityUnitType) {
      // Accepts any String as the unit type. The wrapper-typed overload is
      // withTargetCapacityUnitType.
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
      // The copy is a separate SDK request object, so adjusting capacities on it does not change
      // this request.
      com.vmware.o11n.plugin.aws.ec2.model.TargetCapacitySpecificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.TargetCapacitySpecificationRequest();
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
      // The wrapper is unwrapped through getNativeObject, so it must not be null.
      nativeObject.withTargetCapacityUnitType(targetCapacityUnitType.getNativeObject());
      return (Self) this;
   }
}
