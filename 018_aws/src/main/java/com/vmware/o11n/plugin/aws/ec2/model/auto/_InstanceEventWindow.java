/*
 * Wraps one AWS SDK InstanceEventWindow so plugin code can read and build it with plugin-side
 * types. Every accessor delegates to the single nativeObject field: Tag and time-range arrays pass
 * through Convertor, and plugin wrappers are unwrapped with getNativeObject(). The Self type
 * parameter lets each with* method return the concrete subclass, so calls can be chained. init
 * swaps in an existing SDK object, and clone builds the concrete ec2.model.InstanceEventWindow
 * around the native object's own clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceEventWindow;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowAssociationTarget;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowState;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowTimeRange;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _InstanceEventWindow<Self extends _InstanceEventWindow<Self>>
      extends BaseAmazonObject<InstanceEventWindow> {

   /**
    * Starts as an empty SDK object so setters work before any init call. init replaces it by
    * reference, so the wrapper and whoever passed the object share it.
    */
   protected InstanceEventWindow nativeObject = new InstanceEventWindow();

   public InstanceEventWindow getNativeObject() {
      return nativeObject;
   }

   public void init(InstanceEventWindow nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public void setName(String name) {
      nativeObject.setName(name);
   }

   public void setInstanceEventWindowId(String instanceEventWindowId) {
      nativeObject.setInstanceEventWindowId(instanceEventWindowId);
   }

   public String getName() {
      return nativeObject.getName();
   }

   public String getInstanceEventWindowId() {
      return nativeObject.getInstanceEventWindowId();
   }

   public Tag[] getTags() {
      return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
   }

   public void setTags(Tag[] tags) {
      // The SDK setter replaces any tag list already held with the converted tags. By contrast,
      // withTags adds to the existing list.
      nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
   }

   public void setCronExpression(String cronExpression) {
      nativeObject.setCronExpression(cronExpression);
   }

   public void setTimeRanges(InstanceEventWindowTimeRange[] timeRanges) {
      nativeObject.setTimeRanges(Arrays.asList(Convertor.convert(timeRanges, com.amazonaws.services.ec2.model.InstanceEventWindowTimeRange[].class)));
   }

   @SuppressWarnings("unchecked")
   public Self withTags(Tag[] tags) {
      // The SDK's varargs with-method appends to the existing tag list instead of replacing it.
      // Calling withTags twice with two tags each therefore leaves four tags.
      nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
      return (Self) this;
   }

   public String getCronExpression() {
      return nativeObject.getCronExpression();
   }

   public String getState() {
      return nativeObject.getState();
   }

   public InstanceEventWindowAssociationTarget getAssociationTarget() {
      // A fresh wrapper is built on each call but holds the same SDK target object. Edits made
      // through the returned wrapper therefore change this window's target.
      InstanceEventWindowAssociationTarget res = new InstanceEventWindowAssociationTarget();
      res.init(nativeObject.getAssociationTarget());
      return res;
   }

   public void setAssociationTarget(InstanceEventWindowAssociationTarget associationTarget) {
      // The argument must not be null, because its native object is read directly. The SDK object
      // is stored, not the plugin wrapper.
      nativeObject.setAssociationTarget(associationTarget.getNativeObject());
   }

   @SuppressWarnings("unchecked")
   public Self withState(InstanceEventWindowState state) {
      // The enum wrapper is unwrapped here, while setState takes the raw string. Both write the
      // same state field, which getState returns as a string.
      nativeObject.withState(state.getNativeObject());
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self clone() {
      // The result is cast to Self without a check. The cast holds only when Self is the concrete
      // ec2.model class; otherwise a ClassCastException appears where the result is used.
      com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindow res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindow();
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

   @SuppressWarnings("unchecked")
   public Self withCronExpression(String cronExpression) {
      nativeObject.withCronExpression(cronExpression);
      return (Self) this;
   }

   public String toString() {
      return nativeObject.toString();
   }

   @SuppressWarnings("unchecked")
   public Self withName(String name) {
      nativeObject.withName(name);
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withTimeRanges(InstanceEventWindowTimeRange[] timeRanges) {
      nativeObject.withTimeRanges(Convertor.convert(timeRanges, com.amazonaws.services.ec2.model.InstanceEventWindowTimeRange[].class));
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withAssociationTarget(InstanceEventWindowAssociationTarget associationTarget) {
      nativeObject.withAssociationTarget(associationTarget.getNativeObject());
      return (Self) this;
   }

   public InstanceEventWindowTimeRange[] getTimeRanges() {
      // Converts the SDK list back into an array of plugin time-range wrappers, the reverse of the
      // conversion in setTimeRanges.
      return Convertor.convertFromNative(nativeObject.getTimeRanges(), InstanceEventWindowTimeRange[].class);
   }
}
