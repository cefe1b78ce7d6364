// Stands in for the vendor's vim binding type integrity.UpgradeComplianceStatus; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class UpgradeComplianceStatus extends com.vmware.vim.binding.vmodl.DynamicData {
   public String status;
   public Integer key;
   public com.vmware.vim.binding.vmodl.LocalizableMessage[] reason;
   public String currentVersion;
   public String getCurrentVersion() { return currentVersion; }
   public Integer getKey() { return key; }
   public com.vmware.vim.binding.vmodl.LocalizableMessage[] getReason() { return reason; }
   public String getStatus() { return status; }
}
