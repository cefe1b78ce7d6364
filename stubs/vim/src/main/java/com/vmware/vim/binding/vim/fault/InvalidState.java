// Stands in for the vendor's vim binding type vim.fault.InvalidState; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidState extends com.vmware.vim.binding.vim.fault.VimFault {
   public InvalidState() { }
}
