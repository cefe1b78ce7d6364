// Stands in for the vendor's vim binding type vim.fault.VirtualDiskModeNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VirtualDiskModeNotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public String mode;
   public VirtualDiskModeNotSupported() { }
   public VirtualDiskModeNotSupported(String device, String reason, String mode) { this.device = device; this.reason = reason; this.mode = mode; }
   public String getMode() { return mode; }
   public void setMode(String v) { this.mode = v; }
}
