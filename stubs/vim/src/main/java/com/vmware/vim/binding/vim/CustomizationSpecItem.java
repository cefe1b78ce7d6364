// Stands in for the vendor's vim binding type vim.CustomizationSpecItem; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Pairs a customization spec with its info record; the constructor takes info first.
 */
public class CustomizationSpecItem extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.customization.Specification spec;
   public com.vmware.vim.binding.vim.CustomizationSpecInfo info;
   public CustomizationSpecItem() { }
   public CustomizationSpecItem(com.vmware.vim.binding.vim.CustomizationSpecInfo info, com.vmware.vim.binding.vim.vm.customization.Specification spec) { this.info = info; this.spec = spec; }
   public com.vmware.vim.binding.vim.CustomizationSpecInfo getInfo() { return info; }
   public com.vmware.vim.binding.vim.vm.customization.Specification getSpec() { return spec; }
   public void setInfo(com.vmware.vim.binding.vim.CustomizationSpecInfo v) { this.info = v; }
   public void setSpec(com.vmware.vim.binding.vim.vm.customization.Specification v) { this.spec = v; }
}
