/*
 * Wraps an AWS SDK GpuDeviceInfo, exposing its name, manufacturer, count and memory info through
 * the plugin model. Scalar properties pass straight through to nativeObject. Memory info crosses
 * the boundary as a GpuDeviceMemoryInfo wrapper, unwrapped on the way in and freshly wrapped on
 * the way out. The with methods mutate this instance and return it as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GpuDeviceInfo;
import com.vmware.o11n.plugin.aws.ec2.model.GpuDeviceMemoryInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GpuDeviceInfo<Self extends _GpuDeviceInfo<Self>> extends BaseAmazonObject<GpuDeviceInfo> {

   /**
    * Begins as an empty SDK object so properties can be set before any init call.
    */
   protected GpuDeviceInfo nativeObject = new GpuDeviceInfo();

   public GpuDeviceInfo getNativeObject() {
      return this.nativeObject;
   }

   public void init(GpuDeviceInfo nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public void setName(String name) {
      this.nativeObject.setName(name);
   }

   public String getName() {
      return this.nativeObject.getName();
   }

   public void setMemoryInfo(GpuDeviceMemoryInfo memoryInfo) {
      // Unwraps the plugin object by calling getNativeObject on it, so a null argument throws
      // NullPointerException.
      this.nativeObject.setMemoryInfo(memoryInfo.getNativeObject());
   }

   @SuppressWarnings("unchecked")
   public Self withManufacturer(String manufacturer) {
      this.nativeObject.withManufacturer(manufacturer);
      return (Self) this;
   }

   public GpuDeviceMemoryInfo getMemoryInfo() {
      // Each call creates a new wrapper around the same nested SDK object, so edits through it
      // change this record. Whatever the SDK getter returns, null included, is wrapped without a
      // check.
      GpuDeviceMemoryInfo res = new GpuDeviceMemoryInfo();
      res.init(this.nativeObject.getMemoryInfo());
      return res;
   }

   @SuppressWarnings("unchecked")
   public Self withMemoryInfo(GpuDeviceMemoryInfo memoryInfo) {
      this.nativeObject.withMemoryInfo(memoryInfo.getNativeObject());
      return (Self) this;
   }

   public void setManufacturer(String manufacturer) {
      this.nativeObject.setManufacturer(manufacturer);
   }

   @SuppressWarnings("unchecked")
   public Self withCount(Integer count) {
      this.nativeObject.withCount(count);
      return (Self) this;
   }

   public String getManufacturer() {
      return this.nativeObject.getManufacturer();
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {
      // Creates the concrete subclass and initialises it with the SDK clone; the cast to Self is
      // unchecked because of erasure.
      com.vmware.o11n.plugin.aws.ec2.model.GpuDeviceInfo res = new com.vmware.o11n.plugin.aws.ec2.model.GpuDeviceInfo();
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   @SuppressWarnings("unchecked")
   public Self withName(String name) {
      this.nativeObject.withName(name);
      return (Self) this;
   }

   public Integer getCount() {
      return this.nativeObject.getCount();
   }

   public void setCount(Integer count) {
      this.nativeObject.setCount(count);
   }

}
