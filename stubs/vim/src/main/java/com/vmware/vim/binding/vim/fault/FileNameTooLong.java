// Stands in for the vendor's vim binding type vim.fault.FileNameTooLong; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FileNameTooLong extends com.vmware.vim.binding.vim.fault.FileFault {
   public FileNameTooLong() { }
   public FileNameTooLong(String file) { this.file = file; }
}
