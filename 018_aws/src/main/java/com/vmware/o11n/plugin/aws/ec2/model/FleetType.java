/*
 * Exposes a FleetType value of the AWS SDK to plugin code as a wrapper object, built and filled by
 * fromValue or values through init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FleetType extends BaseAmazonObject<com.amazonaws.services.ec2.model.FleetType> {
   protected com.amazonaws.services.ec2.model.FleetType nativeObject;

   @Override
   public com.amazonaws.services.ec2.model.FleetType
   getNativeObject() {
      // Returns the stored constant, or null if init has not run.
      return nativeObject;
   }

   @Override
   public void init(
      com.amazonaws.services.ec2.model.FleetType nativeObj) {
      nativeObject = nativeObj;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   public static FleetType
   fromValue(String id) {
      FleetType en = new FleetType();
      en.init(com.amazonaws.services.ec2.model.FleetType.fromValue(id));
      return en;
   }

   public static FleetType[] values() {
      com.amazonaws.services.ec2.model.FleetType[] values = com.amazonaws.services.ec2.model.FleetType.values();
      FleetType[] enums = new FleetType[values.length];
      // Wraps each SDK constant separately; for an enum of n constants the result has n elements
      // in the same order.
      for(int i = 0; i < values.length; i++) {
         FleetType en = new FleetType();
         en.init(values[i]);
         enums[i] = en;
      }
      return enums;
   }
}
