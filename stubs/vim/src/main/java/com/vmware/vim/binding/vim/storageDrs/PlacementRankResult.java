// Stands in for the vendor's vim binding type vim.storageDrs.PlacementRankResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class PlacementRankResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public Exception[] faults;
   public long totalSpaceMB;
   public long usedSpaceMB;
   public String key;
   public com.vmware.vim.binding.vim.ClusterComputeResource candidate;
   public long reservedSpaceMB;
   public double utilization;
   public PlacementRankResult() { }
   public PlacementRankResult(String key, com.vmware.vim.binding.vim.ClusterComputeResource candidate, long reservedSpaceMB, long usedSpaceMB, long totalSpaceMB, double utilization, Exception[] faults) { this.key = key; this.candidate = candidate; this.reservedSpaceMB = reservedSpaceMB; this.usedSpaceMB = usedSpaceMB; this.totalSpaceMB = totalSpaceMB; this.utilization = utilization; this.faults = faults; }
   public com.vmware.vim.binding.vim.ClusterComputeResource getCandidate() { return candidate; }
   public Exception[] getFaults() { return faults; }
   public String getKey() { return key; }
   public long getReservedSpaceMB() { return reservedSpaceMB; }
   public long getTotalSpaceMB() { return totalSpaceMB; }
   public long getUsedSpaceMB() { return usedSpaceMB; }
   public double getUtilization() { return utilization; }
   public void setCandidate(com.vmware.vim.binding.vim.ClusterComputeResource v) { this.candidate = v; }
   public void setFaults(Exception[] v) { this.faults = v; }
   public void setKey(String v) { this.key = v; }
   public void setReservedSpaceMB(long v) { this.reservedSpaceMB = v; }
   public void setTotalSpaceMB(long v) { this.totalSpaceMB = v; }
   public void setUsedSpaceMB(long v) { this.usedSpaceMB = v; }
   public void setUtilization(double v) { this.utilization = v; }
}
