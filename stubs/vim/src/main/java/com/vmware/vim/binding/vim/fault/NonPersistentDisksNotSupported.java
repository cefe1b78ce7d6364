// Stands in for the vendor's vim binding type vim.fault.NonPersistentDisksNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NonPersistentDisksNotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public NonPersistentDisksNotSupported() { }
   public NonPersistentDisksNotSupported(String device, String reason) { this.device = device; this.reason = reason; }
}
