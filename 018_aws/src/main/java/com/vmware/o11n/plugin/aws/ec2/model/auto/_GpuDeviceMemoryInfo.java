/*
 * Wraps an AWS SDK GpuDeviceMemoryInfo whose only property, the memory size in MiB, is read and
 * written straight through the wrapped nativeObject. The with method returns this as Self for
 * chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GpuDeviceMemoryInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GpuDeviceMemoryInfo<Self extends _GpuDeviceMemoryInfo<Self>>
      extends BaseAmazonObject<GpuDeviceMemoryInfo> {

   /**
    * Empty until init swaps in an existing SDK object.
    */
   protected GpuDeviceMemoryInfo nativeObject = new GpuDeviceMemoryInfo();

   public GpuDeviceMemoryInfo getNativeObject() {
      return this.nativeObject;
   }

   public void init(GpuDeviceMemoryInfo nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {
      // The copy wraps the SDK clone, not this instance's native object.
      com.vmware.o11n.plugin.aws.ec2.model.GpuDeviceMemoryInfo res = new com.vmware.o11n.plugin.aws.ec2.model.GpuDeviceMemoryInfo();
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public Integer getSizeInMiB() {
      return this.nativeObject.getSizeInMiB();
   }

   public void setSizeInMiB(Integer sizeInMiB) {
      this.nativeObject.setSizeInMiB(sizeInMiB);
   }

   @SuppressWarnings("unchecked")
   public Self withSizeInMiB(Integer sizeInMiB) {
      this.nativeObject.withSizeInMiB(sizeInMiB);
      return (Self) this;
   }

}
