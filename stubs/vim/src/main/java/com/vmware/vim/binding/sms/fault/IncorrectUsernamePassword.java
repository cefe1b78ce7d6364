// Stands in for the vendor's vim binding type sms.fault.IncorrectUsernamePassword; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class IncorrectUsernamePassword extends com.vmware.vim.binding.sms.fault.ProviderRegistrationFault {
   public IncorrectUsernamePassword() { }
}
