// Stands in for the vendor's vim binding type integrity.UpdateBaselineInfo; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class UpdateBaselineInfo extends com.vmware.vim.binding.integrity.BaselineInfo {
   public void setBuiltin(boolean v) { this.builtin = v; }
   public void setContentType(String v) { this.contentType = v; }
   public void setKey(Integer v) { this.key = v; }
   public void setLastUpdateTime(java.util.Calendar v) { this.lastUpdateTime = v; }
   public void setSpec(com.vmware.vim.binding.integrity.BaselineSpec v) { this.spec = v; }
   public void setVersionNumber(int v) { this.versionNumber = v; }
}
