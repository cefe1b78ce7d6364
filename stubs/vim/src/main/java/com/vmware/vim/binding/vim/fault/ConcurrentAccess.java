// Stands in for the vendor's vim binding type vim.fault.ConcurrentAccess; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ConcurrentAccess extends com.vmware.vim.binding.vim.fault.VimFault {
   public ConcurrentAccess() { }
}
