/*
 * Carries one value of the SDK's FleetReplacementStrategy enum for plugin code. The field is set
 * by init, which fromValue and values both call on the instances they create.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FleetReplacementStrategy extends BaseAmazonObject<com.amazonaws.services.ec2.model.FleetReplacementStrategy> {
   protected com.amazonaws.services.ec2.model.FleetReplacementStrategy nativeObject;

   @Override
   public com.amazonaws.services.ec2.model.FleetReplacementStrategy
   getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(
      com.amazonaws.services.ec2.model.FleetReplacementStrategy nativeObj) {
      nativeObject = nativeObj;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   public static FleetReplacementStrategy
   fromValue(String id) {
      FleetReplacementStrategy en = new FleetReplacementStrategy();
      // Uses the SDK's own fromValue lookup; any exception it throws reaches the caller, as
      // nothing here catches it.
      en.init(com.amazonaws.services.ec2.model.FleetReplacementStrategy.fromValue(id));
      return en;
   }

   public static FleetReplacementStrategy[] values() {
      com.amazonaws.services.ec2.model.FleetReplacementStrategy[] values = com.amazonaws.services.ec2.model.FleetReplacementStrategy.values();
      FleetReplacementStrategy[] enums = new FleetReplacementStrategy[values.length];
      // Index i of the result wraps SDK constant i, so length and order match the SDK enum.
      for(int i = 0; i < values.length; i++) {
         FleetReplacementStrategy en = new FleetReplacementStrategy();
         en.init(values[i]);
         enums[i] = en;
      }
      return enums;
   }
}
