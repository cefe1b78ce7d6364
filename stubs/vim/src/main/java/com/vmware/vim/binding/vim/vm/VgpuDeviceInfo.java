// Stands in for the vendor's vim binding type vim.vm.VgpuDeviceInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class VgpuDeviceInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public long deviceVendorId;
   public boolean timeSlicedCapable;
   public String deviceName;
   public long maxFbSizeInGib;
   public boolean quadroProfileCapable;
   public boolean computeProfileCapable;
   public boolean migCapable;
   public VgpuDeviceInfo() { }
   public VgpuDeviceInfo(String name, String[] configurationTag, String deviceName, long deviceVendorId, long maxFbSizeInGib, boolean timeSlicedCapable, boolean migCapable, boolean computeProfileCapable, boolean quadroProfileCapable) { this.name = name; this.configurationTag = configurationTag; this.deviceName = deviceName; this.deviceVendorId = deviceVendorId; this.maxFbSizeInGib = maxFbSizeInGib; this.timeSlicedCapable = timeSlicedCapable; this.migCapable = migCapable; this.computeProfileCapable = computeProfileCapable; this.quadroProfileCapable = quadroProfileCapable; }
   public String getDeviceName() { return deviceName; }
   public long getDeviceVendorId() { return deviceVendorId; }
   public long getMaxFbSizeInGib() { return maxFbSizeInGib; }
   public boolean isComputeProfileCapable() { return computeProfileCapable; }
   public boolean isMigCapable() { return migCapable; }
   public boolean isQuadroProfileCapable() { return quadroProfileCapable; }
   public boolean isTimeSlicedCapable() { return timeSlicedCapable; }
   public void setComputeProfileCapable(boolean v) { this.computeProfileCapable = v; }
   public void setDeviceName(String v) { this.deviceName = v; }
   public void setDeviceVendorId(long v) { this.deviceVendorId = v; }
   public void setMaxFbSizeInGib(long v) { this.maxFbSizeInGib = v; }
   public void setMigCapable(boolean v) { this.migCapable = v; }
   public void setQuadroProfileCapable(boolean v) { this.quadroProfileCapable = v; }
   public void setTimeSlicedCapable(boolean v) { this.timeSlicedCapable = v; }
}
