// Stands in for the vendor's vim binding type vim.fault.CannotDeleteFile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotDeleteFile extends com.vmware.vim.binding.vim.fault.FileFault {
   public CannotDeleteFile() { }
   public CannotDeleteFile(String file) { this.file = file; }
}
