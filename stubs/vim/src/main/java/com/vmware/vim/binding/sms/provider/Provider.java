// Stands in for the vendor's vim binding type sms.provider.Provider; generated from its callers in this tree.
package com.vmware.vim.binding.sms.provider;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SmsProvider")
public interface Provider extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * This stub throws UnsupportedOperationException, unlike the vendor binding, which asks the
    * server for the provider's info.
    */
   default com.vmware.vim.binding.sms.provider.ProviderInfo queryProviderInfo() { throw new UnsupportedOperationException(); }
}
