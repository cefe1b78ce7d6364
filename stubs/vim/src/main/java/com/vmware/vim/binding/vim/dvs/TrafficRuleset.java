// Stands in for the vendor's vim binding type vim.dvs.TrafficRuleset; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class TrafficRuleset extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer precedence;
   public com.vmware.vim.binding.vim.dvs.TrafficRule[] rules;
   public String key;
   public Boolean enabled;
   public TrafficRuleset() { }
   public TrafficRuleset(String key, Boolean enabled, Integer precedence, com.vmware.vim.binding.vim.dvs.TrafficRule[] rules) { this.key = key; this.enabled = enabled; this.precedence = precedence; this.rules = rules; }
   public Boolean getEnabled() { return enabled; }
   public String getKey() { return key; }
   public Integer getPrecedence() { return precedence; }
   public com.vmware.vim.binding.vim.dvs.TrafficRule[] getRules() { return rules; }
   public Boolean isEnabled() { return enabled; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setKey(String v) { this.key = v; }
   public void setPrecedence(Integer v) { this.precedence = v; }
   public void setRules(com.vmware.vim.binding.vim.dvs.TrafficRule[] v) { this.rules = v; }
}
