/*
 * Wraps an EC2 fleet capacity reservation, exposing its ID, instance type and platform,
 * availability zone and zone ID, counts, weight, priority, fulfilled capacity, EBS optimisation
 * flag and creation date. Every accessor forwards to nativeObject, which starts as an empty
 * instance and is replaced wholesale by init. The with-methods mutate that same object and return
 * the wrapper typed as Self, so calls chain on the concrete subclass. clone pairs a fresh concrete
 * wrapper with the native object's clone. All numeric and boolean values are boxed, so null means
 * unset and is passed through unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FleetCapacityReservation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _FleetCapacityReservation<Self extends _FleetCapacityReservation<Self>> extends BaseAmazonObject<FleetCapacityReservation> {
   /**
    * After init this is the caller's object itself. Any set or with call here is visible to
    * everyone else holding that reservation.
    */
   protected FleetCapacityReservation nativeObject = new FleetCapacityReservation();

   @Override
   public FleetCapacityReservation getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(FleetCapacityReservation nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * Weight is a Double and may be null, so unboxing it to a double without a check throws
    * NullPointerException.
    */
   public Double getWeight() {return nativeObject.getWeight();}

   /**
    * Gives the same value as getEbsOptimized. Both read the one native flag and can return null.
    */
   public Boolean isEbsOptimized() {return nativeObject.isEbsOptimized();}

   public void setAvailabilityZoneId(String availabilityZoneId) {
      this.nativeObject.setAvailabilityZoneId(availabilityZoneId);
   }

   public Self withTotalInstanceCount(Integer totalInstanceCount) {
      nativeObject.withTotalInstanceCount(totalInstanceCount);
      return (Self) this;
   }

   public Self withCapacityReservationId(String capacityReservationId) {
      nativeObject.withCapacityReservationId(capacityReservationId);
      return (Self) this;
   }

   public Self withInstanceType(String instanceType) {
      nativeObject.withInstanceType(instanceType);
      return (Self) this;
   }

   public Self withPriority(Integer priority) {
      nativeObject.withPriority(priority);
      return (Self) this;
   }

   /**
    * Stores the given Date on the native object. Later changes made to that Date through another
    * reference show up here too.
    */
   public Self withCreateDate(Date createDate) {
      nativeObject.withCreateDate(createDate);
      return (Self) this;
   }

   public Date getCreateDate() {return nativeObject.getCreateDate();}

   public void setAvailabilityZone(String availabilityZone) {
      this.nativeObject.setAvailabilityZone(availabilityZone);
   }

   public Self withAvailabilityZoneId(String availabilityZoneId) {
      nativeObject.withAvailabilityZoneId(availabilityZoneId);
      return (Self) this;
   }

   public String getCapacityReservationId() {return nativeObject.getCapacityReservationId();}

   public String getInstancePlatform() {return nativeObject.getInstancePlatform();}

   public Integer getTotalInstanceCount() {return nativeObject.getTotalInstanceCount();}

   /**
    * Total count and fulfilled capacity are set independently. Nothing here keeps fulfilled
    * capacity within the total.
    */
   public void setTotalInstanceCount(Integer totalInstanceCount) {
      this.nativeObject.setTotalInstanceCount(totalInstanceCount);
   }

   public String getAvailabilityZoneId() {return nativeObject.getAvailabilityZoneId();}

   public String getAvailabilityZone() {return nativeObject.getAvailabilityZone();}

   public String getInstanceType() {return nativeObject.getInstanceType();}

   public Boolean getEbsOptimized() {return nativeObject.getEbsOptimized();}

   public Self withInstancePlatform(String instancePlatform) {
      nativeObject.withInstancePlatform(instancePlatform);
      return (Self) this;
   }

   public Self withAvailabilityZone(String availabilityZone) {
      nativeObject.withAvailabilityZone(availabilityZone);
      return (Self) this;
   }

   public Self withWeight(Double weight) {
      nativeObject.withWeight(weight);
      return (Self) this;
   }

   public void setWeight(Double weight) {
      this.nativeObject.setWeight(weight);
   }

   public Double getFulfilledCapacity() {return nativeObject.getFulfilledCapacity();}

   public void setInstancePlatform(String instancePlatform) {
      this.nativeObject.setInstancePlatform(instancePlatform);
   }

   public void setCapacityReservationId(String capacityReservationId) {
      this.nativeObject.setCapacityReservationId(capacityReservationId);
   }

   public Self withEbsOptimized(Boolean ebsOptimized) {
      nativeObject.withEbsOptimized(ebsOptimized);
      return (Self) this;
   }

   public void setInstanceType(String instanceType) {
      this.nativeObject.setInstanceType(instanceType);
   }

   public void setCreateDate(Date createDate) {
      this.nativeObject.setCreateDate(createDate);
   }

   /**
    * Fulfilled capacity is a Double while the total instance count is an Integer, so the two are
    * stored with different types.
    */
   public void setFulfilledCapacity(Double fulfilledCapacity) {
      this.nativeObject.setFulfilledCapacity(fulfilledCapacity);
   }

   @Override
   public Self clone() {
      // Builds the concrete wrapper and initialises it with nativeObject.clone(). The cast below
      // assumes Self is this concrete class.
      com.vmware.o11n.plugin.aws.ec2.model.FleetCapacityReservation res = new com.vmware.o11n.plugin.aws.ec2.model.FleetCapacityReservation();
      res.init(nativeObject.clone());
      return (Self)res;
   }

   public Integer getPriority() {return nativeObject.getPriority();}

   /*
    * Common toString() method.
    */
   @Override
   public String toString() {
      return nativeObject.toString();
   }

   public void setEbsOptimized(Boolean ebsOptimized) {
      this.nativeObject.setEbsOptimized(ebsOptimized);
   }

   public void setPriority(Integer priority) {
      this.nativeObject.setPriority(priority);
   }

   /**
    * Mutates in place and returns this, so it can end a chain such as
    * withTotalInstanceCount(4).withFulfilledCapacity(2.0).
    */
   public Self withFulfilledCapacity(Double fulfilledCapacity) {
      nativeObject.withFulfilledCapacity(fulfilledCapacity);
      return (Self) this;
   }
}
