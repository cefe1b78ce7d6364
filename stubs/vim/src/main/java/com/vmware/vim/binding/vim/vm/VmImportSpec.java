// Stands in for the vendor's vim binding type vim.vm.VmImportSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class VmImportSpec extends com.vmware.vim.binding.vim.ImportSpec {
   public com.vmware.vim.binding.vim.vm.ConfigSpec configSpec;
   public com.vmware.vim.binding.vim.ResourcePool resPoolEntity;
   public VmImportSpec() { }
   public VmImportSpec(com.vmware.vim.binding.vim.vApp.EntityConfigInfo entityConfig, com.vmware.vim.binding.vim.OvfConsumer.OstNode instantiationOst, com.vmware.vim.binding.vim.vm.ConfigSpec configSpec, com.vmware.vim.binding.vim.ResourcePool resPoolEntity) { this.entityConfig = entityConfig; this.instantiationOst = instantiationOst; this.configSpec = configSpec; this.resPoolEntity = resPoolEntity; }
   public com.vmware.vim.binding.vim.vm.ConfigSpec getConfigSpec() { return configSpec; }
   public com.vmware.vim.binding.vim.ResourcePool getResPoolEntity() { return resPoolEntity; }
   public void setConfigSpec(com.vmware.vim.binding.vim.vm.ConfigSpec v) { this.configSpec = v; }
   public void setResPoolEntity(com.vmware.vim.binding.vim.ResourcePool v) { this.resPoolEntity = v; }
}
