// Stands in for the vendor's vim binding type vim.vm.DynamicPassthroughInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Extends TargetInfo with vendor and device names, a custom label and numeric vendor and device
 * ids; the ids are primitive ints, so a default-constructed instance reports 0 rather than null.
 */
public class DynamicPassthroughInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public int deviceId;
   public int vendorId;
   public String deviceName;
   public String customLabel;
   public String vendorName;
   public DynamicPassthroughInfo() { }
   public DynamicPassthroughInfo(String name, String[] configurationTag, String vendorName, String deviceName, String customLabel, int vendorId, int deviceId) { this.name = name; this.configurationTag = configurationTag; this.vendorName = vendorName; this.deviceName = deviceName; this.customLabel = customLabel; this.vendorId = vendorId; this.deviceId = deviceId; }
   public String getCustomLabel() { return customLabel; }
   public int getDeviceId() { return deviceId; }
   public String getDeviceName() { return deviceName; }
   public int getVendorId() { return vendorId; }
   public String getVendorName() { return vendorName; }
   public void setCustomLabel(String v) { this.customLabel = v; }
   public void setDeviceId(int v) { this.deviceId = v; }
   public void setDeviceName(String v) { this.deviceName = v; }
   public void setVendorId(int v) { this.vendorId = v; }
   public void setVendorName(String v) { this.vendorName = v; }
}
