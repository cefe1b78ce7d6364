// Stands in for the vendor's vim binding type vim.storageDrs.PodConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class PodConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig ioLoadBalanceConfig;
   public com.vmware.vim.binding.vim.cluster.RuleInfo[] rule;
   public com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig spaceLoadBalanceConfig;
   public boolean enabled;
   public String defaultVmBehavior;
   public com.vmware.vim.binding.vim.storageDrs.AutomationConfig automationOverrides;
   public Boolean defaultIntraVmAffinity;
   public boolean ioLoadBalanceEnabled;
   public Integer loadBalanceInterval;
   public com.vmware.vim.binding.vim.option.OptionValue[] option;
   public PodConfigInfo() { }
   public PodConfigInfo(boolean enabled, boolean ioLoadBalanceEnabled, String defaultVmBehavior, Integer loadBalanceInterval, Boolean defaultIntraVmAffinity, com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig spaceLoadBalanceConfig, com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig ioLoadBalanceConfig, com.vmware.vim.binding.vim.storageDrs.AutomationConfig automationOverrides, com.vmware.vim.binding.vim.cluster.RuleInfo[] rule, com.vmware.vim.binding.vim.option.OptionValue[] option) { this.enabled = enabled; this.ioLoadBalanceEnabled = ioLoadBalanceEnabled; this.defaultVmBehavior = defaultVmBehavior; this.loadBalanceInterval = loadBalanceInterval; this.defaultIntraVmAffinity = defaultIntraVmAffinity; this.spaceLoadBalanceConfig = spaceLoadBalanceConfig; this.ioLoadBalanceConfig = ioLoadBalanceConfig; this.automationOverrides = automationOverrides; this.rule = rule; this.option = option; }
   public com.vmware.vim.binding.vim.storageDrs.AutomationConfig getAutomationOverrides() { return automationOverrides; }
   public Boolean getDefaultIntraVmAffinity() { return defaultIntraVmAffinity; }
   public String getDefaultVmBehavior() { return defaultVmBehavior; }
   public com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig getIoLoadBalanceConfig() { return ioLoadBalanceConfig; }
   public Integer getLoadBalanceInterval() { return loadBalanceInterval; }
   public com.vmware.vim.binding.vim.option.OptionValue[] getOption() { return option; }
   public com.vmware.vim.binding.vim.cluster.RuleInfo[] getRule() { return rule; }
   public com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig getSpaceLoadBalanceConfig() { return spaceLoadBalanceConfig; }
   public Boolean isDefaultIntraVmAffinity() { return defaultIntraVmAffinity; }
   public boolean isEnabled() { return enabled; }
   public boolean isIoLoadBalanceEnabled() { return ioLoadBalanceEnabled; }
   public void setAutomationOverrides(com.vmware.vim.binding.vim.storageDrs.AutomationConfig v) { this.automationOverrides = v; }
   public void setDefaultIntraVmAffinity(Boolean v) { this.defaultIntraVmAffinity = v; }
   public void setDefaultVmBehavior(String v) { this.defaultVmBehavior = v; }
   public void setEnabled(boolean v) { this.enabled = v; }
   public void setIoLoadBalanceConfig(com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig v) { this.ioLoadBalanceConfig = v; }
   public void setIoLoadBalanceEnabled(boolean v) { this.ioLoadBalanceEnabled = v; }
   public void setLoadBalanceInterval(Integer v) { this.loadBalanceInterval = v; }
   public void setOption(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.option = v; }
   public void setRule(com.vmware.vim.binding.vim.cluster.RuleInfo[] v) { this.rule = v; }
   public void setSpaceLoadBalanceConfig(com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig v) { this.spaceLoadBalanceConfig = v; }
}
