// Stands in for the vendor's vim binding type vim.fault.FileBackedPortNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FileBackedPortNotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public FileBackedPortNotSupported() { }
   public FileBackedPortNotSupported(String device, String reason) { this.device = device; this.reason = reason; }
}
