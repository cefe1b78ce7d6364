/*
 * Adapts an AWS SDK enum constant into a plugin object. A new instance is empty; init stores the
 * constant, and both static factories create an instance and call init before returning it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FleetOnDemandAllocationStrategy extends BaseAmazonObject<com.amazonaws.services.ec2.model.FleetOnDemandAllocationStrategy> {
   /**
    * Null until init runs; every other instance method reads it.
    */
   protected com.amazonaws.services.ec2.model.FleetOnDemandAllocationStrategy nativeObject;

   @Override
   public com.amazonaws.services.ec2.model.FleetOnDemandAllocationStrategy
   getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(
      com.amazonaws.services.ec2.model.FleetOnDemandAllocationStrategy nativeObj) {
      nativeObject = nativeObj;
   }

   @Override
   public String toString() {
      // Requires init first: on a wrapper never initialised this dereferences null and throws
      // NullPointerException.
      return nativeObject.toString();
   }

   public static FleetOnDemandAllocationStrategy
   fromValue(String id) {
      FleetOnDemandAllocationStrategy en = new FleetOnDemandAllocationStrategy();
      en.init(com.amazonaws.services.ec2.model.FleetOnDemandAllocationStrategy.fromValue(id));
      return en;
   }

   public static FleetOnDemandAllocationStrategy[] values() {
      // One fresh wrapper per SDK constant, kept in the SDK's order.
      com.amazonaws.services.ec2.model.FleetOnDemandAllocationStrategy[] values = com.amazonaws.services.ec2.model.FleetOnDemandAllocationStrategy.values();
      FleetOnDemandAllocationStrategy[] enums = new FleetOnDemandAllocationStrategy[values.length];
      for(int i = 0; i < values.length; i++) {
         FleetOnDemandAllocationStrategy en = new FleetOnDemandAllocationStrategy();
         en.init(values[i]);
         enums[i] = en;
      }
      return enums;
   }
}
