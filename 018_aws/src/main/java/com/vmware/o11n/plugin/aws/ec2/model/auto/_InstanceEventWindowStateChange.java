/*
 * Wraps an AWS SDK InstanceEventWindowStateChange, which pairs an event window ID with a state.
 * All reads and writes go to the one nativeObject field. The with* methods return Self so calls
 * can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceEventWindowStateChange;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceEventWindowStateChange<Self extends _InstanceEventWindowStateChange<Self>>
      extends BaseAmazonObject<InstanceEventWindowStateChange> {

   /**
    * Starts empty so fields can be set before any init call. init replaces it by reference.
    */
   protected InstanceEventWindowStateChange nativeObject = new InstanceEventWindowStateChange();

   public InstanceEventWindowStateChange getNativeObject() {
      return nativeObject;
   }

   public void init(InstanceEventWindowStateChange nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public void setInstanceEventWindowId(String instanceEventWindowId) {
      nativeObject.setInstanceEventWindowId(instanceEventWindowId);
   }

   public String getState() {
      return nativeObject.getState();
   }

   public String getInstanceEventWindowId() {
      return nativeObject.getInstanceEventWindowId();
   }

   @SuppressWarnings("unchecked")
   public Self withState(InstanceEventWindowState state) {
      // The state argument must not be null, because its native object is read directly. setState
      // takes the raw string instead, and both write the same field.
      nativeObject.withState(state.getNativeObject());
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self clone() {
      // The native object's clone is placed in the concrete ec2.model class. The cast to Self is
      // unchecked, so it holds only when Self is that class.
      com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowStateChange res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowStateChange();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public void setState(String state) {
      nativeObject.setState(state);
   }

   @SuppressWarnings("unchecked")
   public Self withInstanceEventWindowId(String instanceEventWindowId) {
      nativeObject.withInstanceEventWindowId(instanceEventWindowId);
      return (Self) this;
   }

   public String toString() {
      return nativeObject.toString();
   }
}
