// Stands in for the vendor's vim binding type vim.fault.MultiWriterNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MultiWriterNotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public MultiWriterNotSupported() { }
   public MultiWriterNotSupported(String device, String reason) { this.device = device; this.reason = reason; }
}
