// Stands in for the vendor's vim binding type vim.ResourcePlanningManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * The estimateDatabaseSize operation always throws UnsupportedOperationException here, unlike the
 * real binding, which asks the server for an estimate. The nested types are plain holders for its
 * argument and result.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ResourcePlanningManager")
public interface ResourcePlanningManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.ResourcePlanningManager.DatabaseSizeEstimate estimateDatabaseSize(com.vmware.vim.binding.vim.ResourcePlanningManager.DatabaseSizeParam a0) { throw new UnsupportedOperationException(); }

   public class DatabaseSizeEstimate extends com.vmware.vim.binding.vmodl.DynamicData {
      public long size;
      public DatabaseSizeEstimate() { }
      public DatabaseSizeEstimate(long size) { this.size = size; }
      public long getSize() { return size; }
      public void setSize(long v) { this.size = v; }
   }

   public class DatabaseSizeParam extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ResourcePlanningManager.PerfStatsDescription perfStatsDesc;
      public com.vmware.vim.binding.vim.ResourcePlanningManager.InventoryDescription inventoryDesc;
      public DatabaseSizeParam() { }
      public DatabaseSizeParam(com.vmware.vim.binding.vim.ResourcePlanningManager.InventoryDescription inventoryDesc, com.vmware.vim.binding.vim.ResourcePlanningManager.PerfStatsDescription perfStatsDesc) { this.inventoryDesc = inventoryDesc; this.perfStatsDesc = perfStatsDesc; }
      public com.vmware.vim.binding.vim.ResourcePlanningManager.InventoryDescription getInventoryDesc() { return inventoryDesc; }
      public com.vmware.vim.binding.vim.ResourcePlanningManager.PerfStatsDescription getPerfStatsDesc() { return perfStatsDesc; }
      public void setInventoryDesc(com.vmware.vim.binding.vim.ResourcePlanningManager.InventoryDescription v) { this.inventoryDesc = v; }
      public void setPerfStatsDesc(com.vmware.vim.binding.vim.ResourcePlanningManager.PerfStatsDescription v) { this.perfStatsDesc = v; }
   }

   /**
    * numHosts and numVirtualMachines are primitive ints that default to 0, while the other counts
    * are boxed and stay null until set.
    */
   public class InventoryDescription extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer numvDiskDev;
      public Integer numvNetDev;
      public Integer numNetDev;
      public Integer numCpuDev;
      public Integer numvCpuDev;
      public Integer numDiskDev;
      public int numHosts;
      public Integer numResourcePools;
      public Integer numClusters;
      public int numVirtualMachines;
      public InventoryDescription() { }
      public InventoryDescription(int numHosts, int numVirtualMachines, Integer numResourcePools, Integer numClusters, Integer numCpuDev, Integer numNetDev, Integer numDiskDev, Integer numvCpuDev, Integer numvNetDev, Integer numvDiskDev) { this.numHosts = numHosts; this.numVirtualMachines = numVirtualMachines; this.numResourcePools = numResourcePools; this.numClusters = numClusters; this.numCpuDev = numCpuDev; this.numNetDev = numNetDev; this.numDiskDev = numDiskDev; this.numvCpuDev = numvCpuDev; this.numvNetDev = numvNetDev; this.numvDiskDev = numvDiskDev; }
      public Integer getNumClusters() { return numClusters; }
      public Integer getNumCpuDev() { return numCpuDev; }
      public Integer getNumDiskDev() { return numDiskDev; }
      public int getNumHosts() { return numHosts; }
      public Integer getNumNetDev() { return numNetDev; }
      public Integer getNumResourcePools() { return numResourcePools; }
      public int getNumVirtualMachines() { return numVirtualMachines; }
      public Integer getNumvCpuDev() { return numvCpuDev; }
      public Integer getNumvDiskDev() { return numvDiskDev; }
      public Integer getNumvNetDev() { return numvNetDev; }
      public void setNumClusters(Integer v) { this.numClusters = v; }
      public void setNumCpuDev(Integer v) { this.numCpuDev = v; }
      public void setNumDiskDev(Integer v) { this.numDiskDev = v; }
      public void setNumHosts(int v) { this.numHosts = v; }
      public void setNumNetDev(Integer v) { this.numNetDev = v; }
      public void setNumResourcePools(Integer v) { this.numResourcePools = v; }
      public void setNumVirtualMachines(int v) { this.numVirtualMachines = v; }
      public void setNumvCpuDev(Integer v) { this.numvCpuDev = v; }
      public void setNumvDiskDev(Integer v) { this.numvDiskDev = v; }
      public void setNumvNetDev(Integer v) { this.numvNetDev = v; }
   }

   public class PerfStatsDescription extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HistoricalInterval[] intervals;
      public PerfStatsDescription() { }
      public PerfStatsDescription(com.vmware.vim.binding.vim.HistoricalInterval[] intervals) { this.intervals = intervals; }
      public com.vmware.vim.binding.vim.HistoricalInterval[] getIntervals() { return intervals; }
      public void setIntervals(com.vmware.vim.binding.vim.HistoricalInterval[] v) { this.intervals = v; }
   }
}
