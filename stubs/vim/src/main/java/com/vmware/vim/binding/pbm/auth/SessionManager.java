// Stands in for the vendor's vim binding type pbm.auth.SessionManager; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.auth;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PbmSessionManager")
public interface SessionManager extends com.vmware.vim.binding.vmodl.ManagedObject {
}
