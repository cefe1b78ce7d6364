// Stands in for the vendor's vim binding type vim.fault.GuestOperationsFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestOperationsFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public GuestOperationsFault() { }
}
