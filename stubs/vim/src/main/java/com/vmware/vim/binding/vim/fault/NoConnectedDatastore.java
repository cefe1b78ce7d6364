// Stands in for the vendor's vim binding type vim.fault.NoConnectedDatastore; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoConnectedDatastore extends com.vmware.vim.binding.vim.fault.VimFault {
   public NoConnectedDatastore() { }
}
