// Stands in for the vendor's vim binding type vim.storageDrs.VirtualDiskRuleSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class VirtualDiskRuleSpec extends com.vmware.vim.binding.vim.cluster.RuleInfo {
   public int[] diskId;
   public String diskRuleType;
   public VirtualDiskRuleSpec() { }
   public VirtualDiskRuleSpec(Integer key, com.vmware.vim.binding.vim.ManagedEntity.Status status, Boolean enabled, String name, Boolean mandatory, Boolean userCreated, Boolean inCompliance, String ruleUuid, String diskRuleType, int[] diskId) { this.key = key; this.status = status; this.enabled = enabled; this.name = name; this.mandatory = mandatory; this.userCreated = userCreated; this.inCompliance = inCompliance; this.ruleUuid = ruleUuid; this.diskRuleType = diskRuleType; this.diskId = diskId; }
   public int[] getDiskId() { return diskId; }
   public String getDiskRuleType() { return diskRuleType; }
   public void setDiskId(int[] v) { this.diskId = v; }
   public void setDiskRuleType(String v) { this.diskRuleType = v; }
}
