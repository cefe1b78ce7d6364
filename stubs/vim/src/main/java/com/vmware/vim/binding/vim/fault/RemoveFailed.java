// Stands in for the vendor's vim binding type vim.fault.RemoveFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RemoveFailed extends com.vmware.vim.binding.vim.fault.VimFault {
   public RemoveFailed() { }
}
