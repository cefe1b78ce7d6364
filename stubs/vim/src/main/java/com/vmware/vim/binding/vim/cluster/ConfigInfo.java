// Stands in for the vendor's vim binding type vim.cluster.ConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo drsConfig;
   public com.vmware.vim.binding.vim.cluster.RuleInfo[] rule;
   public com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo[] drsVmConfig;
   public com.vmware.vim.binding.vim.cluster.DasVmConfigInfo[] dasVmConfig;
   public com.vmware.vim.binding.vim.cluster.DasConfigInfo dasConfig;
   public ConfigInfo() { }
   public ConfigInfo(com.vmware.vim.binding.vim.cluster.DasConfigInfo dasConfig, com.vmware.vim.binding.vim.cluster.DasVmConfigInfo[] dasVmConfig, com.vmware.vim.binding.vim.cluster.DrsConfigInfo drsConfig, com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo[] drsVmConfig, com.vmware.vim.binding.vim.cluster.RuleInfo[] rule) { this.dasConfig = dasConfig; this.dasVmConfig = dasVmConfig; this.drsConfig = drsConfig; this.drsVmConfig = drsVmConfig; this.rule = rule; }
   public com.vmware.vim.binding.vim.cluster.DasConfigInfo getDasConfig() { return dasConfig; }
   public com.vmware.vim.binding.vim.cluster.DasVmConfigInfo[] getDasVmConfig() { return dasVmConfig; }
   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo getDrsConfig() { return drsConfig; }
   public com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo[] getDrsVmConfig() { return drsVmConfig; }
   public com.vmware.vim.binding.vim.cluster.RuleInfo[] getRule() { return rule; }
   public void setDasConfig(com.vmware.vim.binding.vim.cluster.DasConfigInfo v) { this.dasConfig = v; }
   public void setDasVmConfig(com.vmware.vim.binding.vim.cluster.DasVmConfigInfo[] v) { this.dasVmConfig = v; }
   public void setDrsConfig(com.vmware.vim.binding.vim.cluster.DrsConfigInfo v) { this.drsConfig = v; }
   public void setDrsVmConfig(com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo[] v) { this.drsVmConfig = v; }
   public void setRule(com.vmware.vim.binding.vim.cluster.RuleInfo[] v) { this.rule = v; }
}
