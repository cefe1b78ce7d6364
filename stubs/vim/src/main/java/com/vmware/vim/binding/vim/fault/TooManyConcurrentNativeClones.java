// Stands in for the vendor's vim binding type vim.fault.TooManyConcurrentNativeClones; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TooManyConcurrentNativeClones extends com.vmware.vim.binding.vim.fault.FileFault {
   public TooManyConcurrentNativeClones() { }
   public TooManyConcurrentNativeClones(String file) { this.file = file; }
}
