// Stands in for the vendor's vim binding type vim.fault.FileLocked; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FileLocked extends com.vmware.vim.binding.vim.fault.FileFault {
   public FileLocked() { }
   public FileLocked(String file) { this.file = file; }
}
