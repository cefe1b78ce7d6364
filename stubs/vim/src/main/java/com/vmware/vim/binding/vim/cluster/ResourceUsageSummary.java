// Stands in for the vendor's vim binding type vim.cluster.ResourceUsageSummary; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Holds CPU and memory figures as ints, storage figures as longs, and persistent-memory figures as
 * nullable Longs, all stored without checks.
 */
public class ResourceUsageSummary extends com.vmware.vim.binding.vmodl.DynamicData {
   public long storageUsedMB;
   public int cpuCapacityMHz;
   public long storageCapacityMB;
   public Long pMemCapacityMB;
   public int memCapacityMB;
   public Long pMemAvailableMB;
   public int cpuUsedMHz;
   public int memUsedMB;
   public ResourceUsageSummary() { }
   public ResourceUsageSummary(int cpuUsedMHz, int cpuCapacityMHz, int memUsedMB, int memCapacityMB, Long pMemAvailableMB, Long pMemCapacityMB, long storageUsedMB, long storageCapacityMB) { this.cpuUsedMHz = cpuUsedMHz; this.cpuCapacityMHz = cpuCapacityMHz; this.memUsedMB = memUsedMB; this.memCapacityMB = memCapacityMB; this.pMemAvailableMB = pMemAvailableMB; this.pMemCapacityMB = pMemCapacityMB; this.storageUsedMB = storageUsedMB; this.storageCapacityMB = storageCapacityMB; }
   public int getCpuCapacityMHz() { return cpuCapacityMHz; }
   public int getCpuUsedMHz() { return cpuUsedMHz; }
   public int getMemCapacityMB() { return memCapacityMB; }
   public int getMemUsedMB() { return memUsedMB; }
   public Long getPMemAvailableMB() { return pMemAvailableMB; }
   public Long getPMemCapacityMB() { return pMemCapacityMB; }
   public long getStorageCapacityMB() { return storageCapacityMB; }
   public long getStorageUsedMB() { return storageUsedMB; }
   public void setCpuCapacityMHz(int v) { this.cpuCapacityMHz = v; }
   public void setCpuUsedMHz(int v) { this.cpuUsedMHz = v; }
   public void setMemCapacityMB(int v) { this.memCapacityMB = v; }
   public void setMemUsedMB(int v) { this.memUsedMB = v; }
   public void setPMemAvailableMB(Long v) { this.pMemAvailableMB = v; }
   public void setPMemCapacityMB(Long v) { this.pMemCapacityMB = v; }
   public void setStorageCapacityMB(long v) { this.storageCapacityMB = v; }
   public void setStorageUsedMB(long v) { this.storageUsedMB = v; }
}
