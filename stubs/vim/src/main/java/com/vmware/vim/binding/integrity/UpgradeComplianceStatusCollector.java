// Stands in for the vendor's vim binding type integrity.UpgradeComplianceStatusCollector; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("UpgradeComplianceStatusCollector")
public interface UpgradeComplianceStatusCollector extends com.vmware.vim.binding.integrity.StatusCollector {
   /**
    * Reading the status property always throws UnsupportedOperationException in this stub, where
    * the real binding fetches it from the server.
    */
   @com.vmware.vim.binding.vmodl.name("status")
   default com.vmware.vim.binding.integrity.UpgradeComplianceStatus[] getStatus() { throw new UnsupportedOperationException(); }
}
