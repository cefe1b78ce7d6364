// Stands in for the vendor's vim binding type vim.fault.NotAFile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotAFile extends com.vmware.vim.binding.vim.fault.FileFault {
   public NotAFile() { }
   public NotAFile(String file) { this.file = file; }
}
