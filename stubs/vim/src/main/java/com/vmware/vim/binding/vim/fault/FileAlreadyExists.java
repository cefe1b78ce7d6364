// Stands in for the vendor's vim binding type vim.fault.FileAlreadyExists; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FileAlreadyExists extends com.vmware.vim.binding.vim.fault.FileFault {
   public FileAlreadyExists() { }
   public FileAlreadyExists(String file) { this.file = file; }
}
