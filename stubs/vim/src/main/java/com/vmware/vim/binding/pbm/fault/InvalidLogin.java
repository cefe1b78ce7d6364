// Stands in for the vendor's vim binding type pbm.fault.InvalidLogin; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.fault;

public class InvalidLogin extends com.vmware.vim.binding.pbm.fault.PBMFault {
   public InvalidLogin() { }
}
