// Stands in for the vendor's vim binding type vim.vm.Capability; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class Capability extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean vPMCSupported;
   public Boolean virtualMmuUsageIgnored;
   public Boolean secureBootSupported;
   public Boolean vmNpivWwnDisableSupported;
   public Boolean toolsSyncTimeAllowSupported;
   public boolean cpuFeatureMaskSupported;
   public Boolean seSparseDiskSupported;
   public Boolean bootOptionsSupported;
   public boolean consolePreferencesSupported;
   public boolean revertToSnapshotSupported;
   public Boolean hostBasedReplicationSupported;
   public Boolean vmNpivWwnSupported;
   public Boolean disableSnapshotsSupported;
   public Boolean toolsSyncTimeSupported;
   public Boolean settingDisplayTopologySupported;
   public Boolean swapPlacementSupported;
   public Boolean perVmEvcSupported;
   public boolean snapshotOperationsSupported;
   public Boolean memoryReservationLockSupported;
   public Boolean suspendToMemorySupported;
   public boolean multipleSnapshotsSupported;
   public Boolean pmemFailoverSupported;
   public boolean memorySnapshotsSupported;
   public boolean poweredOffSnapshotsSupported;
   public Boolean poweredOnMonitorTypeChangeSupported;
   public Boolean guestAutoLockSupported;
   public boolean s1AcpiManagementSupported;
   public Boolean changeTrackingSupported;
   public Boolean bootRetryOptionsSupported;
   public Boolean sevSupported;
   public Boolean vmNpivWwnUpdateSupported;
   public Boolean nestedHVSupported;
   public Boolean npivWwnOnNonRdmVmSupported;
   public Boolean lockSnapshotsSupported;
   public Boolean settingVideoRamSizeSupported;
   public Boolean featureRequirementSupported;
   public Boolean diskOnlySnapshotOnSuspendedVMSupported;
   public Boolean diskSharesSupported;
   public Boolean virtualMmuUsageSupported;
   public boolean snapshotConfigSupported;
   public Boolean virtualExecUsageIgnored;
   public boolean toolsAutoUpdateSupported;
   public Boolean multipleCoresPerSocketSupported;
   public Boolean recordReplaySupported;
   public boolean settingScreenResolutionSupported;
   public boolean quiescedSnapshotsSupported;
   public Capability() { }
   public Capability(boolean snapshotOperationsSupported, boolean multipleSnapshotsSupported, boolean snapshotConfigSupported, boolean poweredOffSnapshotsSupported, boolean memorySnapshotsSupported, boolean revertToSnapshotSupported, boolean quiescedSnapshotsSupported, Boolean disableSnapshotsSupported, Boolean lockSnapshotsSupported, boolean consolePreferencesSupported, boolean cpuFeatureMaskSupported, boolean s1AcpiManagementSupported, boolean settingScreenResolutionSupported, boolean toolsAutoUpdateSupported, Boolean vmNpivWwnSupported, Boolean npivWwnOnNonRdmVmSupported, Boolean vmNpivWwnDisableSupported, Boolean vmNpivWwnUpdateSupported, Boolean swapPlacementSupported, Boolean toolsSyncTimeSupported, Boolean virtualMmuUsageSupported, Boolean diskSharesSupported, Boolean bootOptionsSupported, Boolean bootRetryOptionsSupported, Boolean settingVideoRamSizeSupported, Boolean settingDisplayTopologySupported, Boolean recordReplaySupported, Boolean changeTrackingSupported, Boolean multipleCoresPerSocketSupported, Boolean hostBasedReplicationSupported, Boolean guestAutoLockSupported, Boolean memoryReservationLockSupported, Boolean featureRequirementSupported, Boolean poweredOnMonitorTypeChangeSupported, Boolean seSparseDiskSupported, Boolean nestedHVSupported, Boolean vPMCSupported, Boolean secureBootSupported, Boolean perVmEvcSupported, Boolean virtualMmuUsageIgnored, Boolean virtualExecUsageIgnored, Boolean diskOnlySnapshotOnSuspendedVMSupported, Boolean suspendToMemorySupported, Boolean toolsSyncTimeAllowSupported, Boolean sevSupported, Boolean pmemFailoverSupported) { this.snapshotOperationsSupported = snapshotOperationsSupported; this.multipleSnapshotsSupported = multipleSnapshotsSupported; this.snapshotConfigSupported = snapshotConfigSupported; this.poweredOffSnapshotsSupported = poweredOffSnapshotsSupported; this.memorySnapshotsSupported = memorySnapshotsSupported; this.revertToSnapshotSupported = revertToSnapshotSupported; this.quiescedSnapshotsSupported = quiescedSnapshotsSupported; this.disableSnapshotsSupported = disableSnapshotsSupported; this.lockSnapshotsSupported = lockSnapshotsSupported; this.consolePreferencesSupported = consolePreferencesSupported; this.cpuFeatureMaskSupported = cpuFeatureMaskSupported; this.s1AcpiManagementSupported = s1AcpiManagementSupported; this.settingScreenResolutionSupported = settingScreenResolutionSupported; this.toolsAutoUpdateSupported = toolsAutoUpdateSupported; this.vmNpivWwnSupported = vmNpivWwnSupported; this.npivWwnOnNonRdmVmSupported = npivWwnOnNonRdmVmSupported; this.vmNpivWwnDisableSupported = vmNpivWwnDisableSupported; this.vmNpivWwnUpdateSupported = vmNpivWwnUpdateSupported; this.swapPlacementSupported = swapPlacementSupported; this.toolsSyncTimeSupported = toolsSyncTimeSupported; this.virtualMmuUsageSupported = virtualMmuUsageSupported; this.diskSharesSupported = diskSharesSupported; this.bootOptionsSupported = bootOptionsSupported; this.bootRetryOptionsSupported = bootRetryOptionsSupported; this.settingVideoRamSizeSupported = settingVideoRamSizeSupported; this.settingDisplayTopologySupported = settingDisplayTopologySupported; this.recordReplaySupported = recordReplaySupported; this.changeTrackingSupported = changeTrackingSupported; this.multipleCoresPerSocketSupported = multipleCoresPerSocketSupported; this.hostBasedReplicationSupported = hostBasedReplicationSupported; this.guestAutoLockSupported = guestAutoLockSupported; this.memoryReservationLockSupported = memoryReservationLockSupported; this.featureRequirementSupported = featureRequirementSupported; this.poweredOnMonitorTypeChangeSupported = poweredOnMonitorTypeChangeSupported; this.seSparseDiskSupported = seSparseDiskSupported; this.nestedHVSupported = nestedHVSupported; this.vPMCSupported = vPMCSupported; this.secureBootSupported = secureBootSupported; this.perVmEvcSupported = perVmEvcSupported; this.virtualMmuUsageIgnored = virtualMmuUsageIgnored; this.virtualExecUsageIgnored = virtualExecUsageIgnored; this.diskOnlySnapshotOnSuspendedVMSupported = diskOnlySnapshotOnSuspendedVMSupported; this.suspendToMemorySupported = suspendToMemorySupported; this.toolsSyncTimeAllowSupported = toolsSyncTimeAllowSupported; this.sevSupported = sevSupported; this.pmemFailoverSupported = pmemFailoverSupported; }
   public Boolean getBootOptionsSupported() { return bootOptionsSupported; }
   public Boolean getBootRetryOptionsSupported() { return bootRetryOptionsSupported; }
   public Boolean getChangeTrackingSupported() { return changeTrackingSupported; }
   public Boolean getDisableSnapshotsSupported() { return disableSnapshotsSupported; }
   public Boolean getDiskOnlySnapshotOnSuspendedVMSupported() { return diskOnlySnapshotOnSuspendedVMSupported; }
   public Boolean getDiskSharesSupported() { return diskSharesSupported; }
   public Boolean getFeatureRequirementSupported() { return featureRequirementSupported; }
   public Boolean getGuestAutoLockSupported() { return guestAutoLockSupported; }
   public Boolean getHostBasedReplicationSupported() { return hostBasedReplicationSupported; }
   public Boolean getLockSnapshotsSupported() { return lockSnapshotsSupported; }
   public Boolean getMemoryReservationLockSupported() { return memoryReservationLockSupported; }
   public Boolean getMultipleCoresPerSocketSupported() { return multipleCoresPerSocketSupported; }
   public Boolean getNestedHVSupported() { return nestedHVSupported; }
   public Boolean getNpivWwnOnNonRdmVmSupported() { return npivWwnOnNonRdmVmSupported; }
   public Boolean getPerVmEvcSupported() { return perVmEvcSupported; }
   public Boolean getPmemFailoverSupported() { return pmemFailoverSupported; }
   public Boolean getPoweredOnMonitorTypeChangeSupported() { return poweredOnMonitorTypeChangeSupported; }
   public Boolean getRecordReplaySupported() { return recordReplaySupported; }
   public Boolean getSeSparseDiskSupported() { return seSparseDiskSupported; }
   public Boolean getSecureBootSupported() { return secureBootSupported; }
   public Boolean getSettingDisplayTopologySupported() { return settingDisplayTopologySupported; }
   public Boolean getSettingVideoRamSizeSupported() { return settingVideoRamSizeSupported; }
   public Boolean getSevSupported() { return sevSupported; }
   public Boolean getSuspendToMemorySupported() { return suspendToMemorySupported; }
   public Boolean getSwapPlacementSupported() { return swapPlacementSupported; }
   public Boolean getToolsSyncTimeAllowSupported() { return toolsSyncTimeAllowSupported; }
   public Boolean getToolsSyncTimeSupported() { return toolsSyncTimeSupported; }
   public Boolean getVPMCSupported() { return vPMCSupported; }
   public Boolean getVirtualExecUsageIgnored() { return virtualExecUsageIgnored; }
   public Boolean getVirtualMmuUsageIgnored() { return virtualMmuUsageIgnored; }
   public Boolean getVirtualMmuUsageSupported() { return virtualMmuUsageSupported; }
   public Boolean getVmNpivWwnDisableSupported() { return vmNpivWwnDisableSupported; }
   public Boolean getVmNpivWwnSupported() { return vmNpivWwnSupported; }
   public Boolean getVmNpivWwnUpdateSupported() { return vmNpivWwnUpdateSupported; }
   public Boolean isBootOptionsSupported() { return bootOptionsSupported; }
   public Boolean isBootRetryOptionsSupported() { return bootRetryOptionsSupported; }
   public Boolean isChangeTrackingSupported() { return changeTrackingSupported; }
   public boolean isConsolePreferencesSupported() { return consolePreferencesSupported; }
   public boolean isCpuFeatureMaskSupported() { return cpuFeatureMaskSupported; }
   public Boolean isDisableSnapshotsSupported() { return disableSnapshotsSupported; }
   public Boolean isDiskOnlySnapshotOnSuspendedVMSupported() { return diskOnlySnapshotOnSuspendedVMSupported; }
   public Boolean isDiskSharesSupported() { return diskSharesSupported; }
   public Boolean isFeatureRequirementSupported() { return featureRequirementSupported; }
   public Boolean isGuestAutoLockSupported() { return guestAutoLockSupported; }
   public Boolean isHostBasedReplicationSupported() { return hostBasedReplicationSupported; }
   public Boolean isLockSnapshotsSupported() { return lockSnapshotsSupported; }
   public Boolean isMemoryReservationLockSupported() { return memoryReservationLockSupported; }
   public boolean isMemorySnapshotsSupported() { return memorySnapshotsSupported; }
   public Boolean isMultipleCoresPerSocketSupported() { return multipleCoresPerSocketSupported; }
   public boolean isMultipleSnapshotsSupported() { return multipleSnapshotsSupported; }
   public Boolean isNestedHVSupported() { return nestedHVSupported; }
   public Boolean isNpivWwnOnNonRdmVmSupported() { return npivWwnOnNonRdmVmSupported; }
   public Boolean isPerVmEvcSupported() { return perVmEvcSupported; }
   public Boolean isPmemFailoverSupported() { return pmemFailoverSupported; }
   public boolean isPoweredOffSnapshotsSupported() { return poweredOffSnapshotsSupported; }
   public Boolean isPoweredOnMonitorTypeChangeSupported() { return poweredOnMonitorTypeChangeSupported; }
   public boolean isQuiescedSnapshotsSupported() { return quiescedSnapshotsSupported; }
   public Boolean isRecordReplaySupported() { return recordReplaySupported; }
   public boolean isRevertToSnapshotSupported() { return revertToSnapshotSupported; }
   public boolean isS1AcpiManagementSupported() { return s1AcpiManagementSupported; }
   public Boolean isSeSparseDiskSupported() { return seSparseDiskSupported; }
   public Boolean isSecureBootSupported() { return secureBootSupported; }
   public Boolean isSettingDisplayTopologySupported() { return settingDisplayTopologySupported; }
   public boolean isSettingScreenResolutionSupported() { return settingScreenResolutionSupported; }
   public Boolean isSettingVideoRamSizeSupported() { return settingVideoRamSizeSupported; }
   public Boolean isSevSupported() { return sevSupported; }
   public boolean isSnapshotConfigSupported() { return snapshotConfigSupported; }
   public boolean isSnapshotOperationsSupported() { return snapshotOperationsSupported; }
   public Boolean isSuspendToMemorySupported() { return suspendToMemorySupported; }
   public Boolean isSwapPlacementSupported() { return swapPlacementSupported; }
   public boolean isToolsAutoUpdateSupported() { return toolsAutoUpdateSupported; }
   public Boolean isToolsSyncTimeAllowSupported() { return toolsSyncTimeAllowSupported; }
   public Boolean isToolsSyncTimeSupported() { return toolsSyncTimeSupported; }
   public Boolean isVPMCSupported() { return vPMCSupported; }
   public Boolean isVirtualExecUsageIgnored() { return virtualExecUsageIgnored; }
   public Boolean isVirtualMmuUsageIgnored() { return virtualMmuUsageIgnored; }
   public Boolean isVirtualMmuUsageSupported() { return virtualMmuUsageSupported; }
   public Boolean isVmNpivWwnDisableSupported() { return vmNpivWwnDisableSupported; }
   public Boolean isVmNpivWwnSupported() { return vmNpivWwnSupported; }
   public Boolean isVmNpivWwnUpdateSupported() { return vmNpivWwnUpdateSupported; }
   public void setBootOptionsSupported(Boolean v) { this.bootOptionsSupported = v; }
   public void setBootRetryOptionsSupported(Boolean v) { this.bootRetryOptionsSupported = v; }
   public void setChangeTrackingSupported(Boolean v) { this.changeTrackingSupported = v; }
   public void setConsolePreferencesSupported(boolean v) { this.consolePreferencesSupported = v; }
   public void setCpuFeatureMaskSupported(boolean v) { this.cpuFeatureMaskSupported = v; }
   public void setDisableSnapshotsSupported(Boolean v) { this.disableSnapshotsSupported = v; }
   public void setDiskOnlySnapshotOnSuspendedVMSupported(Boolean v) { this.diskOnlySnapshotOnSuspendedVMSupported = v; }
   public void setDiskSharesSupported(Boolean v) { this.diskSharesSupported = v; }
   public void setFeatureRequirementSupported(Boolean v) { this.featureRequirementSupported = v; }
   public void setGuestAutoLockSupported(Boolean v) { this.guestAutoLockSupported = v; }
   public void setHostBasedReplicationSupported(Boolean v) { this.hostBasedReplicationSupported = v; }
   public void setLockSnapshotsSupported(Boolean v) { this.lockSnapshotsSupported = v; }
   public void setMemoryReservationLockSupported(Boolean v) { this.memoryReservationLockSupported = v; }
   public void setMemorySnapshotsSupported(boolean v) { this.memorySnapshotsSupported = v; }
   public void setMultipleCoresPerSocketSupported(Boolean v) { this.multipleCoresPerSocketSupported = v; }
   public void setMultipleSnapshotsSupported(boolean v) { this.multipleSnapshotsSupported = v; }
   public void setNestedHVSupported(Boolean v) { this.nestedHVSupported = v; }
   public void setNpivWwnOnNonRdmVmSupported(Boolean v) { this.npivWwnOnNonRdmVmSupported = v; }
   public void setPerVmEvcSupported(Boolean v) { this.perVmEvcSupported = v; }
   public void setPmemFailoverSupported(Boolean v) { this.pmemFailoverSupported = v; }
   public void setPoweredOffSnapshotsSupported(boolean v) { this.poweredOffSnapshotsSupported = v; }
   public void setPoweredOnMonitorTypeChangeSupported(Boolean v) { this.poweredOnMonitorTypeChangeSupported = v; }
   public void setQuiescedSnapshotsSupported(boolean v) { this.quiescedSnapshotsSupported = v; }
   public void setRecordReplaySupported(Boolean v) { this.recordReplaySupported = v; }
   public void setRevertToSnapshotSupported(boolean v) { this.revertToSnapshotSupported = v; }
   public void setS1AcpiManagementSupported(boolean v) { this.s1AcpiManagementSupported = v; }
   public void setSeSparseDiskSupported(Boolean v) { this.seSparseDiskSupported = v; }
   public void setSecureBootSupported(Boolean v) { this.secureBootSupported = v; }
   public void setSettingDisplayTopologySupported(Boolean v) { this.settingDisplayTopologySupported = v; }
   public void setSettingScreenResolutionSupported(boolean v) { this.settingScreenResolutionSupported = v; }
   public void setSettingVideoRamSizeSupported(Boolean v) { this.settingVideoRamSizeSupported = v; }
   public void setSevSupported(Boolean v) { this.sevSupported = v; }
   public void setSnapshotConfigSupported(boolean v) { this.snapshotConfigSupported = v; }
   public void setSnapshotOperationsSupported(boolean v) { this.snapshotOperationsSupported = v; }
   public void setSuspendToMemorySupported(Boolean v) { this.suspendToMemorySupported = v; }
   public void setSwapPlacementSupported(Boolean v) { this.swapPlacementSupported = v; }
   public void setToolsAutoUpdateSupported(boolean v) { this.toolsAutoUpdateSupported = v; }
   public void setToolsSyncTimeAllowSupported(Boolean v) { this.toolsSyncTimeAllowSupported = v; }
   public void setToolsSyncTimeSupported(Boolean v) { this.toolsSyncTimeSupported = v; }
   public void setVPMCSupported(Boolean v) { this.vPMCSupported = v; }
   public void setVirtualExecUsageIgnored(Boolean v) { this.virtualExecUsageIgnored = v; }
   public void setVirtualMmuUsageIgnored(Boolean v) { this.virtualMmuUsageIgnored = v; }
   public void setVirtualMmuUsageSupported(Boolean v) { this.virtualMmuUsageSupported = v; }
   public void setVmNpivWwnDisableSupported(Boolean v) { this.vmNpivWwnDisableSupported = v; }
   public void setVmNpivWwnSupported(Boolean v) { this.vmNpivWwnSupported = v; }
   public void setVmNpivWwnUpdateSupported(Boolean v) { this.vmNpivWwnUpdateSupported = v; }
}
