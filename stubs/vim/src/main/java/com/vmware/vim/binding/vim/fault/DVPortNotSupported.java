// Stands in for the vendor's vim binding type vim.fault.DVPortNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DVPortNotSupported extends com.vmware.vim.binding.vim.fault.DeviceBackingNotSupported {
   public DVPortNotSupported() { }
   public DVPortNotSupported(String device, String reason, String backing) { this.device = device; this.reason = reason; this.backing = backing; }
}
