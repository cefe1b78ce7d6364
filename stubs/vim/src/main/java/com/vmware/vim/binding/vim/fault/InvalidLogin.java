// Stands in for the vendor's vim binding type vim.fault.InvalidLogin; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidLogin extends com.vmware.vim.binding.vim.fault.VimFault {
   public InvalidLogin() { }
}
