// Stands in for the vendor's vim binding type vim.storageDrs.PlacementAffinityRule; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class PlacementAffinityRule extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.VirtualMachine[] vms;
   public String ruleScope;
   public String[] keys;
   public String ruleType;
   public PlacementAffinityRule() { }
   public PlacementAffinityRule(String ruleType, String ruleScope, com.vmware.vim.binding.vim.VirtualMachine[] vms, String[] keys) { this.ruleType = ruleType; this.ruleScope = ruleScope; this.vms = vms; this.keys = keys; }
   public String[] getKeys() { return keys; }
   public String getRuleScope() { return ruleScope; }
   public String getRuleType() { return ruleType; }
   public com.vmware.vim.binding.vim.VirtualMachine[] getVms() { return vms; }
   public void setKeys(String[] v) { this.keys = v; }
   public void setRuleScope(String v) { this.ruleScope = v; }
   public void setRuleType(String v) { this.ruleType = v; }
   public void setVms(com.vmware.vim.binding.vim.VirtualMachine[] v) { this.vms = v; }
}
