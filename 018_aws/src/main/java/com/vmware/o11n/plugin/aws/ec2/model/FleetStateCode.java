/*
 * Wraps a FleetStateCode constant from the AWS SDK as a plugin object; fromValue and values both
 * build instances and run init on them before returning.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FleetStateCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.FleetStateCode> {
   /**
    * Left null by the implicit constructor until init assigns it.
    */
   protected com.amazonaws.services.ec2.model.FleetStateCode nativeObject;

   @Override
   public com.amazonaws.services.ec2.model.FleetStateCode
   getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(
      com.amazonaws.services.ec2.model.FleetStateCode nativeObj) {
      nativeObject = nativeObj;
   }

   @Override
   public String toString() {
      // Delegates to the wrapped constant, so it fails with NullPointerException before init.
      return nativeObject.toString();
   }

   public static FleetStateCode
   fromValue(String id) {
      FleetStateCode en = new FleetStateCode();
      en.init(com.amazonaws.services.ec2.model.FleetStateCode.fromValue(id));
      return en;
   }

   public static FleetStateCode[] values() {
      // Every call makes a new array of new wrappers.
      com.amazonaws.services.ec2.model.FleetStateCode[] values = com.amazonaws.services.ec2.model.FleetStateCode.values();
      FleetStateCode[] enums = new FleetStateCode[values.length];
      for(int i = 0; i < values.length; i++) {
         FleetStateCode en = new FleetStateCode();
         en.init(values[i]);
         enums[i] = en;
      }
      return enums;
   }
}
