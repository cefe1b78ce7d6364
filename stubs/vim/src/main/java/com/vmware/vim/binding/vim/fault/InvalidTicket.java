// Stands in for the vendor's vim binding type vim.fault.InvalidTicket; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidTicket extends com.vmware.vim.binding.vim.fault.VimFault {
   public InvalidTicket() { }
}
