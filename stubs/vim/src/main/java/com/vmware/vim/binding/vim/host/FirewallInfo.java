// Stands in for the vendor's vim binding type vim.host.FirewallInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FirewallInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.Ruleset[] ruleset;
   public com.vmware.vim.binding.vim.host.FirewallInfo.DefaultPolicy defaultPolicy;
   public FirewallInfo() { }
   public FirewallInfo(com.vmware.vim.binding.vim.host.FirewallInfo.DefaultPolicy defaultPolicy, com.vmware.vim.binding.vim.host.Ruleset[] ruleset) { this.defaultPolicy = defaultPolicy; this.ruleset = ruleset; }
   public com.vmware.vim.binding.vim.host.FirewallInfo.DefaultPolicy getDefaultPolicy() { return defaultPolicy; }
   public com.vmware.vim.binding.vim.host.Ruleset[] getRuleset() { return ruleset; }
   public void setDefaultPolicy(com.vmware.vim.binding.vim.host.FirewallInfo.DefaultPolicy v) { this.defaultPolicy = v; }
   public void setRuleset(com.vmware.vim.binding.vim.host.Ruleset[] v) { this.ruleset = v; }

   public static class DefaultPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean incomingBlocked;
      public Boolean outgoingBlocked;
      public DefaultPolicy() { }
      public DefaultPolicy(Boolean incomingBlocked, Boolean outgoingBlocked) { this.incomingBlocked = incomingBlocked; this.outgoingBlocked = outgoingBlocked; }
      public Boolean getIncomingBlocked() { return incomingBlocked; }
      public Boolean getOutgoingBlocked() { return outgoingBlocked; }
      public Boolean isIncomingBlocked() { return incomingBlocked; }
      public Boolean isOutgoingBlocked() { return outgoingBlocked; }
      public void setIncomingBlocked(Boolean v) { this.incomingBlocked = v; }
      public void setOutgoingBlocked(Boolean v) { this.outgoingBlocked = v; }
   }
}
