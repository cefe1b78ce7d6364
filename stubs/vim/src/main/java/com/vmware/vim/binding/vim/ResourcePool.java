// Stands in for the vendor's vim binding type vim.ResourcePool; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every operation and property getter here throws UnsupportedOperationException, unlike the real
 * binding, where they are calls on the server-side resource pool. The nested ResourceUsage,
 * RuntimeInfo and Summary types are plain holders with public fields.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ResourcePool")
public interface ResourcePool extends com.vmware.vim.binding.vim.ManagedEntity {
   default com.vmware.vim.binding.vim.VirtualApp createVApp(String a0, com.vmware.vim.binding.vim.ResourceConfigSpec a1, com.vmware.vim.binding.vim.vApp.VAppConfigSpec a2, com.vmware.vim.binding.vim.Folder a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ResourcePool createResourcePool(String a0, com.vmware.vim.binding.vim.ResourceConfigSpec a1) { throw new UnsupportedOperationException(); }
   default void refreshRuntime() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task registerVm(String a0, String a1, com.vmware.vim.binding.vim.HostSystem a2) { throw new UnsupportedOperationException(); }
   default void updateConfig(String a0, com.vmware.vim.binding.vim.ResourceConfigSpec a1) { throw new UnsupportedOperationException(); }
   default void updateChildResourceConfiguration(com.vmware.vim.binding.vim.ResourceConfigSpec[] a0) { throw new UnsupportedOperationException(); }
   default void destroyChildren() { throw new UnsupportedOperationException(); }
   default void moveInto(com.vmware.vim.binding.vim.ManagedEntity[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createVm(com.vmware.vim.binding.vim.vm.ConfigSpec a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HttpNfcLease importVApp(com.vmware.vim.binding.vim.ImportSpec a0, com.vmware.vim.binding.vim.Folder a1, com.vmware.vim.binding.vim.HostSystem a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ResourcePool createNamespaceResourcePool(String a0, com.vmware.vim.binding.vim.ResourceConfigSpec a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ResourceConfigOption queryResourceConfigOption() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("childConfiguration")
   default com.vmware.vim.binding.vim.ResourceConfigSpec[] getChildConfiguration() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("config")
   default com.vmware.vim.binding.vim.ResourceConfigSpec getConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("namespace")
   default String getNamespace() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("owner")
   default com.vmware.vim.binding.vim.ComputeResource getOwner() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("resourcePool")
   default com.vmware.vim.binding.vim.ResourcePool[] getResourcePool() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("runtime")
   default com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo getRuntime() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("summary")
   default com.vmware.vim.binding.vim.ResourcePool.Summary getSummary() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("vm")
   default com.vmware.vim.binding.vim.VirtualMachine[] getVm() { throw new UnsupportedOperationException(); }

   /**
    * All six usage figures are primitive longs, so an unset value reads as 0 and cannot be told
    * apart from a real zero.
    */
   public class ResourceUsage extends com.vmware.vim.binding.vmodl.DynamicData {
      public long unreservedForPool;
      public long unreservedForVm;
      public long maxUsage;
      public long reservationUsed;
      public long reservationUsedForVm;
      public long overallUsage;
      public ResourceUsage() { }
      public ResourceUsage(long reservationUsed, long reservationUsedForVm, long unreservedForPool, long unreservedForVm, long overallUsage, long maxUsage) { this.reservationUsed = reservationUsed; this.reservationUsedForVm = reservationUsedForVm; this.unreservedForPool = unreservedForPool; this.unreservedForVm = unreservedForVm; this.overallUsage = overallUsage; this.maxUsage = maxUsage; }
      public long getMaxUsage() { return maxUsage; }
      public long getOverallUsage() { return overallUsage; }
      public long getReservationUsed() { return reservationUsed; }
      public long getReservationUsedForVm() { return reservationUsedForVm; }
      public long getUnreservedForPool() { return unreservedForPool; }
      public long getUnreservedForVm() { return unreservedForVm; }
      public void setMaxUsage(long v) { this.maxUsage = v; }
      public void setOverallUsage(long v) { this.overallUsage = v; }
      public void setReservationUsed(long v) { this.reservationUsed = v; }
      public void setReservationUsedForVm(long v) { this.reservationUsedForVm = v; }
      public void setUnreservedForPool(long v) { this.unreservedForPool = v; }
      public void setUnreservedForVm(long v) { this.unreservedForVm = v; }
   }

   /**
    * RuntimeInfo groups two ResourceUsage objects, one for CPU and one for memory, with a status
    * and the sharesScalable string. Its constructor takes memory before cpu.
    */
   public class RuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String sharesScalable;
      public com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus;
      public com.vmware.vim.binding.vim.ResourcePool.ResourceUsage cpu;
      public com.vmware.vim.binding.vim.ResourcePool.ResourceUsage memory;
      public RuntimeInfo() { }
      public RuntimeInfo(com.vmware.vim.binding.vim.ResourcePool.ResourceUsage memory, com.vmware.vim.binding.vim.ResourcePool.ResourceUsage cpu, com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus, String sharesScalable) { this.memory = memory; this.cpu = cpu; this.overallStatus = overallStatus; this.sharesScalable = sharesScalable; }
      public com.vmware.vim.binding.vim.ResourcePool.ResourceUsage getCpu() { return cpu; }
      public com.vmware.vim.binding.vim.ResourcePool.ResourceUsage getMemory() { return memory; }
      public com.vmware.vim.binding.vim.ManagedEntity.Status getOverallStatus() { return overallStatus; }
      public String getSharesScalable() { return sharesScalable; }
      public void setCpu(com.vmware.vim.binding.vim.ResourcePool.ResourceUsage v) { this.cpu = v; }
      public void setMemory(com.vmware.vim.binding.vim.ResourcePool.ResourceUsage v) { this.memory = v; }
      public void setOverallStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.overallStatus = v; }
      public void setSharesScalable(String v) { this.sharesScalable = v; }
   }

   /**
    * Summary nests a ResourceConfigSpec, a RuntimeInfo and its own QuickStats, each null until
    * set.
    */
   public class Summary extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ResourceConfigSpec config;
      public com.vmware.vim.binding.vim.ResourcePool.Summary.QuickStats quickStats;
      public Integer configuredMemoryMB;
      public com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo runtime;
      public String name;
      public Summary() { }
      public Summary(String name, com.vmware.vim.binding.vim.ResourceConfigSpec config, com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo runtime, com.vmware.vim.binding.vim.ResourcePool.Summary.QuickStats quickStats, Integer configuredMemoryMB) { this.name = name; this.config = config; this.runtime = runtime; this.quickStats = quickStats; this.configuredMemoryMB = configuredMemoryMB; }
      public com.vmware.vim.binding.vim.ResourceConfigSpec getConfig() { return config; }
      public Integer getConfiguredMemoryMB() { return configuredMemoryMB; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vim.ResourcePool.Summary.QuickStats getQuickStats() { return quickStats; }
      public com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo getRuntime() { return runtime; }
      public void setConfig(com.vmware.vim.binding.vim.ResourceConfigSpec v) { this.config = v; }
      public void setConfiguredMemoryMB(Integer v) { this.configuredMemoryMB = v; }
      public void setName(String v) { this.name = v; }
      public void setQuickStats(com.vmware.vim.binding.vim.ResourcePool.Summary.QuickStats v) { this.quickStats = v; }
      public void setRuntime(com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo v) { this.runtime = v; }

      /**
       * Every statistic is boxed, so a field that was never set reads as null. The constructor
       * fills all fifteen in the order of its parameters, which differs from the field order.
       */
      public static class QuickStats extends com.vmware.vim.binding.vmodl.DynamicData {
         public Long privateMemory;
         public Long swappedMemory;
         public Long compressedMemory;
         public Long overheadMemory;
         public Long guestMemoryUsage;
         public Long overallCpuDemand;
         public Long hostMemoryUsage;
         public Integer staticCpuEntitlement;
         public Long consumedOverheadMemory;
         public Integer staticMemoryEntitlement;
         public Long sharedMemory;
         public Long distributedMemoryEntitlement;
         public Long overallCpuUsage;
         public Long balloonedMemory;
         public Long distributedCpuEntitlement;
         public QuickStats() { }
         public QuickStats(Long overallCpuUsage, Long overallCpuDemand, Long guestMemoryUsage, Long hostMemoryUsage, Long distributedCpuEntitlement, Long distributedMemoryEntitlement, Integer staticCpuEntitlement, Integer staticMemoryEntitlement, Long privateMemory, Long sharedMemory, Long swappedMemory, Long balloonedMemory, Long overheadMemory, Long consumedOverheadMemory, Long compressedMemory) { this.overallCpuUsage = overallCpuUsage; this.overallCpuDemand = overallCpuDemand; this.guestMemoryUsage = guestMemoryUsage; this.hostMemoryUsage = hostMemoryUsage; this.distributedCpuEntitlement = distributedCpuEntitlement; this.distributedMemoryEntitlement = distributedMemoryEntitlement; this.staticCpuEntitlement = staticCpuEntitlement; this.staticMemoryEntitlement = staticMemoryEntitlement; this.privateMemory = privateMemory; this.sharedMemory = sharedMemory; this.swappedMemory = swappedMemory; this.balloonedMemory = balloonedMemory; this.overheadMemory = overheadMemory; this.consumedOverheadMemory = consumedOverheadMemory; this.compressedMemory = compressedMemory; }
         public Long getBalloonedMemory() { return balloonedMemory; }
         public Long getCompressedMemory() { return compressedMemory; }
         public Long getConsumedOverheadMemory() { return consumedOverheadMemory; }
         public Long getDistributedCpuEntitlement() { return distributedCpuEntitlement; }
         public Long getDistributedMemoryEntitlement() { return distributedMemoryEntitlement; }
         public Long getGuestMemoryUsage() { return guestMemoryUsage; }
         public Long getHostMemoryUsage() { return hostMemoryUsage; }
         public Long getOverallCpuDemand() { return overallCpuDemand; }
         public Long getOverallCpuUsage() { return overallCpuUsage; }
         public Long getOverheadMemory() { return overheadMemory; }
         public Long getPrivateMemory() { return privateMemory; }
         public Long getSharedMemory() { return sharedMemory; }
         public Integer getStaticCpuEntitlement() { return staticCpuEntitlement; }
         public Integer getStaticMemoryEntitlement() { return staticMemoryEntitlement; }
         public Long getSwappedMemory() { return swappedMemory; }
         public void setBalloonedMemory(Long v) { this.balloonedMemory = v; }
         public void setCompressedMemory(Long v) { this.compressedMemory = v; }
         public void setConsumedOverheadMemory(Long v) { this.consumedOverheadMemory = v; }
         public void setDistributedCpuEntitlement(Long v) { this.distributedCpuEntitlement = v; }
         public void setDistributedMemoryEntitlement(Long v) { this.distributedMemoryEntitlement = v; }
         public void setGuestMemoryUsage(Long v) { this.guestMemoryUsage = v; }
         public void setHostMemoryUsage(Long v) { this.hostMemoryUsage = v; }
         public void setOverallCpuDemand(Long v) { this.overallCpuDemand = v; }
         public void setOverallCpuUsage(Long v) { this.overallCpuUsage = v; }
         public void setOverheadMemory(Long v) { this.overheadMemory = v; }
         public void setPrivateMemory(Long v) { this.privateMemory = v; }
         public void setSharedMemory(Long v) { this.sharedMemory = v; }
         public void setStaticCpuEntitlement(Integer v) { this.staticCpuEntitlement = v; }
         public void setStaticMemoryEntitlement(Integer v) { this.staticMemoryEntitlement = v; }
         public void setSwappedMemory(Long v) { this.swappedMemory = v; }
      }
   }
}
