// Stands in for the vendor's vim binding type vim.fault.DirectoryNotEmpty; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DirectoryNotEmpty extends com.vmware.vim.binding.vim.fault.FileFault {
   public DirectoryNotEmpty() { }
   public DirectoryNotEmpty(String file) { this.file = file; }
}
