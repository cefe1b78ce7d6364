// Stands in for the vendor's vim binding type vim.fault.FileNotWritable; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FileNotWritable extends com.vmware.vim.binding.vim.fault.FileFault {
   public FileNotWritable() { }
   public FileNotWritable(String file) { this.file = file; }
}
