// Stands in for the vendor's vim binding type vim.cluster.FailoverLevelAdmissionControlPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class FailoverLevelAdmissionControlPolicy extends com.vmware.vim.binding.vim.cluster.DasAdmissionControlPolicy {
   public int failoverLevel;
   public com.vmware.vim.binding.vim.cluster.SlotPolicy slotPolicy;
   public FailoverLevelAdmissionControlPolicy() { }
   public FailoverLevelAdmissionControlPolicy(Integer resourceReductionToToleratePercent, Boolean pMemAdmissionControlEnabled, int failoverLevel, com.vmware.vim.binding.vim.cluster.SlotPolicy slotPolicy) { this.resourceReductionToToleratePercent = resourceReductionToToleratePercent; this.pMemAdmissionControlEnabled = pMemAdmissionControlEnabled; this.failoverLevel = failoverLevel; this.slotPolicy = slotPolicy; }
   public int getFailoverLevel() { return failoverLevel; }
   public com.vmware.vim.binding.vim.cluster.SlotPolicy getSlotPolicy() { return slotPolicy; }
   public void setFailoverLevel(int v) { this.failoverLevel = v; }
   public void setSlotPolicy(com.vmware.vim.binding.vim.cluster.SlotPolicy v) { this.slotPolicy = v; }
}
