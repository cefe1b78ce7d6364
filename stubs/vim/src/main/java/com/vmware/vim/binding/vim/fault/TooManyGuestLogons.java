// Stands in for the vendor's vim binding type vim.fault.TooManyGuestLogons; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TooManyGuestLogons extends com.vmware.vim.binding.vim.fault.GuestOperationsFault {
   public TooManyGuestLogons() { }
}
