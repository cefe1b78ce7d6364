// Stands in for the vendor's vim binding type sms.fault.ProxyRegistrationFailed; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class ProxyRegistrationFailed extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public ProxyRegistrationFailed() { }
}
