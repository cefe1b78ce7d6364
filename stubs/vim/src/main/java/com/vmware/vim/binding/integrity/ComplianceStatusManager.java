// Stands in for the vendor's vim binding type integrity.ComplianceStatusManager; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

/**
 * getComplianceStatus throws UnsupportedOperationException in this stub, whereas the real binding
 * asks the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ComplianceStatusManager")
public interface ComplianceStatusManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vmodl.ManagedObjectReference getComplianceStatus(com.vmware.vim.binding.vmodl.ManagedObjectReference a0) { throw new UnsupportedOperationException(); }
}
