// Stands in for the vendor's vim binding type vim.storageDrs.ApplyRecommendationResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class ApplyRecommendationResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public ApplyRecommendationResult() { }
   public ApplyRecommendationResult(com.vmware.vim.binding.vim.VirtualMachine vm) { this.vm = vm; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
