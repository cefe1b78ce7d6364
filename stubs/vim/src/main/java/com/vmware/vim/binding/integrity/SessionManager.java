// Stands in for the vendor's vim binding type integrity.SessionManager; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

/**
 * login, logout and sessionIsActive all throw UnsupportedOperationException in this stub instead
 * of calling the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("IntegritySessionManager")
public interface SessionManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default boolean sessionIsActive(Object a0) { throw new UnsupportedOperationException(); }
   default void logout() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.integrity.UserSession login(String a0, String a1, String a2) { throw new UnsupportedOperationException(); }
}
