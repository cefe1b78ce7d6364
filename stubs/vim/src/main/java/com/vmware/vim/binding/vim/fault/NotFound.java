// Stands in for the vendor's vim binding type vim.fault.NotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotFound extends com.vmware.vim.binding.vim.fault.VimFault {
   public NotFound() { }
}
