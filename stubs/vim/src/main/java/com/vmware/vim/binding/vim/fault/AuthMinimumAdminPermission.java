// Stands in for the vendor's vim binding type vim.fault.AuthMinimumAdminPermission; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class AuthMinimumAdminPermission extends com.vmware.vim.binding.vim.fault.VimFault {
   public AuthMinimumAdminPermission() { }
}
