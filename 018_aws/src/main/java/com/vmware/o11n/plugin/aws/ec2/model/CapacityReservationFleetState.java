/*
 * Wraps a single constant of the SDK's EC2 CapacityReservationFleetState enum as a
 * BaseAmazonObject. A new instance stays empty until init stores a constant. The static methods
 * fromValue and values create and init wrappers in one step: fromValue parses the string form, and
 * values returns one wrapper per SDK constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class CapacityReservationFleetState extends
      BaseAmazonObject<com.amazonaws.services.ec2.model.CapacityReservationFleetState> {
   /**
    * Null until init runs, and it is read by getNativeObject and toString.
    */
   protected com.amazonaws.services.ec2.model.CapacityReservationFleetState nativeObject;

   @Override
   public com.amazonaws.services.ec2.model.CapacityReservationFleetState getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.CapacityReservationFleetState nativeObj) {
      nativeObject = nativeObj;
   }

   @Override
   public String toString() {
      // Throws NullPointerException when called before init.
      return nativeObject.toString();
   }

   public static CapacityReservationFleetState fromValue(String id) {
      CapacityReservationFleetState en = new CapacityReservationFleetState();
      en.init(com.amazonaws.services.ec2.model.CapacityReservationFleetState.fromValue(id));
      return en;
   }

   public static CapacityReservationFleetState[] values() {
      com.amazonaws.services.ec2.model.CapacityReservationFleetState[] values = com.amazonaws.services.ec2.model.CapacityReservationFleetState
            .values();
      // One slot per SDK constant, filled in the SDK's order with a new wrapper each time, so
      // arrays from separate calls hold distinct objects.
      CapacityReservationFleetState[] enums = new CapacityReservationFleetState[values.length];
      for (int i = 0; i < values.length; i++) {
         CapacityReservationFleetState en = new CapacityReservationFleetState();
         en.init(values[i]);
         enums[i] = en;
      }
      return enums;
   }

}
