// Stands in for the vendor's vim binding type vim.fault.InvalidLocale; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidLocale extends com.vmware.vim.binding.vim.fault.VimFault {
   public InvalidLocale() { }
}
