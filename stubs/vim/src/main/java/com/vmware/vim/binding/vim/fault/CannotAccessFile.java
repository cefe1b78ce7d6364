// Stands in for the vendor's vim binding type vim.fault.CannotAccessFile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotAccessFile extends com.vmware.vim.binding.vim.fault.FileFault {
   public CannotAccessFile() { }
   public CannotAccessFile(String file) { this.file = file; }
}
