// Stands in for the vendor's vim binding type vim.host.FirewallConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FirewallConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.FirewallConfig.RuleSetConfig[] rule;
   public com.vmware.vim.binding.vim.host.FirewallInfo.DefaultPolicy defaultBlockingPolicy;
   public FirewallConfig() { }
   public FirewallConfig(com.vmware.vim.binding.vim.host.FirewallConfig.RuleSetConfig[] rule, com.vmware.vim.binding.vim.host.FirewallInfo.DefaultPolicy defaultBlockingPolicy) { this.rule = rule; this.defaultBlockingPolicy = defaultBlockingPolicy; }
   public com.vmware.vim.binding.vim.host.FirewallInfo.DefaultPolicy getDefaultBlockingPolicy() { return defaultBlockingPolicy; }
   public com.vmware.vim.binding.vim.host.FirewallConfig.RuleSetConfig[] getRule() { return rule; }
   public void setDefaultBlockingPolicy(com.vmware.vim.binding.vim.host.FirewallInfo.DefaultPolicy v) { this.defaultBlockingPolicy = v; }
   public void setRule(com.vmware.vim.binding.vim.host.FirewallConfig.RuleSetConfig[] v) { this.rule = v; }

   public static class RuleSetConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public String rulesetId;
      public com.vmware.vim.binding.vim.host.Ruleset.IpList allowedHosts;
      public boolean enabled;
      public RuleSetConfig() { }
      public RuleSetConfig(String rulesetId, boolean enabled, com.vmware.vim.binding.vim.host.Ruleset.IpList allowedHosts) { this.rulesetId = rulesetId; this.enabled = enabled; this.allowedHosts = allowedHosts; }
      public com.vmware.vim.binding.vim.host.Ruleset.IpList getAllowedHosts() { return allowedHosts; }
      public String getRulesetId() { return rulesetId; }
      public boolean isEnabled() { return enabled; }
      public void setAllowedHosts(com.vmware.vim.binding.vim.host.Ruleset.IpList v) { this.allowedHosts = v; }
      public void setEnabled(boolean v) { this.enabled = v; }
      public void setRulesetId(String v) { this.rulesetId = v; }
   }
}
