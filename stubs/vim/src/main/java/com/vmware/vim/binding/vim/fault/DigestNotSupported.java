// Stands in for the vendor's vim binding type vim.fault.DigestNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DigestNotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public DigestNotSupported() { }
   public DigestNotSupported(String device, String reason) { this.device = device; this.reason = reason; }
}
