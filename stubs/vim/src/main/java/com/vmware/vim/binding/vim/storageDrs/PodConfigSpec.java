// Stands in for the vendor's vim binding type vim.storageDrs.PodConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class PodConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig ioLoadBalanceConfig;
   public com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig spaceLoadBalanceConfig;
   public Boolean enabled;
   public String defaultVmBehavior;
   public com.vmware.vim.binding.vim.storageDrs.AutomationConfig automationOverrides;
   public Boolean defaultIntraVmAffinity;
   public com.vmware.vim.binding.vim.storageDrs.OptionSpec[] option;
   public com.vmware.vim.binding.vim.cluster.RuleSpec[] rule;
   public Boolean ioLoadBalanceEnabled;
   public Integer loadBalanceInterval;
   public PodConfigSpec() { }
   public PodConfigSpec(Boolean enabled, Boolean ioLoadBalanceEnabled, String defaultVmBehavior, Integer loadBalanceInterval, Boolean defaultIntraVmAffinity, com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig spaceLoadBalanceConfig, com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig ioLoadBalanceConfig, com.vmware.vim.binding.vim.storageDrs.AutomationConfig automationOverrides, com.vmware.vim.binding.vim.cluster.RuleSpec[] rule, com.vmware.vim.binding.vim.storageDrs.OptionSpec[] option) { this.enabled = enabled; this.ioLoadBalanceEnabled = ioLoadBalanceEnabled; this.defaultVmBehavior = defaultVmBehavior; this.loadBalanceInterval = loadBalanceInterval; this.defaultIntraVmAffinity = defaultIntraVmAffinity; this.spaceLoadBalanceConfig = spaceLoadBalanceConfig; this.ioLoadBalanceConfig = ioLoadBalanceConfig; this.automationOverrides = automationOverrides; this.rule = rule; this.option = option; }
   public com.vmware.vim.binding.vim.storageDrs.AutomationConfig getAutomationOverrides() { return automationOverrides; }
   public Boolean getDefaultIntraVmAffinity() { return defaultIntraVmAffinity; }
   public String getDefaultVmBehavior() { return defaultVmBehavior; }
   public Boolean getEnabled() { return enabled; }
   public com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig getIoLoadBalanceConfig() { return ioLoadBalanceConfig; }
   public Boolean getIoLoadBalanceEnabled() { return ioLoadBalanceEnabled; }
   public Integer getLoadBalanceInterval() { return loadBalanceInterval; }
   public com.vmware.vim.binding.vim.storageDrs.OptionSpec[] getOption() { return option; }
   public com.vmware.vim.binding.vim.cluster.RuleSpec[] getRule() { return rule; }
   public com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig getSpaceLoadBalanceConfig() { return spaceLoadBalanceConfig; }
   public Boolean isDefaultIntraVmAffinity() { return defaultIntraVmAffinity; }
   public Boolean isEnabled() { return enabled; }
   public Boolean isIoLoadBalanceEnabled() { return ioLoadBalanceEnabled; }
   public void setAutomationOverrides(com.vmware.vim.binding.vim.storageDrs.AutomationConfig v) { this.automationOverrides = v; }
   public void setDefaultIntraVmAffinity(Boolean v) { this.defaultIntraVmAffinity = v; }
   public void setDefaultVmBehavior(String v) { this.defaultVmBehavior = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setIoLoadBalanceConfig(com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig v) { this.ioLoadBalanceConfig = v; }
   public void setIoLoadBalanceEnabled(Boolean v) { this.ioLoadBalanceEnabled = v; }
   public void setLoadBalanceInterval(Integer v) { this.loadBalanceInterval = v; }
   public void setOption(com.vmware.vim.binding.vim.storageDrs.OptionSpec[] v) { this.option = v; }
   public void setRule(com.vmware.vim.binding.vim.cluster.RuleSpec[] v) { this.rule = v; }
   public void setSpaceLoadBalanceConfig(com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig v) { this.spaceLoadBalanceConfig = v; }
}
