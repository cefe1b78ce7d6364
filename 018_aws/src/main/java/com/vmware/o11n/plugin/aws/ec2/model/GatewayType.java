/*
 * Wraps a GatewayType constant from the AWS SDK so plugin code can hold it, with init storing the
 * constant for both static factories.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class GatewayType extends BaseAmazonObject<com.amazonaws.services.ec2.model.GatewayType> {
   protected com.amazonaws.services.ec2.model.GatewayType nativeObject;

   @Override
   public com.amazonaws.services.ec2.model.GatewayType
   getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(
      com.amazonaws.services.ec2.model.GatewayType nativeObj) {
      // Replaces any constant stored before with the given reference; null is accepted unchecked.
      nativeObject = nativeObj;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   public static GatewayType
   fromValue(String id) {
      GatewayType en = new GatewayType();
      // Any exception from the SDK lookup propagates, since nothing here catches it.
      en.init(com.amazonaws.services.ec2.model.GatewayType.fromValue(id));
      return en;
   }

   public static GatewayType[] values() {
      com.amazonaws.services.ec2.model.GatewayType[] values = com.amazonaws.services.ec2.model.GatewayType.values();
      GatewayType[] enums = new GatewayType[values.length];
      for(int i = 0; i < values.length; i++) {
         GatewayType en = new GatewayType();
         en.init(values[i]);
         enums[i] = en;
      }
      return enums;
   }
}
