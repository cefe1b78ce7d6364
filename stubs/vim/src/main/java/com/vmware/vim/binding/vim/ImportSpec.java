// Stands in for the vendor's vim binding type vim.ImportSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class ImportSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.OvfConsumer.OstNode instantiationOst;
   public com.vmware.vim.binding.vim.vApp.EntityConfigInfo entityConfig;
   public ImportSpec() { }
   public ImportSpec(com.vmware.vim.binding.vim.vApp.EntityConfigInfo entityConfig, com.vmware.vim.binding.vim.OvfConsumer.OstNode instantiationOst) { this.entityConfig = entityConfig; this.instantiationOst = instantiationOst; }
   public com.vmware.vim.binding.vim.vApp.EntityConfigInfo getEntityConfig() { return entityConfig; }
   public com.vmware.vim.binding.vim.OvfConsumer.OstNode getInstantiationOst() { return instantiationOst; }
   public void setEntityConfig(com.vmware.vim.binding.vim.vApp.EntityConfigInfo v) { this.entityConfig = v; }
   public void setInstantiationOst(com.vmware.vim.binding.vim.OvfConsumer.OstNode v) { this.instantiationOst = v; }
}
