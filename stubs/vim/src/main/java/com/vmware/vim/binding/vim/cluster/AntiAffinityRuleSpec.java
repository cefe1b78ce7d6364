// Stands in for the vendor's vim binding type vim.cluster.AntiAffinityRuleSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class AntiAffinityRuleSpec extends com.vmware.vim.binding.vim.cluster.RuleInfo {
   public com.vmware.vim.binding.vim.VirtualMachine[] vm;
   public AntiAffinityRuleSpec() { }
   public AntiAffinityRuleSpec(Integer key, com.vmware.vim.binding.vim.ManagedEntity.Status status, Boolean enabled, String name, Boolean mandatory, Boolean userCreated, Boolean inCompliance, String ruleUuid, com.vmware.vim.binding.vim.VirtualMachine[] vm) { this.key = key; this.status = status; this.enabled = enabled; this.name = name; this.mandatory = mandatory; this.userCreated = userCreated; this.inCompliance = inCompliance; this.ruleUuid = ruleUuid; this.vm = vm; }
   public com.vmware.vim.binding.vim.VirtualMachine[] getVm() { return vm; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine[] v) { this.vm = v; }
}
