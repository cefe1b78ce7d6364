// Stands in for the vendor's vim binding type vim.fault.RDMNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RDMNotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public RDMNotSupported() { }
   public RDMNotSupported(String device, String reason) { this.device = device; this.reason = reason; }
}
