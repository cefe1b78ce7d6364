// Stands in for the vendor's vim binding type vim.cluster.DependencyRuleInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DependencyRuleInfo extends com.vmware.vim.binding.vim.cluster.RuleInfo {
   public String vmGroup;
   public String dependsOnVmGroup;
   public DependencyRuleInfo() { }
   public DependencyRuleInfo(Integer key, com.vmware.vim.binding.vim.ManagedEntity.Status status, Boolean enabled, String name, Boolean mandatory, Boolean userCreated, Boolean inCompliance, String ruleUuid, String vmGroup, String dependsOnVmGroup) { this.key = key; this.status = status; this.enabled = enabled; this.name = name; this.mandatory = mandatory; this.userCreated = userCreated; this.inCompliance = inCompliance; this.ruleUuid = ruleUuid; this.vmGroup = vmGroup; this.dependsOnVmGroup = dependsOnVmGroup; }
   public String getDependsOnVmGroup() { return dependsOnVmGroup; }
   public String getVmGroup() { return vmGroup; }
   public void setDependsOnVmGroup(String v) { this.dependsOnVmGroup = v; }
   public void setVmGroup(String v) { this.vmGroup = v; }
}
