// Stands in for the vendor's vim binding type vim.fault.PasswordExpired; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PasswordExpired extends com.vmware.vim.binding.vim.fault.InvalidLogin {
   public PasswordExpired() { }
}
