// Stands in for the vendor's vim binding type vim.cluster.VmHostRuleInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class VmHostRuleInfo extends com.vmware.vim.binding.vim.cluster.RuleInfo {
   public String vmGroupName;
   public String antiAffineHostGroupName;
   public String affineHostGroupName;
   public VmHostRuleInfo() { }
   public VmHostRuleInfo(Integer key, com.vmware.vim.binding.vim.ManagedEntity.Status status, Boolean enabled, String name, Boolean mandatory, Boolean userCreated, Boolean inCompliance, String ruleUuid, String vmGroupName, String affineHostGroupName, String antiAffineHostGroupName) { this.key = key; this.status = status; this.enabled = enabled; this.name = name; this.mandatory = mandatory; this.userCreated = userCreated; this.inCompliance = inCompliance; this.ruleUuid = ruleUuid; this.vmGroupName = vmGroupName; this.affineHostGroupName = affineHostGroupName; this.antiAffineHostGroupName = antiAffineHostGroupName; }
   public String getAffineHostGroupName() { return affineHostGroupName; }
   public String getAntiAffineHostGroupName() { return antiAffineHostGroupName; }
   public String getVmGroupName() { return vmGroupName; }
   public void setAffineHostGroupName(String v) { this.affineHostGroupName = v; }
   public void setAntiAffineHostGroupName(String v) { this.antiAffineHostGroupName = v; }
   public void setVmGroupName(String v) { this.vmGroupName = v; }
}
