// Stands in for the vendor's vim binding type vim.fault.SwapDatastoreUnset; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SwapDatastoreUnset extends com.vmware.vim.binding.vim.fault.VimFault {
   public SwapDatastoreUnset() { }
}
