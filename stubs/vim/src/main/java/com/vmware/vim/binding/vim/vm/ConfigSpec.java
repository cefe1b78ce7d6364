// Stands in for the vendor's vim binding type vim.vm.ConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * This is a concrete, instantiable class with public fields, whereas the vendor binding declares
 * ConfigSpec as an interface whose data lives in a separate implementation class. Each getX or isX
 * method returns the field exactly as stored, so an unset Boolean comes back as null. Each setX
 * method overwrites the field without validating it, and the long constructor assigns every
 * argument unchecked.
 */
public class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String npivWorldWideNameType;
   public Boolean sevEnabled;
   public long[] npivNodeWorldWideName;
   public Short npivDesiredNodeWwns;
   public com.vmware.vim.binding.vim.vm.VirtualPMem pmem;
   public com.vmware.vim.binding.vim.vApp.VmConfigSpec vAppConfig;
   public com.vmware.vim.binding.vim.ext.ManagedByInfo managedBy;
   public Boolean cpuHotAddEnabled;
   public com.vmware.vim.binding.vim.vm.ConsolePreferences consolePreferences;
   public String swapPlacement;
   public com.vmware.vim.binding.vim.vm.SgxInfo sgxInfo;
   public com.vmware.vim.binding.vim.vm.NetworkShaperInfo networkShaper;
   public Boolean vAppConfigRemoved;
   public Boolean memoryHotAddEnabled;
   public Boolean nestedHVEnabled;
   public String instanceUuid;
   public Boolean vmxStatsCollectionEnabled;
   public Boolean npivTemporaryDisabled;
   public String ftEncryptionMode;
   public String guestId;
   public com.vmware.vim.binding.vim.LatencySensitivity latencySensitivity;
   public Integer numCoresPerSocket;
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
   public com.vmware.vim.binding.vim.vm.AffinityInfo memoryAffinity;
   public java.util.Calendar createDate;
   public Boolean vAssertsEnabled;
   public com.vmware.vim.binding.vim.option.OptionValue[] extraConfig;
   public Integer maxMksConnections;
   public Boolean virtualICH7MPresent;
   public Boolean memoryReservationLockedToMax;
   public String firmware;
   public String migrateEncryption;
   public com.vmware.vim.binding.vim.encryption.CryptoSpec crypto;
   public Long memoryMB;
   public String name;
   public Boolean guestAutoLockEnabled;
   public com.vmware.vim.binding.vim.ResourceAllocationInfo memoryAllocation;
   public com.vmware.vim.binding.vim.vm.ReplicationConfigSpec repConfig;
   public String npivWorldWideNameOp;
   public Boolean npivOnNonRdmDisks;
   public String uuid;
   public String changeVersion;
   public com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo powerOpInfo;
   public com.vmware.vim.binding.vim.vm.ToolsConfigInfo tools;
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] vmProfile;
   public com.vmware.vim.binding.vim.vm.ConfigSpec.CpuIdInfoSpec[] cpuFeatureMask;
   public String locationId;
   public com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo guestMonitoringModeInfo;
   public com.vmware.vim.binding.vim.vm.FlagInfo flags;
   public Integer numCPUs;
   public Boolean virtualSMCPresent;
   public long[] npivPortWorldWideName;
   public Short npivDesiredPortWwns;
   public Boolean vPMCEnabled;
   public com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo scheduledHardwareUpgradeInfo;
   public Boolean vmOpNotificationToAppEnabled;
   public String version;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] deviceChange;
   public com.vmware.vim.binding.vim.vm.BootOptions bootOptions;
   public Boolean messageBusTunnelEnabled;
   public ConfigSpec() { }
   public ConfigSpec(String changeVersion, String name, String version, java.util.Calendar createDate, String uuid, String instanceUuid, long[] npivNodeWorldWideName, long[] npivPortWorldWideName, String npivWorldWideNameType, Short npivDesiredNodeWwns, Short npivDesiredPortWwns, Boolean npivTemporaryDisabled, Boolean npivOnNonRdmDisks, String npivWorldWideNameOp, String locationId, String guestId, String alternateGuestName, String annotation, com.vmware.vim.binding.vim.vm.FileInfo files, com.vmware.vim.binding.vim.vm.ToolsConfigInfo tools, com.vmware.vim.binding.vim.vm.FlagInfo flags, com.vmware.vim.binding.vim.vm.ConsolePreferences consolePreferences, com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo powerOpInfo, Integer numCPUs, com.vmware.vim.binding.vim.vm.VcpuConfig[] vcpuConfig, Integer numCoresPerSocket, Long memoryMB, Boolean memoryHotAddEnabled, Boolean cpuHotAddEnabled, Boolean cpuHotRemoveEnabled, Boolean virtualICH7MPresent, Boolean virtualSMCPresent, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] deviceChange, com.vmware.vim.binding.vim.ResourceAllocationInfo cpuAllocation, com.vmware.vim.binding.vim.ResourceAllocationInfo memoryAllocation, com.vmware.vim.binding.vim.LatencySensitivity latencySensitivity, com.vmware.vim.binding.vim.vm.AffinityInfo cpuAffinity, com.vmware.vim.binding.vim.vm.AffinityInfo memoryAffinity, com.vmware.vim.binding.vim.vm.NetworkShaperInfo networkShaper, com.vmware.vim.binding.vim.vm.ConfigSpec.CpuIdInfoSpec[] cpuFeatureMask, com.vmware.vim.binding.vim.option.OptionValue[] extraConfig, String swapPlacement, com.vmware.vim.binding.vim.vm.BootOptions bootOptions, com.vmware.vim.binding.vim.vApp.VmConfigSpec vAppConfig, com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo ftInfo, com.vmware.vim.binding.vim.vm.ReplicationConfigSpec repConfig, Boolean vAppConfigRemoved, Boolean vAssertsEnabled, Boolean changeTrackingEnabled, String firmware, Integer maxMksConnections, Boolean guestAutoLockEnabled, com.vmware.vim.binding.vim.ext.ManagedByInfo managedBy, Boolean memoryReservationLockedToMax, Boolean nestedHVEnabled, Boolean vPMCEnabled, com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo scheduledHardwareUpgradeInfo, com.vmware.vim.binding.vim.vm.ProfileSpec[] vmProfile, Boolean messageBusTunnelEnabled, com.vmware.vim.binding.vim.encryption.CryptoSpec crypto, String migrateEncryption, com.vmware.vim.binding.vim.vm.SgxInfo sgxInfo, String ftEncryptionMode, com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo guestMonitoringModeInfo, Boolean sevEnabled, Boolean pmemFailoverEnabled, Boolean vmxStatsCollectionEnabled, Boolean vmOpNotificationToAppEnabled, com.vmware.vim.binding.vim.vm.VirtualPMem pmem) { this.changeVersion = changeVersion; this.name = name; this.version = version; this.createDate = createDate; this.uuid = uuid; this.instanceUuid = instanceUuid; this.npivNodeWorldWideName = npivNodeWorldWideName; this.npivPortWorldWideName = npivPortWorldWideName; this.npivWorldWideNameType = npivWorldWideNameType; this.npivDesiredNodeWwns = npivDesiredNodeWwns; this.npivDesiredPortWwns = npivDesiredPortWwns; this.npivTemporaryDisabled = npivTemporaryDisabled; this.npivOnNonRdmDisks = npivOnNonRdmDisks; this.npivWorldWideNameOp = npivWorldWideNameOp; this.locationId = locationId; this.guestId = guestId; this.alternateGuestName = alternateGuestName; this.annotation = annotation; this.files = files; this.tools = tools; this.flags = flags; this.consolePreferences = consolePreferences; this.powerOpInfo = powerOpInfo; this.numCPUs = numCPUs; this.vcpuConfig = vcpuConfig; this.numCoresPerSocket = numCoresPerSocket; this.memoryMB = memoryMB; this.memoryHotAddEnabled = memoryHotAddEnabled; this.cpuHotAddEnabled = cpuHotAddEnabled; this.cpuHotRemoveEnabled = cpuHotRemoveEnabled; this.virtualICH7MPresent = virtualICH7MPresent; this.virtualSMCPresent = virtualSMCPresent; this.deviceChange = deviceChange; this.cpuAllocation = cpuAllocation; this.memoryAllocation = memoryAllocation; this.latencySensitivity = latencySensitivity; this.cpuAffinity = cpuAffinity; this.memoryAffinity = memoryAffinity; this.networkShaper = networkShaper; this.cpuFeatureMask = cpuFeatureMask; this.extraConfig = extraConfig; this.swapPlacement = swapPlacement; this.bootOptions = bootOptions; this.vAppConfig = vAppConfig; this.ftInfo = ftInfo; this.repConfig = repConfig; this.vAppConfigRemoved = vAppConfigRemoved; this.vAssertsEnabled = vAssertsEnabled; this.changeTrackingEnabled = changeTrackingEnabled; this.firmware = firmware; this.maxMksConnections = maxMksConnections; this.guestAutoLockEnabled = guestAutoLockEnabled; this.managedBy = managedBy; this.memoryReservationLockedToMax = memoryReservationLockedToMax; this.nestedHVEnabled = nestedHVEnabled; this.vPMCEnabled = vPMCEnabled; this.scheduledHardwareUpgradeInfo = scheduledHardwareUpgradeInfo; this.vmProfile = vmProfile; this.messageBusTunnelEnabled = messageBusTunnelEnabled; this.crypto = crypto; this.migrateEncryption = migrateEncryption; this.sgxInfo = sgxInfo; this.ftEncryptionMode = ftEncryptionMode; this.guestMonitoringModeInfo = guestMonitoringModeInfo; this.sevEnabled = sevEnabled; this.pmemFailoverEnabled = pmemFailoverEnabled; this.vmxStatsCollectionEnabled = vmxStatsCollectionEnabled; this.vmOpNotificationToAppEnabled = vmOpNotificationToAppEnabled; this.pmem = pmem; }
   public String getAlternateGuestName() { return alternateGuestName; }
   public String getAnnotation() { return annotation; }
   public com.vmware.vim.binding.vim.vm.BootOptions getBootOptions() { return bootOptions; }
   public Boolean getChangeTrackingEnabled() { return changeTrackingEnabled; }
   public String getChangeVersion() { return changeVersion; }
   public com.vmware.vim.binding.vim.vm.ConsolePreferences getConsolePreferences() { return consolePreferences; }
   public com.vmware.vim.binding.vim.vm.AffinityInfo getCpuAffinity() { return cpuAffinity; }
   public com.vmware.vim.binding.vim.ResourceAllocationInfo getCpuAllocation() { return cpuAllocation; }
   public com.vmware.vim.binding.vim.vm.ConfigSpec.CpuIdInfoSpec[] getCpuFeatureMask() { return cpuFeatureMask; }
   public Boolean getCpuHotAddEnabled() { return cpuHotAddEnabled; }
   public Boolean getCpuHotRemoveEnabled() { return cpuHotRemoveEnabled; }
   public java.util.Calendar getCreateDate() { return createDate; }
   public com.vmware.vim.binding.vim.encryption.CryptoSpec getCrypto() { return crypto; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] getDeviceChange() { return deviceChange; }
   public com.vmware.vim.binding.vim.option.OptionValue[] getExtraConfig() { return extraConfig; }
   public com.vmware.vim.binding.vim.vm.FileInfo getFiles() { return files; }
   public String getFirmware() { return firmware; }
   public com.vmware.vim.binding.vim.vm.FlagInfo getFlags() { return flags; }
   public String getFtEncryptionMode() { return ftEncryptionMode; }
   public com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo getFtInfo() { return ftInfo; }
   public Boolean getGuestAutoLockEnabled() { return guestAutoLockEnabled; }
   public String getGuestId() { return guestId; }
   public com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo getGuestMonitoringModeInfo() { return guestMonitoringModeInfo; }
   public String getInstanceUuid() { return instanceUuid; }
   public com.vmware.vim.binding.vim.LatencySensitivity getLatencySensitivity() { return latencySensitivity; }
   public String getLocationId() { return locationId; }
   public com.vmware.vim.binding.vim.ext.ManagedByInfo getManagedBy() { return managedBy; }
   public Integer getMaxMksConnections() { return maxMksConnections; }
   public com.vmware.vim.binding.vim.vm.AffinityInfo getMemoryAffinity() { return memoryAffinity; }
   public com.vmware.vim.binding.vim.ResourceAllocationInfo getMemoryAllocation() { return memoryAllocation; }
   public Boolean getMemoryHotAddEnabled() { return memoryHotAddEnabled; }
   public Long getMemoryMB() { return memoryMB; }
   public Boolean getMemoryReservationLockedToMax() { return memoryReservationLockedToMax; }
   public Boolean getMessageBusTunnelEnabled() { return messageBusTunnelEnabled; }
   public String getMigrateEncryption() { return migrateEncryption; }
   public String getName() { return name; }
   public Boolean getNestedHVEnabled() { return nestedHVEnabled; }
   public com.vmware.vim.binding.vim.vm.NetworkShaperInfo getNetworkShaper() { return networkShaper; }
   public Short getNpivDesiredNodeWwns() { return npivDesiredNodeWwns; }
   public Short getNpivDesiredPortWwns() { return npivDesiredPortWwns; }
   public long[] getNpivNodeWorldWideName() { return npivNodeWorldWideName; }
   public Boolean getNpivOnNonRdmDisks() { return npivOnNonRdmDisks; }
   public long[] getNpivPortWorldWideName() { return npivPortWorldWideName; }
   public Boolean getNpivTemporaryDisabled() { return npivTemporaryDisabled; }
   public String getNpivWorldWideNameOp() { return npivWorldWideNameOp; }
   public String getNpivWorldWideNameType() { return npivWorldWideNameType; }
   public Integer getNumCPUs() { return numCPUs; }
   public Integer getNumCoresPerSocket() { return numCoresPerSocket; }
   public com.vmware.vim.binding.vim.vm.VirtualPMem getPmem() { return pmem; }
   public Boolean getPmemFailoverEnabled() { return pmemFailoverEnabled; }
   public com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo getPowerOpInfo() { return powerOpInfo; }
   public com.vmware.vim.binding.vim.vm.ReplicationConfigSpec getRepConfig() { return repConfig; }
   public com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo getScheduledHardwareUpgradeInfo() { return scheduledHardwareUpgradeInfo; }
   public Boolean getSevEnabled() { return sevEnabled; }
   public com.vmware.vim.binding.vim.vm.SgxInfo getSgxInfo() { return sgxInfo; }
   public String getSwapPlacement() { return swapPlacement; }
   public com.vmware.vim.binding.vim.vm.ToolsConfigInfo getTools() { return tools; }
   public String getUuid() { return uuid; }
   public com.vmware.vim.binding.vim.vApp.VmConfigSpec getVAppConfig() { return vAppConfig; }
   public Boolean getVAppConfigRemoved() { return vAppConfigRemoved; }
   public Boolean getVAssertsEnabled() { return vAssertsEnabled; }
   public Boolean getVPMCEnabled() { return vPMCEnabled; }
   public com.vmware.vim.binding.vim.vm.VcpuConfig[] getVcpuConfig() { return vcpuConfig; }
   public String getVersion() { return version; }
   public Boolean getVirtualICH7MPresent() { return virtualICH7MPresent; }
   public Boolean getVirtualSMCPresent() { return virtualSMCPresent; }
   public Boolean getVmOpNotificationToAppEnabled() { return vmOpNotificationToAppEnabled; }
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] getVmProfile() { return vmProfile; }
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
   public Boolean isVAppConfigRemoved() { return vAppConfigRemoved; }
   public Boolean isVAssertsEnabled() { return vAssertsEnabled; }
   public Boolean isVPMCEnabled() { return vPMCEnabled; }
   public Boolean isVirtualICH7MPresent() { return virtualICH7MPresent; }
   public Boolean isVirtualSMCPresent() { return virtualSMCPresent; }
   public Boolean isVmOpNotificationToAppEnabled() { return vmOpNotificationToAppEnabled; }
   public Boolean isVmxStatsCollectionEnabled() { return vmxStatsCollectionEnabled; }
   public void setAlternateGuestName(String v) { this.alternateGuestName = v; }
   public void setAnnotation(String v) { this.annotation = v; }
   public void setBootOptions(com.vmware.vim.binding.vim.vm.BootOptions v) { this.bootOptions = v; }
   public void setChangeTrackingEnabled(Boolean v) { this.changeTrackingEnabled = v; }
   public void setChangeVersion(String v) { this.changeVersion = v; }
   public void setConsolePreferences(com.vmware.vim.binding.vim.vm.ConsolePreferences v) { this.consolePreferences = v; }
   public void setCpuAffinity(com.vmware.vim.binding.vim.vm.AffinityInfo v) { this.cpuAffinity = v; }
   public void setCpuAllocation(com.vmware.vim.binding.vim.ResourceAllocationInfo v) { this.cpuAllocation = v; }
   public void setCpuFeatureMask(com.vmware.vim.binding.vim.vm.ConfigSpec.CpuIdInfoSpec[] v) { this.cpuFeatureMask = v; }
   public void setCpuHotAddEnabled(Boolean v) { this.cpuHotAddEnabled = v; }
   public void setCpuHotRemoveEnabled(Boolean v) { this.cpuHotRemoveEnabled = v; }
   public void setCreateDate(java.util.Calendar v) { this.createDate = v; }
   public void setCrypto(com.vmware.vim.binding.vim.encryption.CryptoSpec v) { this.crypto = v; }
   public void setDeviceChange(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] v) { this.deviceChange = v; }
   public void setExtraConfig(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.extraConfig = v; }
   public void setFiles(com.vmware.vim.binding.vim.vm.FileInfo v) { this.files = v; }
   public void setFirmware(String v) { this.firmware = v; }
   public void setFlags(com.vmware.vim.binding.vim.vm.FlagInfo v) { this.flags = v; }
   public void setFtEncryptionMode(String v) { this.ftEncryptionMode = v; }
   public void setFtInfo(com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo v) { this.ftInfo = v; }
   public void setGuestAutoLockEnabled(Boolean v) { this.guestAutoLockEnabled = v; }
   public void setGuestId(String v) { this.guestId = v; }
   public void setGuestMonitoringModeInfo(com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo v) { this.guestMonitoringModeInfo = v; }
   public void setInstanceUuid(String v) { this.instanceUuid = v; }
   public void setLatencySensitivity(com.vmware.vim.binding.vim.LatencySensitivity v) { this.latencySensitivity = v; }
   public void setLocationId(String v) { this.locationId = v; }
   public void setManagedBy(com.vmware.vim.binding.vim.ext.ManagedByInfo v) { this.managedBy = v; }
   public void setMaxMksConnections(Integer v) { this.maxMksConnections = v; }
   public void setMemoryAffinity(com.vmware.vim.binding.vim.vm.AffinityInfo v) { this.memoryAffinity = v; }
   public void setMemoryAllocation(com.vmware.vim.binding.vim.ResourceAllocationInfo v) { this.memoryAllocation = v; }
   public void setMemoryHotAddEnabled(Boolean v) { this.memoryHotAddEnabled = v; }
   public void setMemoryMB(Long v) { this.memoryMB = v; }
   public void setMemoryReservationLockedToMax(Boolean v) { this.memoryReservationLockedToMax = v; }
   public void setMessageBusTunnelEnabled(Boolean v) { this.messageBusTunnelEnabled = v; }
   public void setMigrateEncryption(String v) { this.migrateEncryption = v; }
   public void setName(String v) { this.name = v; }
   public void setNestedHVEnabled(Boolean v) { this.nestedHVEnabled = v; }
   public void setNetworkShaper(com.vmware.vim.binding.vim.vm.NetworkShaperInfo v) { this.networkShaper = v; }
   public void setNpivDesiredNodeWwns(Short v) { this.npivDesiredNodeWwns = v; }
   public void setNpivDesiredPortWwns(Short v) { this.npivDesiredPortWwns = v; }
   public void setNpivNodeWorldWideName(long[] v) { this.npivNodeWorldWideName = v; }
   public void setNpivOnNonRdmDisks(Boolean v) { this.npivOnNonRdmDisks = v; }
   public void setNpivPortWorldWideName(long[] v) { this.npivPortWorldWideName = v; }
   public void setNpivTemporaryDisabled(Boolean v) { this.npivTemporaryDisabled = v; }
   public void setNpivWorldWideNameOp(String v) { this.npivWorldWideNameOp = v; }
   public void setNpivWorldWideNameType(String v) { this.npivWorldWideNameType = v; }
   public void setNumCPUs(Integer v) { this.numCPUs = v; }
   public void setNumCoresPerSocket(Integer v) { this.numCoresPerSocket = v; }
   public void setPmem(com.vmware.vim.binding.vim.vm.VirtualPMem v) { this.pmem = v; }
   public void setPmemFailoverEnabled(Boolean v) { this.pmemFailoverEnabled = v; }
   public void setPowerOpInfo(com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo v) { this.powerOpInfo = v; }
   public void setRepConfig(com.vmware.vim.binding.vim.vm.ReplicationConfigSpec v) { this.repConfig = v; }
   public void setScheduledHardwareUpgradeInfo(com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo v) { this.scheduledHardwareUpgradeInfo = v; }
   public void setSevEnabled(Boolean v) { this.sevEnabled = v; }
   public void setSgxInfo(com.vmware.vim.binding.vim.vm.SgxInfo v) { this.sgxInfo = v; }
   public void setSwapPlacement(String v) { this.swapPlacement = v; }
   public void setTools(com.vmware.vim.binding.vim.vm.ToolsConfigInfo v) { this.tools = v; }
   public void setUuid(String v) { this.uuid = v; }
   public void setVAppConfig(com.vmware.vim.binding.vim.vApp.VmConfigSpec v) { this.vAppConfig = v; }
   public void setVAppConfigRemoved(Boolean v) { this.vAppConfigRemoved = v; }
   public void setVAssertsEnabled(Boolean v) { this.vAssertsEnabled = v; }
   public void setVPMCEnabled(Boolean v) { this.vPMCEnabled = v; }
   public void setVcpuConfig(com.vmware.vim.binding.vim.vm.VcpuConfig[] v) { this.vcpuConfig = v; }
   public void setVersion(String v) { this.version = v; }
   public void setVirtualICH7MPresent(Boolean v) { this.virtualICH7MPresent = v; }
   public void setVirtualSMCPresent(Boolean v) { this.virtualSMCPresent = v; }
   public void setVmOpNotificationToAppEnabled(Boolean v) { this.vmOpNotificationToAppEnabled = v; }
   public void setVmProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] v) { this.vmProfile = v; }
   public void setVmxStatsCollectionEnabled(Boolean v) { this.vmxStatsCollectionEnabled = v; }

   /**
    * In the vendor binding this nested type is also an interface. Here it is a class that sets the
    * operation and removeKey fields inherited from the ArrayUpdateSpec stub.
    */
   public static class CpuIdInfoSpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
      public com.vmware.vim.binding.vim.host.CpuIdInfo info;
      public CpuIdInfoSpec() { }
      public CpuIdInfoSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, com.vmware.vim.binding.vim.host.CpuIdInfo info) { this.operation = operation; this.removeKey = removeKey; this.info = info; }
      public com.vmware.vim.binding.vim.host.CpuIdInfo getInfo() { return info; }
      public void setInfo(com.vmware.vim.binding.vim.host.CpuIdInfo v) { this.info = v; }
   }
}
