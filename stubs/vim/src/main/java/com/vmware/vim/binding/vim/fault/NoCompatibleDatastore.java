// Stands in for the vendor's vim binding type vim.fault.NoCompatibleDatastore; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoCompatibleDatastore extends com.vmware.vim.binding.vim.fault.VimFault {
   public NoCompatibleDatastore() { }
}
