// Stands in for the vendor's vim binding type integrity.BaselineComplianceStatusCollector; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

/**
 * Reading status throws UnsupportedOperationException in this stub, whereas the real binding
 * fetches it from the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("BaselineComplianceStatusCollector")
public interface BaselineComplianceStatusCollector extends com.vmware.vim.binding.integrity.StatusCollector {
   @com.vmware.vim.binding.vmodl.name("status")
   default com.vmware.vim.binding.integrity.BaselineComplianceStatus[] getStatus() { throw new UnsupportedOperationException(); }
}
