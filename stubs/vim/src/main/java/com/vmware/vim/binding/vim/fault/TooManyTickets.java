// Stands in for the vendor's vim binding type vim.fault.TooManyTickets; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TooManyTickets extends com.vmware.vim.binding.vim.fault.VimFault {
   public TooManyTickets() { }
}
