// Stands in for the vendor's vim binding type rbd.SessionManager; generated from its callers in this tree.
package com.vmware.vim.binding.rbd;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("RbdSessionManager")
public interface SessionManager extends com.vmware.vim.binding.vmodl.ManagedObject {
}
