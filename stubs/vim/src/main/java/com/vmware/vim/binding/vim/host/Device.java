// Stands in for the vendor's vim binding type vim.host.Device; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class Device extends com.vmware.vim.binding.vmodl.DynamicData {
   public String deviceName;
   public String deviceType;
   public Device() { }
   public Device(String deviceName, String deviceType) { this.deviceName = deviceName; this.deviceType = deviceType; }
   public String getDeviceName() { return deviceName; }
   public String getDeviceType() { return deviceType; }
   public void setDeviceName(String v) { this.deviceName = v; }
   public void setDeviceType(String v) { this.deviceType = v; }
}
