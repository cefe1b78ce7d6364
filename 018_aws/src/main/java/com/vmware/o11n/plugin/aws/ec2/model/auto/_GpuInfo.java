/*
 * Wraps an AWS SDK GpuInfo holding a list of GPU devices and a total memory figure in MiB. The
 * device list is converted between plugin GpuDeviceInfo arrays and SDK arrays by Convertor, while
 * the total passes through unchanged. Setters and with methods both write to nativeObject; the
 * with forms return this as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GpuInfo;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.GpuDeviceInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _GpuInfo<Self extends _GpuInfo<Self>> extends BaseAmazonObject<GpuInfo> {

   protected GpuInfo nativeObject = new GpuInfo();

   public GpuInfo getNativeObject() {
      return this.nativeObject;
   }

   public void init(GpuInfo nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   /**
    * Converts the SDK list into a plugin array on each call.
    */
   public GpuDeviceInfo[] getGpus() {
      return Convertor.convertFromNative(this.nativeObject.getGpus(), GpuDeviceInfo[].class);
   }

   public void setGpus(GpuDeviceInfo[] gpus) {
      // Converts to an SDK array and wraps it in a fixed-size Arrays.asList view for the setter.
      this.nativeObject.setGpus(Arrays.asList(Convertor.convert(gpus,
            com.amazonaws.services.ec2.model.GpuDeviceInfo[].class)));
   }

   public void setTotalGpuMemoryInMiB(Integer totalGpuMemoryInMiB) {
      this.nativeObject.setTotalGpuMemoryInMiB(totalGpuMemoryInMiB);
   }

   @SuppressWarnings("unchecked")
   public Self withTotalGpuMemoryInMiB(Integer totalGpuMemoryInMiB) {
      this.nativeObject.withTotalGpuMemoryInMiB(totalGpuMemoryInMiB);
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {
      // Builds the concrete subclass around the SDK clone.
      com.vmware.o11n.plugin.aws.ec2.model.GpuInfo res = new com.vmware.o11n.plugin.aws.ec2.model.GpuInfo();
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   public Integer getTotalGpuMemoryInMiB() {
      return this.nativeObject.getTotalGpuMemoryInMiB();
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   @SuppressWarnings("unchecked")
   public Self withGpus(GpuDeviceInfo[] gpus) {
      // Hands the converted array to the SDK varargs method instead of building a list, and
      // returns this wrapper rather than the SDK result.
      this.nativeObject
            .withGpus(Convertor.convert(gpus, com.amazonaws.services.ec2.model.GpuDeviceInfo[].class));
      return (Self) this;
   }

}
