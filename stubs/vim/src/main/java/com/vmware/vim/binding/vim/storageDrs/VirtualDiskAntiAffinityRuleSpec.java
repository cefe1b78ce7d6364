// Stands in for the vendor's vim binding type vim.storageDrs.VirtualDiskAntiAffinityRuleSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class VirtualDiskAntiAffinityRuleSpec extends com.vmware.vim.binding.vim.cluster.RuleInfo {
   public int[] diskId;
   public VirtualDiskAntiAffinityRuleSpec() { }
   public VirtualDiskAntiAffinityRuleSpec(Integer key, com.vmware.vim.binding.vim.ManagedEntity.Status status, Boolean enabled, String name, Boolean mandatory, Boolean userCreated, Boolean inCompliance, String ruleUuid, int[] diskId) { this.key = key; this.status = status; this.enabled = enabled; this.name = name; this.mandatory = mandatory; this.userCreated = userCreated; this.inCompliance = inCompliance; this.ruleUuid = ruleUuid; this.diskId = diskId; }
   public int[] getDiskId() { return diskId; }
   public void setDiskId(int[] v) { this.diskId = v; }
}
