// Stands in for the vendor's vim binding type vim.fault.GuestOperationsUnavailable; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestOperationsUnavailable extends com.vmware.vim.binding.vim.fault.GuestOperationsFault {
   public GuestOperationsUnavailable() { }
}
