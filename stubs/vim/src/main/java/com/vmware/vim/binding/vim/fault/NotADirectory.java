// Stands in for the vendor's vim binding type vim.fault.NotADirectory; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotADirectory extends com.vmware.vim.binding.vim.fault.FileFault {
   public NotADirectory() { }
   public NotADirectory(String file) { this.file = file; }
}
