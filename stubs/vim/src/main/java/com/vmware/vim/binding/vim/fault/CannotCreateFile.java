// Stands in for the vendor's vim binding type vim.fault.CannotCreateFile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotCreateFile extends com.vmware.vim.binding.vim.fault.FileFault {
   public CannotCreateFile() { }
   public CannotCreateFile(String file) { this.file = file; }
}
