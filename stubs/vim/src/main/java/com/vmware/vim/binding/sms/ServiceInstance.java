// Stands in for the vendor's vim binding type sms.ServiceInstance; generated from its callers in this tree.
package com.vmware.vim.binding.sms;

/**
 * All three queries throw UnsupportedOperationException here, unlike the vendor binding.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SmsServiceInstance")
public interface ServiceInstance extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.sms.StorageManager queryStorageManager() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.AboutInfo queryAboutInfo() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.sms.auth.SessionManager querySessionManager() { throw new UnsupportedOperationException(); }
}
