// Stands in for the vendor's vim binding type vim.vm.ConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String npivWorldWideNameType;
   public Boolean sevEnabled;
   public com.vmware.vim.binding.vim.vm.VirtualHardware hardware;
   public long[] npivNodeWorldWideName;
   public String swapStorageObjectId;
   public Short npivDesiredNodeWwns;
   public com.vmware.vim.binding.vim.vApp.VmConfigInfo vAppConfig;
   public com.vmware.vim.binding.vim.vm.VirtualPMem pmem;
   public com.vmware.vim.binding.vim.ext.ManagedByInfo managedBy;
   public String vmStorageObjectId;
   public Boolean cpuHotAddEnabled;
   public com.vmware.vim.binding.vim.vm.ConsolePreferences consolePreferences;
   public String swapPlacement;
   public com.vmware.vim.binding.vim.vm.SgxInfo sgxInfo;
   public com.vmware.vim.binding.vim.vm.NetworkShaperInfo networkShaper;
   public Boolean memoryHotAddEnabled;
   public Boolean nestedHVEnabled;
   public String instanceUuid;
   public Boolean vmxStatsCollectionEnabled;
   public Boolean npivTemporaryDisabled;
   public com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo initialOverhead;
   public String ftEncryptionMode;
   public com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo defaultPowerOps;
   public Long hotPlugMemoryLimit;
   public Long vFlashCacheReservation;
   public String guestId;
   public com.vmware.vim.binding.vim.LatencySensitivity latencySensitivity;
   public String alternateGuestName;
   public com.vmware.vim.binding.vim.ResourceAllocationInfo cpuAllocation;
   public Boolean pmemFailoverEnabled;
   public com.vmware.vim.binding.vim.vm.VcpuConfig[] vcpuConfig;
   public com.vmware.vim.binding.vim.vm.FileInfo files;
   public String annotation;
   public com.vmware.vim.binding.vim.vm.AffinityInfo cpuAffinity;
   public com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo ftInfo;
   public Boolean cpuHotRemoveEnabled;
   public Boolean changeTrackingEnabled;
   public com.vmware.vim.binding.vim.vm.ForkConfigInfo forkConfigInfo;
   public com.vmware.vim.binding.vim.vm.AffinityInfo memoryAffinity;
   public java.util.Calendar createDate;
   public Boolean vAssertsEnabled;
   public com.vmware.vim.binding.vim.option.OptionValue[] extraConfig;
   public Integer maxMksConnections;
   public Boolean memoryReservationLockedToMax;
   public String firmware;
   public String migrateEncryption;
   public java.util.Calendar modified;
   public String name;
   public Boolean guestAutoLockEnabled;
   public com.vmware.vim.binding.vim.ResourceAllocationInfo memoryAllocation;
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId;
   public com.vmware.vim.binding.vim.vm.ReplicationConfigSpec repConfig;
   public Boolean npivOnNonRdmDisks;
   public String uuid;
   public String changeVersion;
   public com.vmware.vim.binding.vim.vm.ToolsConfigInfo tools;
   public String guestFullName;
   public String locationId;
   public boolean template;
   public Long hotPlugMemoryIncrementSize;
   public com.vmware.vim.binding.vim.host.CpuIdInfo[] cpuFeatureMask;
   public com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo guestMonitoringModeInfo;
   public com.vmware.vim.binding.vim.vm.FlagInfo flags;
   public com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo contentLibItemInfo;
   public long[] npivPortWorldWideName;
   public Short npivDesiredPortWwns;
   public Boolean vPMCEnabled;
   public com.vmware.vim.binding.vim.vm.ConfigInfo.DatastoreUrlPair[] datastoreUrl;
   public com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo scheduledHardwareUpgradeInfo;
   public Boolean vmOpNotificationToAppEnabled;
   public com.vmware.vim.binding.vim.vm.GuestIntegrityInfo guestIntegrityInfo;
   public String version;
   public com.vmware.vim.binding.vim.vm.BootOptions bootOptions;
   public Boolean messageBusTunnelEnabled;
   public ConfigInfo() { }
   public String getAlternateGuestName() { return alternateGuestName; }
   public String getAnnotation() { return annotation; }
   public com.vmware.vim.binding.vim.vm.BootOptions getBootOptions() { return bootOptions; }
   public Boolean getChangeTrackingEnabled() { return changeTrackingEnabled; }
   public String getChangeVersion() { return changeVersion; }
   public com.vmware.vim.binding.vim.vm.ConsolePreferences getConsolePreferences() { return consolePreferences; }
   public com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo getContentLibItemInfo() { return contentLibItemInfo; }
   public com.vmware.vim.binding.vim.vm.AffinityInfo getCpuAffinity() { return cpuAffinity; }
   public com.vmware.vim.binding.vim.ResourceAllocationInfo getCpuAllocation() { return cpuAllocation; }
   public com.vmware.vim.binding.vim.host.CpuIdInfo[] getCpuFeatureMask() { return cpuFeatureMask; }
   public Boolean getCpuHotAddEnabled() { return cpuHotAddEnabled; }
   public Boolean getCpuHotRemoveEnabled() { return cpuHotRemoveEnabled; }
   public java.util.Calendar getCreateDate() { return createDate; }
   public com.vmware.vim.binding.vim.vm.ConfigInfo.DatastoreUrlPair[] getDatastoreUrl() { return datastoreUrl; }
   public com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo getDefaultPowerOps() { return defaultPowerOps; }
   public com.vmware.vim.binding.vim.option.OptionValue[] getExtraConfig() { return extraConfig; }
   public com.vmware.vim.binding.vim.vm.FileInfo getFiles() { return files; }
   public String getFirmware() { return firmware; }
   public com.vmware.vim.binding.vim.vm.FlagInfo getFlags() { return flags; }
   public com.vmware.vim.binding.vim.vm.ForkConfigInfo getForkConfigInfo() { return forkConfigInfo; }
   public String getFtEncryptionMode() { return ftEncryptionMode; }
   public com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo getFtInfo() { return ftInfo; }
   public Boolean getGuestAutoLockEnabled() { return guestAutoLockEnabled; }
   public String getGuestFullName() { return guestFullName; }
   public String getGuestId() { return guestId; }
   public com.vmware.vim.binding.vim.vm.GuestIntegrityInfo getGuestIntegrityInfo() { return guestIntegrityInfo; }
   public com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo getGuestMonitoringModeInfo() { return guestMonitoringModeInfo; }
   public com.vmware.vim.binding.vim.vm.VirtualHardware getHardware() { return hardware; }
   public Long getHotPlugMemoryIncrementSize() { return hotPlugMemoryIncrementSize; }
   public Long getHotPlugMemoryLimit() { return hotPlugMemoryLimit; }
   public com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo getInitialOverhead() { return initialOverhead; }
   public String getInstanceUuid() { return instanceUuid; }
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId getKeyId() { return keyId; }
   public com.vmware.vim.binding.vim.LatencySensitivity getLatencySensitivity() { return latencySensitivity; }
   public String getLocationId() { return locationId; }
   public com.vmware.vim.binding.vim.ext.ManagedByInfo getManagedBy() { return managedBy; }
   public Integer getMaxMksConnections() { return maxMksConnections; }
   public com.vmware.vim.binding.vim.vm.AffinityInfo getMemoryAffinity() { return memoryAffinity; }
   public com.vmware.vim.binding.vim.ResourceAllocationInfo getMemoryAllocation() { return memoryAllocation; }
   public Boolean getMemoryHotAddEnabled() { return memoryHotAddEnabled; }
   public Boolean getMemoryReservationLockedToMax() { return memoryReservationLockedToMax; }
   public Boolean getMessageBusTunnelEnabled() { return messageBusTunnelEnabled; }
   public String getMigrateEncryption() { return migrateEncryption; }
   public java.util.Calendar getModified() { return modified; }
   public String getName() { return name; }
   public Boolean getNestedHVEnabled() { return nestedHVEnabled; }
   public com.vmware.vim.binding.vim.vm.NetworkShaperInfo getNetworkShaper() { return networkShaper; }
   public Short getNpivDesiredNodeWwns() { return npivDesiredNodeWwns; }
   public Short getNpivDesiredPortWwns() { return npivDesiredPortWwns; }
   public long[] getNpivNodeWorldWideName() { return npivNodeWorldWideName; }
   public Boolean getNpivOnNonRdmDisks() { return npivOnNonRdmDisks; }
   public long[] getNpivPortWorldWideName() { return npivPortWorldWideName; }
   public Boolean getNpivTemporaryDisabled() { return npivTemporaryDisabled; }
   public String getNpivWorldWideNameType() { return npivWorldWideNameType; }
   public com.vmware.vim.binding.vim.vm.VirtualPMem getPmem() { return pmem; }
   public Boolean getPmemFailoverEnabled() { return pmemFailoverEnabled; }
   public com.vmware.vim.binding.vim.vm.ReplicationConfigSpec getRepConfig() { return repConfig; }
   public com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo getScheduledHardwareUpgradeInfo() { return scheduledHardwareUpgradeInfo; }
   public Boolean getSevEnabled() { return sevEnabled; }
   public com.vmware.vim.binding.vim.vm.SgxInfo getSgxInfo() { return sgxInfo; }
   public String getSwapPlacement() { return swapPlacement; }
   public String getSwapStorageObjectId() { return swapStorageObjectId; }
   public com.vmware.vim.binding.vim.vm.ToolsConfigInfo getTools() { return tools; }
   public String getUuid() { return uuid; }
   public com.vmware.vim.binding.vim.vApp.VmConfigInfo getVAppConfig() { return vAppConfig; }
   public Boolean getVAssertsEnabled() { return vAssertsEnabled; }
   public Long getVFlashCacheReservation() { return vFlashCacheReservation; }
   public Boolean getVPMCEnabled() { return vPMCEnabled; }
   public com.vmware.vim.binding.vim.vm.VcpuConfig[] getVcpuConfig() { return vcpuConfig; }
   public String getVersion() { return version; }
   public Boolean getVmOpNotificationToAppEnabled() { return vmOpNotificationToAppEnabled; }
   public String getVmStorageObjectId() { return vmStorageObjectId; }
   public Boolean getVmxStatsCollectionEnabled() { return vmxStatsCollectionEnabled; }
   public Boolean isChangeTrackingEnabled() { return changeTrackingEnabled; }
   public Boolean isCpuHotAddEnabled() { return cpuHotAddEnabled; }
   public Boolean isCpuHotRemoveEnabled() { return cpuHotRemoveEnabled; }
   public Boolean isGuestAutoLockEnabled() { return guestAutoLockEnabled; }
   public Boolean isMemoryHotAddEnabled() { return memoryHotAddEnabled; }
   public Boolean isMemoryReservationLockedToMax() { return memoryReservationLockedToMax; }
   public Boolean isMessageBusTunnelEnabled() { return messageBusTunnelEnabled; }
   public Boolean isNestedHVEnabled() { return nestedHVEnabled; }
   public Boolean isNpivOnNonRdmDisks() { return npivOnNonRdmDisks; }
   public Boolean isNpivTemporaryDisabled() { return npivTemporaryDisabled; }
   public Boolean isPmemFailoverEnabled() { return pmemFailoverEnabled; }
   public Boolean isSevEnabled() { return sevEnabled; }
   public boolean isTemplate() { return template; }
   public Boolean isVAssertsEnabled() { return vAssertsEnabled; }
   public Boolean isVPMCEnabled() { return vPMCEnabled; }
   public Boolean isVmOpNotificationToAppEnabled() { return vmOpNotificationToAppEnabled; }
   public Boolean isVmxStatsCollectionEnabled() { return vmxStatsCollectionEnabled; }
   public void setAlternateGuestName(String v) { this.alternateGuestName = v; }
   public void setAnnotation(String v) { this.annotation = v; }
   public void setBootOptions(com.vmware.vim.binding.vim.vm.BootOptions v) { this.bootOptions = v; }
   public void setChangeTrackingEnabled(Boolean v) { this.changeTrackingEnabled = v; }
   public void setChangeVersion(String v) { this.changeVersion = v; }
   public void setConsolePreferences(com.vmware.vim.binding.vim.vm.ConsolePreferences v) { this.consolePreferences = v; }
   public void setContentLibItemInfo(com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo v) { this.contentLibItemInfo = v; }
   public void setCpuAffinity(com.vmware.vim.binding.vim.vm.AffinityInfo v) { this.cpuAffinity = v; }
   public void setCpuAllocation(com.vmware.vim.binding.vim.ResourceAllocationInfo v) { this.cpuAllocation = v; }
   public void setCpuFeatureMask(com.vmware.vim.binding.vim.host.CpuIdInfo[] v) { this.cpuFeatureMask = v; }
   public void setCpuHotAddEnabled(Boolean v) { this.cpuHotAddEnabled = v; }
   public void setCpuHotRemoveEnabled(Boolean v) { this.cpuHotRemoveEnabled = v; }
   public void setCreateDate(java.util.Calendar v) { this.createDate = v; }
   public void setDatastoreUrl(com.vmware.vim.binding.vim.vm.ConfigInfo.DatastoreUrlPair[] v) { this.datastoreUrl = v; }
   public void setDefaultPowerOps(com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo v) { this.defaultPowerOps = v; }
   public void setExtraConfig(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.extraConfig = v; }
   public void setFiles(com.vmware.vim.binding.vim.vm.FileInfo v) { this.files = v; }
   public void setFirmware(String v) { this.firmware = v; }
   public void setFlags(com.vmware.vim.binding.vim.vm.FlagInfo v) { this.flags = v; }
   public void setForkConfigInfo(com.vmware.vim.binding.vim.vm.ForkConfigInfo v) { this.forkConfigInfo = v; }
   public void setFtEncryptionMode(String v) { this.ftEncryptionMode = v; }
   public void setFtInfo(com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo v) { this.ftInfo = v; }
   public void setGuestAutoLockEnabled(Boolean v) { this.guestAutoLockEnabled = v; }
   public void setGuestFullName(String v) { this.guestFullName = v; }
   public void setGuestId(String v) { this.guestId = v; }
   public void setGuestIntegrityInfo(com.vmware.vim.binding.vim.vm.GuestIntegrityInfo v) { this.guestIntegrityInfo = v; }
   public void setGuestMonitoringModeInfo(com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo v) { this.guestMonitoringModeInfo = v; }
   public void setHardware(com.vmware.vim.binding.vim.vm.VirtualHardware v) { this.hardware = v; }
   public void setHotPlugMemoryIncrementSize(Long v) { this.hotPlugMemoryIncrementSize = v; }
   public void setHotPlugMemoryLimit(Long v) { this.hotPlugMemoryLimit = v; }
   public void setInitialOverhead(com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo v) { this.initialOverhead = v; }
   public void setInstanceUuid(String v) { this.instanceUuid = v; }
   public void setKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.keyId = v; }
   public void setLatencySensitivity(com.vmware.vim.binding.vim.LatencySensitivity v) { this.latencySensitivity = v; }
   public void setLocationId(String v) { this.locationId = v; }
   public void setManagedBy(com.vmware.vim.binding.vim.ext.ManagedByInfo v) { this.managedBy = v; }
   public void setMaxMksConnections(Integer v) { this.maxMksConnections = v; }
   public void setMemoryAffinity(com.vmware.vim.binding.vim.vm.AffinityInfo v) { this.memoryAffinity = v; }
   public void setMemoryAllocation(com.vmware.vim.binding.vim.ResourceAllocationInfo v) { this.memoryAllocation = v; }
   public void setMemoryHotAddEnabled(Boolean v) { this.memoryHotAddEnabled = v; }
   public void setMemoryReservationLockedToMax(Boolean v) { this.memoryReservationLockedToMax = v; }
   public void setMessageBusTunnelEnabled(Boolean v) { this.messageBusTunnelEnabled = v; }
   public void setMigrateEncryption(String v) { this.migrateEncryption = v; }
   public void setModified(java.util.Calendar v) { this.modified = v; }
   public void setName(String v) { this.name = v; }
   public void setNestedHVEnabled(Boolean v) { this.nestedHVEnabled = v; }
   public void setNetworkShaper(com.vmware.vim.binding.vim.vm.NetworkShaperInfo v) { this.networkShaper = v; }
   public void setNpivDesiredNodeWwns(Short v) { this.npivDesiredNodeWwns = v; }
   public void setNpivDesiredPortWwns(Short v) { this.npivDesiredPortWwns = v; }
   public void setNpivNodeWorldWideName(long[] v) { this.npivNodeWorldWideName = v; }
   public void setNpivOnNonRdmDisks(Boolean v) { this.npivOnNonRdmDisks = v; }
   public void setNpivPortWorldWideName(long[] v) { this.npivPortWorldWideName = v; }
   public void setNpivTemporaryDisabled(Boolean v) { this.npivTemporaryDisabled = v; }
   public void setNpivWorldWideNameType(String v) { this.npivWorldWideNameType = v; }
   public void setPmem(com.vmware.vim.binding.vim.vm.VirtualPMem v) { this.pmem = v; }
   public void setPmemFailoverEnabled(Boolean v) { this.pmemFailoverEnabled = v; }
   public void setRepConfig(com.vmware.vim.binding.vim.vm.ReplicationConfigSpec v) { this.repConfig = v; }
   public void setScheduledHardwareUpgradeInfo(com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo v) { this.scheduledHardwareUpgradeInfo = v; }
   public void setSevEnabled(Boolean v) { this.sevEnabled = v; }
   public void setSgxInfo(com.vmware.vim.binding.vim.vm.SgxInfo v) { this.sgxInfo = v; }
   public void setSwapPlacement(String v) { this.swapPlacement = v; }
   public void setSwapStorageObjectId(String v) { this.swapStorageObjectId = v; }
   public void setTemplate(boolean v) { this.template = v; }
   public void setTools(com.vmware.vim.binding.vim.vm.ToolsConfigInfo v) { this.tools = v; }
   public void setUuid(String v) { this.uuid = v; }
   public void setVAppConfig(com.vmware.vim.binding.vim.vApp.VmConfigInfo v) { this.vAppConfig = v; }
   public void setVAssertsEnabled(Boolean v) { this.vAssertsEnabled = v; }
   public void setVFlashCacheReservation(Long v) { this.vFlashCacheReservation = v; }
   public void setVPMCEnabled(Boolean v) { this.vPMCEnabled = v; }
   public void setVcpuConfig(com.vmware.vim.binding.vim.vm.VcpuConfig[] v) { this.vcpuConfig = v; }
   public void setVersion(String v) { this.version = v; }
   public void setVmOpNotificationToAppEnabled(Boolean v) { this.vmOpNotificationToAppEnabled = v; }
   public void setVmStorageObjectId(String v) { this.vmStorageObjectId = v; }
   public void setVmxStatsCollectionEnabled(Boolean v) { this.vmxStatsCollectionEnabled = v; }

   /**
    * This class is empty here, so no datastore name or URL can be set or read, unlike the vSphere
    * type, which carries both a name and a url.
    */
   public static class DatastoreUrlPair {
   }

   public static class OverheadInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long initialSwapReservation;
      public Long initialMemoryReservation;
      public OverheadInfo() { }
      public OverheadInfo(Long initialMemoryReservation, Long initialSwapReservation) { this.initialMemoryReservation = initialMemoryReservation; this.initialSwapReservation = initialSwapReservation; }
      public Long getInitialMemoryReservation() { return initialMemoryReservation; }
      public Long getInitialSwapReservation() { return initialSwapReservation; }
      public void setInitialMemoryReservation(Long v) { this.initialMemoryReservation = v; }
      public void setInitialSwapReservation(Long v) { this.initialSwapReservation = v; }
   }
}
