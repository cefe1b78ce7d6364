// Stands in for the vendor's vim binding type integrity.BaselineComplianceStatus; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class BaselineComplianceStatus extends com.vmware.vim.binding.vmodl.DynamicData {
   public String status;
   public Integer key;
   public Integer getKey() { return key; }
   public String getStatus() { return status; }
}
