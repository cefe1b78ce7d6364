// Stands in for the vendor's vim binding type integrity.VcIntegrityStageOption; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class VcIntegrityStageOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean targetVm;
   public String reason;
   public void setReason(String v) { this.reason = v; }
   public void setTargetVm(boolean v) { this.targetVm = v; }
}
