// Stands in for the vendor's vim binding type sms.auth.SessionManager; generated from its callers in this tree.
package com.vmware.vim.binding.sms.auth;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SmsSessionManager")
public interface SessionManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Both session calls throw UnsupportedOperationException in this stub, unlike the vendor
    * binding, which sends them to the server.
    */
   default void loginByToken(String a0) { throw new UnsupportedOperationException(); }
   default void logout() { throw new UnsupportedOperationException(); }
}
