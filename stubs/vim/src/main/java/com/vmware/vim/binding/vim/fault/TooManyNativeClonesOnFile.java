// Stands in for the vendor's vim binding type vim.fault.TooManyNativeClonesOnFile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TooManyNativeClonesOnFile extends com.vmware.vim.binding.vim.fault.FileFault {
   public TooManyNativeClonesOnFile() { }
   public TooManyNativeClonesOnFile(String file) { this.file = file; }
}
