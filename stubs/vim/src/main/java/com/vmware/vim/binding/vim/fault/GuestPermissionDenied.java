// Stands in for the vendor's vim binding type vim.fault.GuestPermissionDenied; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestPermissionDenied extends com.vmware.vim.binding.vim.fault.GuestOperationsFault {
   public GuestPermissionDenied() { }
}
