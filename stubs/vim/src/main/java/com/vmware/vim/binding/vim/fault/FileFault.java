// Stands in for the vendor's vim binding type vim.fault.FileFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FileFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public String file;
   public FileFault() { }
   public FileFault(String file) { this.file = file; }
   public String getFile() { return file; }
   public void setFile(String v) { this.file = v; }
}
