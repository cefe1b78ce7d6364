// Stands in for the vendor's vim binding type vim.fault.InvalidGuestLogin; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidGuestLogin extends com.vmware.vim.binding.vim.fault.GuestOperationsFault {
   public InvalidGuestLogin() { }
}
