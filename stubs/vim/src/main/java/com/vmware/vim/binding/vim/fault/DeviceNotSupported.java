// Stands in for the vendor's vim binding type vim.fault.DeviceNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DeviceNotSupported extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public String reason;
   public String device;
   public DeviceNotSupported() { }
   public DeviceNotSupported(String device, String reason) { this.device = device; this.reason = reason; }
   public String getDevice() { return device; }
   public String getReason() { return reason; }
   public void setDevice(String v) { this.device = v; }
   public void setReason(String v) { this.reason = v; }
}
