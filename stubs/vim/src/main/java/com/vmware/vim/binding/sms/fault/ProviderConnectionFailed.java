// Stands in for the vendor's vim binding type sms.fault.ProviderConnectionFailed; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class ProviderConnectionFailed extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public ProviderConnectionFailed() { }
}
