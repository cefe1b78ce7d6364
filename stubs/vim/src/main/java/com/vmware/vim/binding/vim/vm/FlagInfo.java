// Stands in for the vendor's vim binding type vim.vm.FlagInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class FlagInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean useToe;
   public Boolean enableLogging;
   public Boolean snapshotLocked;
   public Boolean runWithDebugInfo;
   public Boolean diskUuidEnabled;
   public String snapshotPowerOffBehavior;
   public String virtualMmuUsage;
   public String faultToleranceType;
   public Boolean recordReplayEnabled;
   public Boolean vvtdEnabled;
   public String htSharing;
   public Boolean disableAcceleration;
   public String monitorType;
   public String virtualExecUsage;
   public Boolean cbrcCacheEnabled;
   public Boolean snapshotDisabled;
   public Boolean vbsEnabled;
   public FlagInfo() { }
   public FlagInfo(Boolean disableAcceleration, Boolean enableLogging, Boolean useToe, Boolean runWithDebugInfo, String monitorType, String htSharing, Boolean snapshotDisabled, Boolean snapshotLocked, Boolean diskUuidEnabled, String virtualMmuUsage, String virtualExecUsage, String snapshotPowerOffBehavior, Boolean recordReplayEnabled, String faultToleranceType, Boolean cbrcCacheEnabled, Boolean vvtdEnabled, Boolean vbsEnabled) { this.disableAcceleration = disableAcceleration; this.enableLogging = enableLogging; this.useToe = useToe; this.runWithDebugInfo = runWithDebugInfo; this.monitorType = monitorType; this.htSharing = htSharing; this.snapshotDisabled = snapshotDisabled; this.snapshotLocked = snapshotLocked; this.diskUuidEnabled = diskUuidEnabled; this.virtualMmuUsage = virtualMmuUsage; this.virtualExecUsage = virtualExecUsage; this.snapshotPowerOffBehavior = snapshotPowerOffBehavior; this.recordReplayEnabled = recordReplayEnabled; this.faultToleranceType = faultToleranceType; this.cbrcCacheEnabled = cbrcCacheEnabled; this.vvtdEnabled = vvtdEnabled; this.vbsEnabled = vbsEnabled; }
   public Boolean getCbrcCacheEnabled() { return cbrcCacheEnabled; }
   public Boolean getDisableAcceleration() { return disableAcceleration; }
   public Boolean getDiskUuidEnabled() { return diskUuidEnabled; }
   public Boolean getEnableLogging() { return enableLogging; }
   public String getFaultToleranceType() { return faultToleranceType; }
   public String getHtSharing() { return htSharing; }
   public String getMonitorType() { return monitorType; }
   public Boolean getRecordReplayEnabled() { return recordReplayEnabled; }
   public Boolean getRunWithDebugInfo() { return runWithDebugInfo; }
   public Boolean getSnapshotDisabled() { return snapshotDisabled; }
   public Boolean getSnapshotLocked() { return snapshotLocked; }
   public String getSnapshotPowerOffBehavior() { return snapshotPowerOffBehavior; }
   public Boolean getUseToe() { return useToe; }
   public Boolean getVbsEnabled() { return vbsEnabled; }
   public String getVirtualExecUsage() { return virtualExecUsage; }
   public String getVirtualMmuUsage() { return virtualMmuUsage; }
   public Boolean getVvtdEnabled() { return vvtdEnabled; }
   public Boolean isCbrcCacheEnabled() { return cbrcCacheEnabled; }
   public Boolean isDisableAcceleration() { return disableAcceleration; }
   public Boolean isDiskUuidEnabled() { return diskUuidEnabled; }
   public Boolean isEnableLogging() { return enableLogging; }
   public Boolean isRecordReplayEnabled() { return recordReplayEnabled; }
   public Boolean isRunWithDebugInfo() { return runWithDebugInfo; }
   public Boolean isSnapshotDisabled() { return snapshotDisabled; }
   public Boolean isSnapshotLocked() { return snapshotLocked; }
   public Boolean isUseToe() { return useToe; }
   public Boolean isVbsEnabled() { return vbsEnabled; }
   public Boolean isVvtdEnabled() { return vvtdEnabled; }
   public void setCbrcCacheEnabled(Boolean v) { this.cbrcCacheEnabled = v; }
   public void setDisableAcceleration(Boolean v) { this.disableAcceleration = v; }
   public void setDiskUuidEnabled(Boolean v) { this.diskUuidEnabled = v; }
   public void setEnableLogging(Boolean v) { this.enableLogging = v; }
   public void setFaultToleranceType(String v) { this.faultToleranceType = v; }
   public void setHtSharing(String v) { this.htSharing = v; }
   public void setMonitorType(String v) { this.monitorType = v; }
   public void setRecordReplayEnabled(Boolean v) { this.recordReplayEnabled = v; }
   public void setRunWithDebugInfo(Boolean v) { this.runWithDebugInfo = v; }
   public void setSnapshotDisabled(Boolean v) { this.snapshotDisabled = v; }
   public void setSnapshotLocked(Boolean v) { this.snapshotLocked = v; }
   public void setSnapshotPowerOffBehavior(String v) { this.snapshotPowerOffBehavior = v; }
   public void setUseToe(Boolean v) { this.useToe = v; }
   public void setVbsEnabled(Boolean v) { this.vbsEnabled = v; }
   public void setVirtualExecUsage(String v) { this.virtualExecUsage = v; }
   public void setVirtualMmuUsage(String v) { this.virtualMmuUsage = v; }
   public void setVvtdEnabled(Boolean v) { this.vvtdEnabled = v; }
}
