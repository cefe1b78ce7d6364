// Stands in for the vendor's vim binding type vim.fault.NoPermissionOnAD; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoPermissionOnAD extends com.vmware.vim.binding.vim.fault.ActiveDirectoryFault {
   public NoPermissionOnAD() { }
   public NoPermissionOnAD(Integer errorCode) { this.errorCode = errorCode; }
}
