// Stands in for the vendor's vim binding type vim.vm.RuntimeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class RuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.FeatureRequirement[] featureRequirement;
   public Boolean quiescedForkParent;
   public Long vFlashCacheAllocation;
   public Long memoryOverhead;
   public Boolean instantCloneFrozen;
   public Boolean cleanPowerOff;
   public Boolean onlineStandby;
   public com.vmware.vim.binding.vim.VirtualMachine.ConnectionState connectionState;
   public com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState faultToleranceState;
   public Integer maxMemoryUsage;
   public java.util.Calendar suspendTime;
   public Boolean consolidationNeeded;
   public com.vmware.vim.binding.vim.VirtualMachine.PowerState powerState;
   public com.vmware.vim.binding.vim.vm.RuntimeInfo.DasProtectionState dasVmProtection;
   public String cryptoState;
   public com.vmware.vim.binding.vim.host.FeatureMask[] featureMask;
   public Boolean paused;
   public com.vmware.vim.binding.vim.vm.QuestionInfo question;
   public boolean toolsInstallerMounted;
   public Integer maxCpuUsage;
   public com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo[] device;
   public String needSecondaryReason;
   public int numMksConnections;
   public Boolean vmFailoverInProgress;
   public com.vmware.vim.binding.vim.vm.FeatureRequirement[] offlineFeatureRequirement;
   public com.vmware.vim.binding.vim.HostSystem host;
   public com.vmware.vim.binding.vim.VirtualMachine.RecordReplayState recordReplayState;
   public Long suspendInterval;
   public java.util.Calendar bootTime;
   public Boolean snapshotInBackground;
   public Boolean suspendedToMemory;
   public String minRequiredEVCModeKey;
   public RuntimeInfo() { }
   public RuntimeInfo(com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo[] device, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.VirtualMachine.ConnectionState connectionState, com.vmware.vim.binding.vim.VirtualMachine.PowerState powerState, Boolean vmFailoverInProgress, com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState faultToleranceState, com.vmware.vim.binding.vim.vm.RuntimeInfo.DasProtectionState dasVmProtection, boolean toolsInstallerMounted, java.util.Calendar suspendTime, java.util.Calendar bootTime, Long suspendInterval, com.vmware.vim.binding.vim.vm.QuestionInfo question, Long memoryOverhead, Integer maxCpuUsage, Integer maxMemoryUsage, int numMksConnections, com.vmware.vim.binding.vim.VirtualMachine.RecordReplayState recordReplayState, Boolean cleanPowerOff, String needSecondaryReason, Boolean onlineStandby, String minRequiredEVCModeKey, Boolean consolidationNeeded, com.vmware.vim.binding.vim.vm.FeatureRequirement[] offlineFeatureRequirement, com.vmware.vim.binding.vim.vm.FeatureRequirement[] featureRequirement, com.vmware.vim.binding.vim.host.FeatureMask[] featureMask, Long vFlashCacheAllocation, Boolean paused, Boolean snapshotInBackground, Boolean quiescedForkParent, Boolean instantCloneFrozen, String cryptoState, Boolean suspendedToMemory) { this.device = device; this.host = host; this.connectionState = connectionState; this.powerState = powerState; this.vmFailoverInProgress = vmFailoverInProgress; this.faultToleranceState = faultToleranceState; this.dasVmProtection = dasVmProtection; this.toolsInstallerMounted = toolsInstallerMounted; this.suspendTime = suspendTime; this.bootTime = bootTime; this.suspendInterval = suspendInterval; this.question = question; this.memoryOverhead = memoryOverhead; this.maxCpuUsage = maxCpuUsage; this.maxMemoryUsage = maxMemoryUsage; this.numMksConnections = numMksConnections; this.recordReplayState = recordReplayState; this.cleanPowerOff = cleanPowerOff; this.needSecondaryReason = needSecondaryReason; this.onlineStandby = onlineStandby; this.minRequiredEVCModeKey = minRequiredEVCModeKey; this.consolidationNeeded = consolidationNeeded; this.offlineFeatureRequirement = offlineFeatureRequirement; this.featureRequirement = featureRequirement; this.featureMask = featureMask; this.vFlashCacheAllocation = vFlashCacheAllocation; this.paused = paused; this.snapshotInBackground = snapshotInBackground; this.quiescedForkParent = quiescedForkParent; this.instantCloneFrozen = instantCloneFrozen; this.cryptoState = cryptoState; this.suspendedToMemory = suspendedToMemory; }
   public java.util.Calendar getBootTime() { return bootTime; }
   public Boolean getCleanPowerOff() { return cleanPowerOff; }
   public com.vmware.vim.binding.vim.VirtualMachine.ConnectionState getConnectionState() { return connectionState; }
   public Boolean getConsolidationNeeded() { return consolidationNeeded; }
   public String getCryptoState() { return cryptoState; }
   public com.vmware.vim.binding.vim.vm.RuntimeInfo.DasProtectionState getDasVmProtection() { return dasVmProtection; }
   public com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo[] getDevice() { return device; }
   public com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState getFaultToleranceState() { return faultToleranceState; }
   public com.vmware.vim.binding.vim.host.FeatureMask[] getFeatureMask() { return featureMask; }
   public com.vmware.vim.binding.vim.vm.FeatureRequirement[] getFeatureRequirement() { return featureRequirement; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public Boolean getInstantCloneFrozen() { return instantCloneFrozen; }
   public Integer getMaxCpuUsage() { return maxCpuUsage; }
   public Integer getMaxMemoryUsage() { return maxMemoryUsage; }
   public Long getMemoryOverhead() { return memoryOverhead; }
   public String getMinRequiredEVCModeKey() { return minRequiredEVCModeKey; }
   public String getNeedSecondaryReason() { return needSecondaryReason; }
   public int getNumMksConnections() { return numMksConnections; }
   public com.vmware.vim.binding.vim.vm.FeatureRequirement[] getOfflineFeatureRequirement() { return offlineFeatureRequirement; }
   public Boolean getOnlineStandby() { return onlineStandby; }
   public Boolean getPaused() { return paused; }
   public com.vmware.vim.binding.vim.VirtualMachine.PowerState getPowerState() { return powerState; }
   public com.vmware.vim.binding.vim.vm.QuestionInfo getQuestion() { return question; }
   public Boolean getQuiescedForkParent() { return quiescedForkParent; }
   public com.vmware.vim.binding.vim.VirtualMachine.RecordReplayState getRecordReplayState() { return recordReplayState; }
   public Boolean getSnapshotInBackground() { return snapshotInBackground; }
   public Long getSuspendInterval() { return suspendInterval; }
   public java.util.Calendar getSuspendTime() { return suspendTime; }
   public Boolean getSuspendedToMemory() { return suspendedToMemory; }
   public Long getVFlashCacheAllocation() { return vFlashCacheAllocation; }
   public Boolean getVmFailoverInProgress() { return vmFailoverInProgress; }
   public Boolean isCleanPowerOff() { return cleanPowerOff; }
   public Boolean isConsolidationNeeded() { return consolidationNeeded; }
   public Boolean isInstantCloneFrozen() { return instantCloneFrozen; }
   public Boolean isOnlineStandby() { return onlineStandby; }
   public Boolean isPaused() { return paused; }
   public Boolean isQuiescedForkParent() { return quiescedForkParent; }
   public Boolean isSnapshotInBackground() { return snapshotInBackground; }
   public Boolean isSuspendedToMemory() { return suspendedToMemory; }
   public boolean isToolsInstallerMounted() { return toolsInstallerMounted; }
   public Boolean isVmFailoverInProgress() { return vmFailoverInProgress; }
   public void setBootTime(java.util.Calendar v) { this.bootTime = v; }
   public void setCleanPowerOff(Boolean v) { this.cleanPowerOff = v; }
   public void setConnectionState(com.vmware.vim.binding.vim.VirtualMachine.ConnectionState v) { this.connectionState = v; }
   public void setConsolidationNeeded(Boolean v) { this.consolidationNeeded = v; }
   public void setCryptoState(String v) { this.cryptoState = v; }
   public void setDasVmProtection(com.vmware.vim.binding.vim.vm.RuntimeInfo.DasProtectionState v) { this.dasVmProtection = v; }
   public void setDevice(com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo[] v) { this.device = v; }
   public void setFaultToleranceState(com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState v) { this.faultToleranceState = v; }
   public void setFeatureMask(com.vmware.vim.binding.vim.host.FeatureMask[] v) { this.featureMask = v; }
   public void setFeatureRequirement(com.vmware.vim.binding.vim.vm.FeatureRequirement[] v) { this.featureRequirement = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setInstantCloneFrozen(Boolean v) { this.instantCloneFrozen = v; }
   public void setMaxCpuUsage(Integer v) { this.maxCpuUsage = v; }
   public void setMaxMemoryUsage(Integer v) { this.maxMemoryUsage = v; }
   public void setMemoryOverhead(Long v) { this.memoryOverhead = v; }
   public void setMinRequiredEVCModeKey(String v) { this.minRequiredEVCModeKey = v; }
   public void setNeedSecondaryReason(String v) { this.needSecondaryReason = v; }
   public void setNumMksConnections(int v) { this.numMksConnections = v; }
   public void setOfflineFeatureRequirement(com.vmware.vim.binding.vim.vm.FeatureRequirement[] v) { this.offlineFeatureRequirement = v; }
   public void setOnlineStandby(Boolean v) { this.onlineStandby = v; }
   public void setPaused(Boolean v) { this.paused = v; }
   public void setPowerState(com.vmware.vim.binding.vim.VirtualMachine.PowerState v) { this.powerState = v; }
   public void setQuestion(com.vmware.vim.binding.vim.vm.QuestionInfo v) { this.question = v; }
   public void setQuiescedForkParent(Boolean v) { this.quiescedForkParent = v; }
   public void setRecordReplayState(com.vmware.vim.binding.vim.VirtualMachine.RecordReplayState v) { this.recordReplayState = v; }
   public void setSnapshotInBackground(Boolean v) { this.snapshotInBackground = v; }
   public void setSuspendInterval(Long v) { this.suspendInterval = v; }
   public void setSuspendTime(java.util.Calendar v) { this.suspendTime = v; }
   public void setSuspendedToMemory(Boolean v) { this.suspendedToMemory = v; }
   public void setToolsInstallerMounted(boolean v) { this.toolsInstallerMounted = v; }
   public void setVFlashCacheAllocation(Long v) { this.vFlashCacheAllocation = v; }
   public void setVmFailoverInProgress(Boolean v) { this.vmFailoverInProgress = v; }

   public static class DasProtectionState extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean dasProtected;
      public DasProtectionState() { }
      public DasProtectionState(boolean dasProtected) { this.dasProtected = dasProtected; }
      public boolean isDasProtected() { return dasProtected; }
      public void setDasProtected(boolean v) { this.dasProtected = v; }
   }
}
