/*
 * Represents an AWS SDK GatewayAssociationState constant as a plugin object. The static fromValue
 * and values methods create wrappers and fill them through init; getNativeObject and toString then
 * read the stored constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class GatewayAssociationState extends BaseAmazonObject<com.amazonaws.services.ec2.model.GatewayAssociationState> {
   /**
    * Stays null until init runs.
    */
   protected com.amazonaws.services.ec2.model.GatewayAssociationState nativeObject;

   @Override
   public com.amazonaws.services.ec2.model.GatewayAssociationState
   getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(
      com.amazonaws.services.ec2.model.GatewayAssociationState nativeObj) {
      nativeObject = nativeObj;
   }

   @Override
   public String toString() {
      // Depends on init having run; on a null field this throws NullPointerException.
      return nativeObject.toString();
   }

   public static GatewayAssociationState
   fromValue(String id) {
      GatewayAssociationState en = new GatewayAssociationState();
      en.init(com.amazonaws.services.ec2.model.GatewayAssociationState.fromValue(id));
      return en;
   }

   public static GatewayAssociationState[] values() {
      // Every call allocates a new array and new wrappers, so results are never shared between
      // calls.
      com.amazonaws.services.ec2.model.GatewayAssociationState[] values = com.amazonaws.services.ec2.model.GatewayAssociationState.values();
      GatewayAssociationState[] enums = new GatewayAssociationState[values.length];
      for(int i = 0; i < values.length; i++) {
         GatewayAssociationState en = new GatewayAssociationState();
         en.init(values[i]);
         enums[i] = en;
      }
      return enums;
   }
}
