// Stands in for the vendor's vim binding type vim.vm.Summary; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class Summary extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.Summary.QuickStats quickStats;
   public com.vmware.vim.binding.vim.vm.Summary.ConfigSummary config;
   public com.vmware.vim.binding.vim.vm.RuntimeInfo runtime;
   public com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public com.vmware.vim.binding.vim.CustomFieldsManager.Value[] customValue;
   public com.vmware.vim.binding.vim.vm.Summary.GuestSummary guest;
   public com.vmware.vim.binding.vim.vm.Summary.StorageSummary storage;
   public Summary() { }
   public Summary(com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.vm.RuntimeInfo runtime, com.vmware.vim.binding.vim.vm.Summary.GuestSummary guest, com.vmware.vim.binding.vim.vm.Summary.ConfigSummary config, com.vmware.vim.binding.vim.vm.Summary.StorageSummary storage, com.vmware.vim.binding.vim.vm.Summary.QuickStats quickStats, com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus, com.vmware.vim.binding.vim.CustomFieldsManager.Value[] customValue) { this.vm = vm; this.runtime = runtime; this.guest = guest; this.config = config; this.storage = storage; this.quickStats = quickStats; this.overallStatus = overallStatus; this.customValue = customValue; }
   public com.vmware.vim.binding.vim.vm.Summary.ConfigSummary getConfig() { return config; }
   public com.vmware.vim.binding.vim.CustomFieldsManager.Value[] getCustomValue() { return customValue; }
   public com.vmware.vim.binding.vim.vm.Summary.GuestSummary getGuest() { return guest; }
   public com.vmware.vim.binding.vim.ManagedEntity.Status getOverallStatus() { return overallStatus; }
   public com.vmware.vim.binding.vim.vm.Summary.QuickStats getQuickStats() { return quickStats; }
   public com.vmware.vim.binding.vim.vm.RuntimeInfo getRuntime() { return runtime; }
   public com.vmware.vim.binding.vim.vm.Summary.StorageSummary getStorage() { return storage; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setConfig(com.vmware.vim.binding.vim.vm.Summary.ConfigSummary v) { this.config = v; }
   public void setCustomValue(com.vmware.vim.binding.vim.CustomFieldsManager.Value[] v) { this.customValue = v; }
   public void setGuest(com.vmware.vim.binding.vim.vm.Summary.GuestSummary v) { this.guest = v; }
   public void setOverallStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.overallStatus = v; }
   public void setQuickStats(com.vmware.vim.binding.vim.vm.Summary.QuickStats v) { this.quickStats = v; }
   public void setRuntime(com.vmware.vim.binding.vim.vm.RuntimeInfo v) { this.runtime = v; }
   public void setStorage(com.vmware.vim.binding.vim.vm.Summary.StorageSummary v) { this.storage = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }

   public static class ConfigSummary extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean template;
      public Integer numEthernetCards;
      public com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo ftInfo;
      public Boolean installBootRequired;
      public com.vmware.vim.binding.vim.ext.ManagedByInfo managedBy;
      public Integer numVirtualDisks;
      public String hwVersion;
      public Integer numVmiopBackings;
      public String annotation;
      public String instanceUuid;
      public String vmPathName;
      public String name;
      public String uuid;
      public Integer memoryReservation;
      public Integer numCpu;
      public com.vmware.vim.binding.vim.vApp.ProductInfo product;
      public Boolean tpmPresent;
      public String guestFullName;
      public String guestId;
      public Integer cpuReservation;
      public Integer memorySizeMB;
      public ConfigSummary() { }
      public ConfigSummary(String name, boolean template, String vmPathName, Integer memorySizeMB, Integer cpuReservation, Integer memoryReservation, Integer numCpu, Integer numEthernetCards, Integer numVirtualDisks, String uuid, String instanceUuid, String guestId, String guestFullName, String annotation, com.vmware.vim.binding.vim.vApp.ProductInfo product, Boolean installBootRequired, com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo ftInfo, com.vmware.vim.binding.vim.ext.ManagedByInfo managedBy, Boolean tpmPresent, Integer numVmiopBackings, String hwVersion) { this.name = name; this.template = template; this.vmPathName = vmPathName; this.memorySizeMB = memorySizeMB; this.cpuReservation = cpuReservation; this.memoryReservation = memoryReservation; this.numCpu = numCpu; this.numEthernetCards = numEthernetCards; this.numVirtualDisks = numVirtualDisks; this.uuid = uuid; this.instanceUuid = instanceUuid; this.guestId = guestId; this.guestFullName = guestFullName; this.annotation = annotation; this.product = product; this.installBootRequired = installBootRequired; this.ftInfo = ftInfo; this.managedBy = managedBy; this.tpmPresent = tpmPresent; this.numVmiopBackings = numVmiopBackings; this.hwVersion = hwVersion; }
      public String getAnnotation() { return annotation; }
      public Integer getCpuReservation() { return cpuReservation; }
      public com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo getFtInfo() { return ftInfo; }
      public String getGuestFullName() { return guestFullName; }
      public String getGuestId() { return guestId; }
      public String getHwVersion() { return hwVersion; }
      public Boolean getInstallBootRequired() { return installBootRequired; }
      public String getInstanceUuid() { return instanceUuid; }
      public com.vmware.vim.binding.vim.ext.ManagedByInfo getManagedBy() { return managedBy; }
      public Integer getMemoryReservation() { return memoryReservation; }
      public Integer getMemorySizeMB() { return memorySizeMB; }
      public String getName() { return name; }
      public Integer getNumCpu() { return numCpu; }
      public Integer getNumEthernetCards() { return numEthernetCards; }
      public Integer getNumVirtualDisks() { return numVirtualDisks; }
      public Integer getNumVmiopBackings() { return numVmiopBackings; }
      public com.vmware.vim.binding.vim.vApp.ProductInfo getProduct() { return product; }
      public Boolean getTpmPresent() { return tpmPresent; }
      public String getUuid() { return uuid; }
      public String getVmPathName() { return vmPathName; }
      public Boolean isInstallBootRequired() { return installBootRequired; }
      public boolean isTemplate() { return template; }
      public Boolean isTpmPresent() { return tpmPresent; }
      public void setAnnotation(String v) { this.annotation = v; }
      public void setCpuReservation(Integer v) { this.cpuReservation = v; }
      public void setFtInfo(com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo v) { this.ftInfo = v; }
      public void setGuestFullName(String v) { this.guestFullName = v; }
      public void setGuestId(String v) { this.guestId = v; }
      public void setHwVersion(String v) { this.hwVersion = v; }
      public void setInstallBootRequired(Boolean v) { this.installBootRequired = v; }
      public void setInstanceUuid(String v) { this.instanceUuid = v; }
      public void setManagedBy(com.vmware.vim.binding.vim.ext.ManagedByInfo v) { this.managedBy = v; }
      public void setMemoryReservation(Integer v) { this.memoryReservation = v; }
      public void setMemorySizeMB(Integer v) { this.memorySizeMB = v; }
      public void setName(String v) { this.name = v; }
      public void setNumCpu(Integer v) { this.numCpu = v; }
      public void setNumEthernetCards(Integer v) { this.numEthernetCards = v; }
      public void setNumVirtualDisks(Integer v) { this.numVirtualDisks = v; }
      public void setNumVmiopBackings(Integer v) { this.numVmiopBackings = v; }
      public void setProduct(com.vmware.vim.binding.vim.vApp.ProductInfo v) { this.product = v; }
      public void setTemplate(boolean v) { this.template = v; }
      public void setTpmPresent(Boolean v) { this.tpmPresent = v; }
      public void setUuid(String v) { this.uuid = v; }
      public void setVmPathName(String v) { this.vmPathName = v; }
   }

   public static class GuestSummary extends com.vmware.vim.binding.vmodl.DynamicData {
      public String hwVersion;
      public String hostName;
      public String toolsRunningStatus;
      public String guestFullName;
      public String toolsVersionStatus;
      public String ipAddress;
      public String guestId;
      public com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus toolsStatus;
      public String toolsVersionStatus2;
      /**
       * The full constructor writes only these _Param fields, and no getter or setter reads them.
       * The plain fields above are the ones the accessors share, so each property has two separate
       * slots in this stub, while the real binding has one.
       */
      public String guestId_Param;
      public String guestFullName_Param;
      public com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus toolsStatus_Param;
      public String toolsVersionStatus_Param;
      public String toolsVersionStatus2_Param;
      public String toolsRunningStatus_Param;
      public String hostName_Param;
      public String ipAddress_Param;
      public String hwVersion_Param;
      public GuestSummary() { }
      /**
       * In this stub the constructor's arguments reach only the _Param fields, so getGuestId,
       * getToolsStatus, getIpAddress and the other getters still return null after it; only the
       * setters make a value visible to the getters. In the real binding, the values passed to
       * this constructor are the ones the getters return.
       */
      public GuestSummary(String guestId_Param, String guestFullName_Param, com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus toolsStatus_Param, String toolsVersionStatus_Param, String toolsVersionStatus2_Param, String toolsRunningStatus_Param, String hostName_Param, String ipAddress_Param, String hwVersion_Param) { this.guestId_Param = guestId_Param; this.guestFullName_Param = guestFullName_Param; this.toolsStatus_Param = toolsStatus_Param; this.toolsVersionStatus_Param = toolsVersionStatus_Param; this.toolsVersionStatus2_Param = toolsVersionStatus2_Param; this.toolsRunningStatus_Param = toolsRunningStatus_Param; this.hostName_Param = hostName_Param; this.ipAddress_Param = ipAddress_Param; this.hwVersion_Param = hwVersion_Param; }
      public String getGuestFullName() { return guestFullName; }
      public String getGuestId() { return guestId; }
      public String getHostName() { return hostName; }
      public String getHwVersion() { return hwVersion; }
      public String getIpAddress() { return ipAddress; }
      public String getToolsRunningStatus() { return toolsRunningStatus; }
      public com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus getToolsStatus() { return toolsStatus; }
      public String getToolsVersionStatus() { return toolsVersionStatus; }
      public String getToolsVersionStatus2() { return toolsVersionStatus2; }
      public void setGuestFullName(String v) { this.guestFullName = v; }
      public void setGuestId(String v) { this.guestId = v; }
      public void setHostName(String v) { this.hostName = v; }
      public void setHwVersion(String v) { this.hwVersion = v; }
      public void setIpAddress(String v) { this.ipAddress = v; }
      public void setToolsRunningStatus(String v) { this.toolsRunningStatus = v; }
      public void setToolsStatus(com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus v) { this.toolsStatus = v; }
      public void setToolsVersionStatus(String v) { this.toolsVersionStatus = v; }
      public void setToolsVersionStatus2(String v) { this.toolsVersionStatus2 = v; }
   }

   public static class QuickStats extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer ftLogBandwidth;
      public Integer swappedMemory;
      public Integer overallCpuDemand;
      public Integer ftSecondaryLatency;
      public Long ssdSwappedMemory;
      public com.vmware.vim.binding.vim.vm.Summary.QuickStats.MemoryTierStats[] memoryTierStats;
      public Integer guestMemoryUsage;
      public Integer staticMemoryEntitlement;
      public Integer overallCpuReadiness;
      public Integer staticCpuEntitlement;
      public Long compressedMemory;
      public Integer privateMemory;
      public Integer overallCpuUsage;
      public com.vmware.vim.binding.vim.ManagedEntity.Status guestHeartbeatStatus;
      public Integer distributedCpuEntitlement;
      public Integer consumedOverheadMemory;
      public Integer distributedMemoryEntitlement;
      public Integer hostMemoryUsage;
      public Integer balloonedMemory;
      public com.vmware.vim.binding.vim.ManagedEntity.Status ftLatencyStatus;
      public Integer uptimeSeconds;
      public Integer sharedMemory;
      public Integer activeMemory;
      public Integer grantedMemory;
      public QuickStats() { }
      public QuickStats(Integer overallCpuUsage, Integer overallCpuDemand, Integer overallCpuReadiness, Integer guestMemoryUsage, Integer hostMemoryUsage, com.vmware.vim.binding.vim.ManagedEntity.Status guestHeartbeatStatus, Integer distributedCpuEntitlement, Integer distributedMemoryEntitlement, Integer staticCpuEntitlement, Integer staticMemoryEntitlement, Integer grantedMemory, Integer privateMemory, Integer sharedMemory, Integer swappedMemory, Integer balloonedMemory, Integer consumedOverheadMemory, Integer ftLogBandwidth, Integer ftSecondaryLatency, com.vmware.vim.binding.vim.ManagedEntity.Status ftLatencyStatus, Long compressedMemory, Integer uptimeSeconds, Long ssdSwappedMemory, Integer activeMemory, com.vmware.vim.binding.vim.vm.Summary.QuickStats.MemoryTierStats[] memoryTierStats) { this.overallCpuUsage = overallCpuUsage; this.overallCpuDemand = overallCpuDemand; this.overallCpuReadiness = overallCpuReadiness; this.guestMemoryUsage = guestMemoryUsage; this.hostMemoryUsage = hostMemoryUsage; this.guestHeartbeatStatus = guestHeartbeatStatus; this.distributedCpuEntitlement = distributedCpuEntitlement; this.distributedMemoryEntitlement = distributedMemoryEntitlement; this.staticCpuEntitlement = staticCpuEntitlement; this.staticMemoryEntitlement = staticMemoryEntitlement; this.grantedMemory = grantedMemory; this.privateMemory = privateMemory; this.sharedMemory = sharedMemory; this.swappedMemory = swappedMemory; this.balloonedMemory = balloonedMemory; this.consumedOverheadMemory = consumedOverheadMemory; this.ftLogBandwidth = ftLogBandwidth; this.ftSecondaryLatency = ftSecondaryLatency; this.ftLatencyStatus = ftLatencyStatus; this.compressedMemory = compressedMemory; this.uptimeSeconds = uptimeSeconds; this.ssdSwappedMemory = ssdSwappedMemory; this.activeMemory = activeMemory; this.memoryTierStats = memoryTierStats; }
      public Integer getActiveMemory() { return activeMemory; }
      public Integer getBalloonedMemory() { return balloonedMemory; }
      public Long getCompressedMemory() { return compressedMemory; }
      public Integer getConsumedOverheadMemory() { return consumedOverheadMemory; }
      public Integer getDistributedCpuEntitlement() { return distributedCpuEntitlement; }
      public Integer getDistributedMemoryEntitlement() { return distributedMemoryEntitlement; }
      public com.vmware.vim.binding.vim.ManagedEntity.Status getFtLatencyStatus() { return ftLatencyStatus; }
      public Integer getFtLogBandwidth() { return ftLogBandwidth; }
      public Integer getFtSecondaryLatency() { return ftSecondaryLatency; }
      public Integer getGrantedMemory() { return grantedMemory; }
      public com.vmware.vim.binding.vim.ManagedEntity.Status getGuestHeartbeatStatus() { return guestHeartbeatStatus; }
      public Integer getGuestMemoryUsage() { return guestMemoryUsage; }
      public Integer getHostMemoryUsage() { return hostMemoryUsage; }
      public com.vmware.vim.binding.vim.vm.Summary.QuickStats.MemoryTierStats[] getMemoryTierStats() { return memoryTierStats; }
      public Integer getOverallCpuDemand() { return overallCpuDemand; }
      public Integer getOverallCpuReadiness() { return overallCpuReadiness; }
      public Integer getOverallCpuUsage() { return overallCpuUsage; }
      public Integer getPrivateMemory() { return privateMemory; }
      public Integer getSharedMemory() { return sharedMemory; }
      public Long getSsdSwappedMemory() { return ssdSwappedMemory; }
      public Integer getStaticCpuEntitlement() { return staticCpuEntitlement; }
      public Integer getStaticMemoryEntitlement() { return staticMemoryEntitlement; }
      public Integer getSwappedMemory() { return swappedMemory; }
      public Integer getUptimeSeconds() { return uptimeSeconds; }
      public void setActiveMemory(Integer v) { this.activeMemory = v; }
      public void setBalloonedMemory(Integer v) { this.balloonedMemory = v; }
      public void setCompressedMemory(Long v) { this.compressedMemory = v; }
      public void setConsumedOverheadMemory(Integer v) { this.consumedOverheadMemory = v; }
      public void setDistributedCpuEntitlement(Integer v) { this.distributedCpuEntitlement = v; }
      public void setDistributedMemoryEntitlement(Integer v) { this.distributedMemoryEntitlement = v; }
      public void setFtLatencyStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.ftLatencyStatus = v; }
      public void setFtLogBandwidth(Integer v) { this.ftLogBandwidth = v; }
      public void setFtSecondaryLatency(Integer v) { this.ftSecondaryLatency = v; }
      public void setGrantedMemory(Integer v) { this.grantedMemory = v; }
      public void setGuestHeartbeatStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.guestHeartbeatStatus = v; }
      public void setGuestMemoryUsage(Integer v) { this.guestMemoryUsage = v; }
      public void setHostMemoryUsage(Integer v) { this.hostMemoryUsage = v; }
      public void setMemoryTierStats(com.vmware.vim.binding.vim.vm.Summary.QuickStats.MemoryTierStats[] v) { this.memoryTierStats = v; }
      public void setOverallCpuDemand(Integer v) { this.overallCpuDemand = v; }
      public void setOverallCpuReadiness(Integer v) { this.overallCpuReadiness = v; }
      public void setOverallCpuUsage(Integer v) { this.overallCpuUsage = v; }
      public void setPrivateMemory(Integer v) { this.privateMemory = v; }
      public void setSharedMemory(Integer v) { this.sharedMemory = v; }
      public void setSsdSwappedMemory(Long v) { this.ssdSwappedMemory = v; }
      public void setStaticCpuEntitlement(Integer v) { this.staticCpuEntitlement = v; }
      public void setStaticMemoryEntitlement(Integer v) { this.staticMemoryEntitlement = v; }
      public void setSwappedMemory(Integer v) { this.swappedMemory = v; }
      public void setUptimeSeconds(Integer v) { this.uptimeSeconds = v; }

      public static class MemoryTierStats extends com.vmware.vim.binding.vmodl.DynamicData {
         public long readBandwidth;
         public String memoryTierType;
         public MemoryTierStats() { }
         public MemoryTierStats(String memoryTierType, long readBandwidth) { this.memoryTierType = memoryTierType; this.readBandwidth = readBandwidth; }
         public String getMemoryTierType() { return memoryTierType; }
         public long getReadBandwidth() { return readBandwidth; }
         public void setMemoryTierType(String v) { this.memoryTierType = v; }
         public void setReadBandwidth(long v) { this.readBandwidth = v; }
      }
   }

   public static class StorageSummary extends com.vmware.vim.binding.vmodl.DynamicData {
      public long uncommitted;
      public long committed;
      public long unshared;
      public java.util.Calendar timestamp;
      public StorageSummary() { }
      public StorageSummary(long committed, long uncommitted, long unshared, java.util.Calendar timestamp) { this.committed = committed; this.uncommitted = uncommitted; this.unshared = unshared; this.timestamp = timestamp; }
      public long getCommitted() { return committed; }
      public java.util.Calendar getTimestamp() { return timestamp; }
      public long getUncommitted() { return uncommitted; }
      public long getUnshared() { return unshared; }
      public void setCommitted(long v) { this.committed = v; }
      public void setTimestamp(java.util.Calendar v) { this.timestamp = v; }
      public void setUncommitted(long v) { this.uncommitted = v; }
      public void setUnshared(long v) { this.unshared = v; }
   }
}
