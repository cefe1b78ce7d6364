// Stands in for the vendor's vim binding type vim.fault.FileNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FileNotFound extends com.vmware.vim.binding.vim.fault.FileFault {
   public FileNotFound() { }
   public FileNotFound(String file) { this.file = file; }
}
