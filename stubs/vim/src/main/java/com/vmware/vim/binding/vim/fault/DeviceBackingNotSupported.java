// Stands in for the vendor's vim binding type vim.fault.DeviceBackingNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DeviceBackingNotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public String backing;
   public DeviceBackingNotSupported() { }
   public DeviceBackingNotSupported(String device, String reason, String backing) { this.device = device; this.reason = reason; this.backing = backing; }
   public String getBacking() { return backing; }
   public void setBacking(String v) { this.backing = v; }
}
