// Stands in for the vendor's vim binding type vim.fault.NetworkCopyFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NetworkCopyFault extends com.vmware.vim.binding.vim.fault.FileFault {
   public NetworkCopyFault() { }
   public NetworkCopyFault(String file) { this.file = file; }
}
