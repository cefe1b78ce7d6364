// Stands in for the vendor's vim binding type vim.fault.VMINotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VMINotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public VMINotSupported() { }
   public VMINotSupported(String device, String reason) { this.device = device; this.reason = reason; }
}
