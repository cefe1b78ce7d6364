/*
 * Wraps a constant of the AWS SDK's FpgaImageStateCode enum so plugin code can handle it as an
 * object; init does the wrapping and the two static factories rely on it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FpgaImageStateCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.FpgaImageStateCode> {
   protected com.amazonaws.services.ec2.model.FpgaImageStateCode nativeObject;

   @Override
   public com.amazonaws.services.ec2.model.FpgaImageStateCode
   getNativeObject() {
      // Yields null for a wrapper built with new and never passed to init.
      return nativeObject;
   }

   @Override
   public void init(
      com.amazonaws.services.ec2.model.FpgaImageStateCode nativeObj) {
      nativeObject = nativeObj;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   public static FpgaImageStateCode
   fromValue(String id) {
      FpgaImageStateCode en = new FpgaImageStateCode();
      en.init(com.amazonaws.services.ec2.model.FpgaImageStateCode.fromValue(id));
      return en;
   }

   public static FpgaImageStateCode[] values() {
      // With, say, four SDK constants, the loop runs four times and returns four new wrappers.
      com.amazonaws.services.ec2.model.FpgaImageStateCode[] values = com.amazonaws.services.ec2.model.FpgaImageStateCode.values();
      FpgaImageStateCode[] enums = new FpgaImageStateCode[values.length];
      for(int i = 0; i < values.length; i++) {
         FpgaImageStateCode en = new FpgaImageStateCode();
         en.init(values[i]);
         enums[i] = en;
      }
      return enums;
   }
}
