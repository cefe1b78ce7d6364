// Stands in for the vendor's vim binding type vim.fault.IncorrectFileType; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class IncorrectFileType extends com.vmware.vim.binding.vim.fault.FileFault {
   public IncorrectFileType() { }
   public IncorrectFileType(String file) { this.file = file; }
}
