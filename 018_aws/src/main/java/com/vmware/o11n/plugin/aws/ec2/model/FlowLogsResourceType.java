/*
 * Holds one AWS SDK FlowLogsResourceType constant for plugin code. fromValue resolves a string
 * through the SDK and values wraps the full set, and both store the constant with init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FlowLogsResourceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.FlowLogsResourceType> {
   protected com.amazonaws.services.ec2.model.FlowLogsResourceType nativeObject;

   @Override
   public com.amazonaws.services.ec2.model.FlowLogsResourceType
   getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(
      com.amazonaws.services.ec2.model.FlowLogsResourceType nativeObj) {
      // Overwrites any earlier constant, so calling init again repoints the same wrapper.
      nativeObject = nativeObj;
   }

   @Override
   public String toString() {
      // Throws NullPointerException when init was never called, as it dereferences the field
      // directly.
      return nativeObject.toString();
   }

   public static FlowLogsResourceType
   fromValue(String id) {
      FlowLogsResourceType en = new FlowLogsResourceType();
      en.init(com.amazonaws.services.ec2.model.FlowLogsResourceType.fromValue(id));
      return en;
   }

   public static FlowLogsResourceType[] values() {
      com.amazonaws.services.ec2.model.FlowLogsResourceType[] values = com.amazonaws.services.ec2.model.FlowLogsResourceType.values();
      FlowLogsResourceType[] enums = new FlowLogsResourceType[values.length];
      for(int i = 0; i < values.length; i++) {
         FlowLogsResourceType en = new FlowLogsResourceType();
         en.init(values[i]);
         enums[i] = en;
      }
      return enums;
   }
}
