// Stands in for the vendor's vim binding type vim.fault.OperationDisabledByGuest; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OperationDisabledByGuest extends com.vmware.vim.binding.vim.fault.GuestOperationsFault {
   public OperationDisabledByGuest() { }
}
