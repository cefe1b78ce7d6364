// Stands in for the vendor's vim binding type integrity.VcIntegrityScanOption; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class VcIntegrityScanOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean targetVm;
   public void setTargetVm(boolean v) { this.targetVm = v; }
}
