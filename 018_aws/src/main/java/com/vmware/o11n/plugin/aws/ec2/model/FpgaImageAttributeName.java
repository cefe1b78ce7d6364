/*
 * Turns an AWS SDK FpgaImageAttributeName constant into a plugin object. Instances are filled by
 * init; the static fromValue and values methods create instances and call init on them.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FpgaImageAttributeName extends BaseAmazonObject<com.amazonaws.services.ec2.model.FpgaImageAttributeName> {
   /**
    * Null on a new instance until init stores a constant.
    */
   protected com.amazonaws.services.ec2.model.FpgaImageAttributeName nativeObject;

   @Override
   public com.amazonaws.services.ec2.model.FpgaImageAttributeName
   getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(
      com.amazonaws.services.ec2.model.FpgaImageAttributeName nativeObj) {
      nativeObject = nativeObj;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   public static FpgaImageAttributeName
   fromValue(String id) {
      FpgaImageAttributeName en = new FpgaImageAttributeName();
      // Whatever the SDK's fromValue throws escapes before en is returned, so no half-built
      // wrapper reaches the caller.
      en.init(com.amazonaws.services.ec2.model.FpgaImageAttributeName.fromValue(id));
      return en;
   }

   public static FpgaImageAttributeName[] values() {
      com.amazonaws.services.ec2.model.FpgaImageAttributeName[] values = com.amazonaws.services.ec2.model.FpgaImageAttributeName.values();
      // Sized to the SDK's constant count before the loop fills it.
      FpgaImageAttributeName[] enums = new FpgaImageAttributeName[values.length];
      for(int i = 0; i < values.length; i++) {
         FpgaImageAttributeName en = new FpgaImageAttributeName();
         en.init(values[i]);
         enums[i] = en;
      }
      return enums;
   }
}
