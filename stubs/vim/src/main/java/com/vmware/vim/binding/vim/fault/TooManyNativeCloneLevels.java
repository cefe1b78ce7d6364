// Stands in for the vendor's vim binding type vim.fault.TooManyNativeCloneLevels; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TooManyNativeCloneLevels extends com.vmware.vim.binding.vim.fault.FileFault {
   public TooManyNativeCloneLevels() { }
   public TooManyNativeCloneLevels(String file) { this.file = file; }
}
