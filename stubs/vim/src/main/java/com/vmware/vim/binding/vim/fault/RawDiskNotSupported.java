// Stands in for the vendor's vim binding type vim.fault.RawDiskNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RawDiskNotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public RawDiskNotSupported() { }
   public RawDiskNotSupported(String device, String reason) { this.device = device; this.reason = reason; }
}
