// Stands in for the vendor's vim binding type vim.cluster.ConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo drsConfig;
   public com.vmware.vim.binding.vim.cluster.RuleSpec[] rulesSpec;
   public com.vmware.vim.binding.vim.cluster.DasConfigInfo dasConfig;
   public com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[] dasVmConfigSpec;
   public com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[] drsVmConfigSpec;
   public ConfigSpec() { }
   public ConfigSpec(com.vmware.vim.binding.vim.cluster.DasConfigInfo dasConfig, com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[] dasVmConfigSpec, com.vmware.vim.binding.vim.cluster.DrsConfigInfo drsConfig, com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[] drsVmConfigSpec, com.vmware.vim.binding.vim.cluster.RuleSpec[] rulesSpec) { this.dasConfig = dasConfig; this.dasVmConfigSpec = dasVmConfigSpec; this.drsConfig = drsConfig; this.drsVmConfigSpec = drsVmConfigSpec; this.rulesSpec = rulesSpec; }
   public com.vmware.vim.binding.vim.cluster.DasConfigInfo getDasConfig() { return dasConfig; }
   public com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[] getDasVmConfigSpec() { return dasVmConfigSpec; }
   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo getDrsConfig() { return drsConfig; }
   public com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[] getDrsVmConfigSpec() { return drsVmConfigSpec; }
   public com.vmware.vim.binding.vim.cluster.RuleSpec[] getRulesSpec() { return rulesSpec; }
   public void setDasConfig(com.vmware.vim.binding.vim.cluster.DasConfigInfo v) { this.dasConfig = v; }
   public void setDasVmConfigSpec(com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[] v) { this.dasVmConfigSpec = v; }
   public void setDrsConfig(com.vmware.vim.binding.vim.cluster.DrsConfigInfo v) { this.drsConfig = v; }
   public void setDrsVmConfigSpec(com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[] v) { this.drsVmConfigSpec = v; }
   public void setRulesSpec(com.vmware.vim.binding.vim.cluster.RuleSpec[] v) { this.rulesSpec = v; }
}
