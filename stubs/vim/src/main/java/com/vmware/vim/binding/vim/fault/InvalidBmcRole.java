// Stands in for the vendor's vim binding type vim.fault.InvalidBmcRole; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidBmcRole extends com.vmware.vim.binding.vim.fault.VimFault {
   public InvalidBmcRole() { }
}
