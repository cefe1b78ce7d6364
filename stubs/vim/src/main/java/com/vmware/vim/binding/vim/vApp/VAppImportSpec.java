// Stands in for the vendor's vim binding type vim.vApp.VAppImportSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class VAppImportSpec extends com.vmware.vim.binding.vim.ImportSpec {
   public com.vmware.vim.binding.vim.vApp.VAppConfigSpec vAppConfigSpec;
   public com.vmware.vim.binding.vim.ImportSpec[] child;
   public String name;
   public com.vmware.vim.binding.vim.ResourceConfigSpec resourcePoolSpec;
   public VAppImportSpec() { }
   public VAppImportSpec(com.vmware.vim.binding.vim.vApp.EntityConfigInfo entityConfig, com.vmware.vim.binding.vim.OvfConsumer.OstNode instantiationOst, String name, com.vmware.vim.binding.vim.vApp.VAppConfigSpec vAppConfigSpec, com.vmware.vim.binding.vim.ResourceConfigSpec resourcePoolSpec, com.vmware.vim.binding.vim.ImportSpec[] child) { this.entityConfig = entityConfig; this.instantiationOst = instantiationOst; this.name = name; this.vAppConfigSpec = vAppConfigSpec; this.resourcePoolSpec = resourcePoolSpec; this.child = child; }
   public com.vmware.vim.binding.vim.ImportSpec[] getChild() { return child; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.ResourceConfigSpec getResourcePoolSpec() { return resourcePoolSpec; }
   public com.vmware.vim.binding.vim.vApp.VAppConfigSpec getVAppConfigSpec() { return vAppConfigSpec; }
   public void setChild(com.vmware.vim.binding.vim.ImportSpec[] v) { this.child = v; }
   public void setName(String v) { this.name = v; }
   public void setResourcePoolSpec(com.vmware.vim.binding.vim.ResourceConfigSpec v) { this.resourcePoolSpec = v; }
   public void setVAppConfigSpec(com.vmware.vim.binding.vim.vApp.VAppConfigSpec v) { this.vAppConfigSpec = v; }
}
