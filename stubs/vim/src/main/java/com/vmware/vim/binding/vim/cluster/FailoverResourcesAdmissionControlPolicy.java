// Stands in for the vendor's vim binding type vim.cluster.FailoverResourcesAdmissionControlPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Holds an admission-control policy's CPU, memory and persistent-memory failover percentages,
 * failover level and auto-compute flags in public fields, with accessors that neither check nor
 * derive values; the full constructor also fills resourceReductionToToleratePercent and
 * pMemAdmissionControlEnabled, which are inherited from DasAdmissionControlPolicy.
 */
public class FailoverResourcesAdmissionControlPolicy extends com.vmware.vim.binding.vim.cluster.DasAdmissionControlPolicy {
   public Integer pMemFailoverResourcesPercent;
   public Boolean autoComputePMemFailoverResourcesPercent;
   public Boolean autoComputePercentages;
   public int memoryFailoverResourcesPercent;
   public int cpuFailoverResourcesPercent;
   public Integer failoverLevel;
   public FailoverResourcesAdmissionControlPolicy() { }
   public FailoverResourcesAdmissionControlPolicy(Integer resourceReductionToToleratePercent, Boolean pMemAdmissionControlEnabled, int cpuFailoverResourcesPercent, int memoryFailoverResourcesPercent, Integer failoverLevel, Boolean autoComputePercentages, Integer pMemFailoverResourcesPercent, Boolean autoComputePMemFailoverResourcesPercent) { this.resourceReductionToToleratePercent = resourceReductionToToleratePercent; this.pMemAdmissionControlEnabled = pMemAdmissionControlEnabled; this.cpuFailoverResourcesPercent = cpuFailoverResourcesPercent; this.memoryFailoverResourcesPercent = memoryFailoverResourcesPercent; this.failoverLevel = failoverLevel; this.autoComputePercentages = autoComputePercentages; this.pMemFailoverResourcesPercent = pMemFailoverResourcesPercent; this.autoComputePMemFailoverResourcesPercent = autoComputePMemFailoverResourcesPercent; }
   public Boolean getAutoComputePMemFailoverResourcesPercent() { return autoComputePMemFailoverResourcesPercent; }
   public Boolean getAutoComputePercentages() { return autoComputePercentages; }
   public int getCpuFailoverResourcesPercent() { return cpuFailoverResourcesPercent; }
   public Integer getFailoverLevel() { return failoverLevel; }
   public int getMemoryFailoverResourcesPercent() { return memoryFailoverResourcesPercent; }
   public Integer getPMemFailoverResourcesPercent() { return pMemFailoverResourcesPercent; }
   public Boolean isAutoComputePMemFailoverResourcesPercent() { return autoComputePMemFailoverResourcesPercent; }
   public Boolean isAutoComputePercentages() { return autoComputePercentages; }
   public void setAutoComputePMemFailoverResourcesPercent(Boolean v) { this.autoComputePMemFailoverResourcesPercent = v; }
   public void setAutoComputePercentages(Boolean v) { this.autoComputePercentages = v; }
   public void setCpuFailoverResourcesPercent(int v) { this.cpuFailoverResourcesPercent = v; }
   public void setFailoverLevel(Integer v) { this.failoverLevel = v; }
   public void setMemoryFailoverResourcesPercent(int v) { this.memoryFailoverResourcesPercent = v; }
   public void setPMemFailoverResourcesPercent(Integer v) { this.pMemFailoverResourcesPercent = v; }
}
