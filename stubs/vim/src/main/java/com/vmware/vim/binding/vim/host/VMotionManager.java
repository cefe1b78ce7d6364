// Stands in for the vendor's vim binding type vim.host.VMotionManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Each migration operation declared here throws UnsupportedOperationException in this stub,
 * whether it prepares, initiates, completes or upgrades a source or destination, updates the
 * memory-mirror flag or queries migration ids. None returns a Task, a DestinationState or an id
 * array. In the vim binding, these calls on a VMotionManager reference go to the server, and the
 * Task-returning ones hand back references for tracking the asynchronous work. So the nested spec
 * and result classes can be built and filled in, but no migration step can run through this type.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VMotionManager")
public interface VMotionManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void completeSource(long a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task prepareDestinationEx(com.vmware.vim.binding.vim.host.VMotionManager.Spec a0, com.vmware.vim.binding.vim.ResourcePool a1) { throw new UnsupportedOperationException(); }
   default void updateMemMirrorFlag(boolean a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task upgradeDestination(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.host.VMotionManager.ReparentSpec[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task prepareSourceEx(com.vmware.vim.binding.vim.host.VMotionManager.Spec a0, com.vmware.vim.binding.vim.VirtualMachine a1) { throw new UnsupportedOperationException(); }
   /**
    * In this stub, listing migration ids throws instead of returning the server's array of active
    * ids, as the vim binding does.
    */
   default long[] queryMigrationIds() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task initiateSourceEx(long a0, int a1) { throw new UnsupportedOperationException(); }
   default void completeDestination(long a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.VMotionManager.DestinationState initiateDestination(long a0, String a1) { throw new UnsupportedOperationException(); }

   public class DestinationState extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Task dstTask;
      public int dstId;
      public DestinationState() { }
      public DestinationState(int dstId, com.vmware.vim.binding.vim.Task dstTask) { this.dstId = dstId; this.dstTask = dstTask; }
      public int getDstId() { return dstId; }
      public com.vmware.vim.binding.vim.Task getDstTask() { return dstTask; }
      public void setDstId(int v) { this.dstId = v; }
      public void setDstTask(com.vmware.vim.binding.vim.Task v) { this.dstTask = v; }
   }

   public class DstInstantCloneResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long devCptStreamSize;
      public Long cptLoadTime;
      public Long cptCacheUsed;
      public Integer dstVmId;
      public Long devCptStreamTime;
      public Long replicateMemDoneTime;
      public Long endTime;
      public Long cptLoadDoneTime;
      public Long cptXferTime;
      public Long startTime;
      public DstInstantCloneResult() { }
      public DstInstantCloneResult(Integer dstVmId, Long startTime, Long cptLoadTime, Long cptLoadDoneTime, Long replicateMemDoneTime, Long endTime, Long cptXferTime, Long cptCacheUsed, Long devCptStreamSize, Long devCptStreamTime) { this.dstVmId = dstVmId; this.startTime = startTime; this.cptLoadTime = cptLoadTime; this.cptLoadDoneTime = cptLoadDoneTime; this.replicateMemDoneTime = replicateMemDoneTime; this.endTime = endTime; this.cptXferTime = cptXferTime; this.cptCacheUsed = cptCacheUsed; this.devCptStreamSize = devCptStreamSize; this.devCptStreamTime = devCptStreamTime; }
      public Long getCptCacheUsed() { return cptCacheUsed; }
      public Long getCptLoadDoneTime() { return cptLoadDoneTime; }
      public Long getCptLoadTime() { return cptLoadTime; }
      public Long getCptXferTime() { return cptXferTime; }
      public Long getDevCptStreamSize() { return devCptStreamSize; }
      public Long getDevCptStreamTime() { return devCptStreamTime; }
      public Integer getDstVmId() { return dstVmId; }
      public Long getEndTime() { return endTime; }
      public Long getReplicateMemDoneTime() { return replicateMemDoneTime; }
      public Long getStartTime() { return startTime; }
      public void setCptCacheUsed(Long v) { this.cptCacheUsed = v; }
      public void setCptLoadDoneTime(Long v) { this.cptLoadDoneTime = v; }
      public void setCptLoadTime(Long v) { this.cptLoadTime = v; }
      public void setCptXferTime(Long v) { this.cptXferTime = v; }
      public void setDevCptStreamSize(Long v) { this.devCptStreamSize = v; }
      public void setDevCptStreamTime(Long v) { this.devCptStreamTime = v; }
      public void setDstVmId(Integer v) { this.dstVmId = v; }
      public void setEndTime(Long v) { this.endTime = v; }
      public void setReplicateMemDoneTime(Long v) { this.replicateMemDoneTime = v; }
      public void setStartTime(Long v) { this.startTime = v; }
   }

   public class IpAddressSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String srcIp;
      public String dstIp;
      public IpAddressSpec() { }
      public IpAddressSpec(String srcIp, String dstIp) { this.srcIp = srcIp; this.dstIp = dstIp; }
      public String getDstIp() { return dstIp; }
      public String getSrcIp() { return srcIp; }
      public void setDstIp(String v) { this.dstIp = v; }
      public void setSrcIp(String v) { this.srcIp = v; }
   }

   public class ReparentSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String storagePolicy;
      public com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec;
      public int busNumber;
      public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo diskBackingInfo;
      public Integer numLinksToConsolidate;
      public String parentFilename;
      public com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation transform;
      public Boolean parentShared;
      public com.vmware.vim.binding.vmodl.TypeName controllerType;
      public int unitNumber;
      public String filename;
      public ReparentSpec() { }
      public ReparentSpec(int busNumber, int unitNumber, String filename, com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation transform, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo diskBackingInfo, com.vmware.vim.binding.vmodl.TypeName controllerType, String parentFilename, Boolean parentShared, Integer numLinksToConsolidate, String storagePolicy, com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec) { this.busNumber = busNumber; this.unitNumber = unitNumber; this.filename = filename; this.transform = transform; this.diskBackingInfo = diskBackingInfo; this.controllerType = controllerType; this.parentFilename = parentFilename; this.parentShared = parentShared; this.numLinksToConsolidate = numLinksToConsolidate; this.storagePolicy = storagePolicy; this.filterSpec = filterSpec; }
      public int getBusNumber() { return busNumber; }
      public com.vmware.vim.binding.vmodl.TypeName getControllerType() { return controllerType; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo getDiskBackingInfo() { return diskBackingInfo; }
      public String getFilename() { return filename; }
      public com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] getFilterSpec() { return filterSpec; }
      public Integer getNumLinksToConsolidate() { return numLinksToConsolidate; }
      public String getParentFilename() { return parentFilename; }
      public Boolean getParentShared() { return parentShared; }
      public String getStoragePolicy() { return storagePolicy; }
      public com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation getTransform() { return transform; }
      public int getUnitNumber() { return unitNumber; }
      public Boolean isParentShared() { return parentShared; }
      public void setBusNumber(int v) { this.busNumber = v; }
      public void setControllerType(com.vmware.vim.binding.vmodl.TypeName v) { this.controllerType = v; }
      public void setDiskBackingInfo(com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo v) { this.diskBackingInfo = v; }
      public void setFilename(String v) { this.filename = v; }
      public void setFilterSpec(com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] v) { this.filterSpec = v; }
      public void setNumLinksToConsolidate(Integer v) { this.numLinksToConsolidate = v; }
      public void setParentFilename(String v) { this.parentFilename = v; }
      public void setParentShared(Boolean v) { this.parentShared = v; }
      public void setStoragePolicy(String v) { this.storagePolicy = v; }
      public void setTransform(com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation v) { this.transform = v; }
      public void setUnitNumber(int v) { this.unitNumber = v; }
   }

   public class Spec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.VMotionManager.IpAddressSpec[] ftStreamAddresses;
      public Long encryptionNonce;
      public String srcSSLThumbprint;
      public String srcLoggingIp;
      public com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.SnapshotLayoutSpec[] layoutSpec;
      public String type;
      public String ftEncryptionKey;
      public String encryptionKey;
      public String srcIp;
      public String dstVmDirPath;
      public String dstIp;
      public String faultToleranceType;
      public String ftPrimaryIp;
      public String srcManagementIp;
      public String dstVmFileName;
      public String srcUuid;
      public String dstLoggingIp;
      public String dstManagementIp;
      public com.vmware.vim.binding.vim.host.VMotionManager.ReparentSpec[] diskLocations;
      public String dstSSLThumbprint;
      public com.vmware.vim.binding.vim.host.VMotionManager.IpAddressSpec[] streamAddresses;
      public com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority;
      public Boolean unsharedSwap;
      public String dstUuid;
      public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] deviceChange;
      public String ftSecondaryIp;
      public com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint[] ahDeviceHint;
      public long migrationId;
      public String srcVmPathName;
      public String dstCertThumbprint;
      public Spec() { }
      public Spec(long migrationId, String srcIp, String dstIp, com.vmware.vim.binding.vim.host.VMotionManager.IpAddressSpec[] streamAddresses, String srcUuid, String dstUuid, com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority, Boolean unsharedSwap, String type, String faultToleranceType, com.vmware.vim.binding.vim.host.VMotionManager.ReparentSpec[] diskLocations, String srcLoggingIp, String dstLoggingIp, String ftPrimaryIp, String ftSecondaryIp, com.vmware.vim.binding.vim.host.VMotionManager.IpAddressSpec[] ftStreamAddresses, String srcSSLThumbprint, String dstSSLThumbprint, String dstCertThumbprint, String srcManagementIp, String dstManagementIp, String srcVmPathName, String dstVmDirPath, String dstVmFileName, com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.SnapshotLayoutSpec[] layoutSpec, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] deviceChange, Long encryptionNonce, String encryptionKey, String ftEncryptionKey, com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint[] ahDeviceHint) { this.migrationId = migrationId; this.srcIp = srcIp; this.dstIp = dstIp; this.streamAddresses = streamAddresses; this.srcUuid = srcUuid; this.dstUuid = dstUuid; this.priority = priority; this.unsharedSwap = unsharedSwap; this.type = type; this.faultToleranceType = faultToleranceType; this.diskLocations = diskLocations; this.srcLoggingIp = srcLoggingIp; this.dstLoggingIp = dstLoggingIp; this.ftPrimaryIp = ftPrimaryIp; this.ftSecondaryIp = ftSecondaryIp; this.ftStreamAddresses = ftStreamAddresses; this.srcSSLThumbprint = srcSSLThumbprint; this.dstSSLThumbprint = dstSSLThumbprint; this.dstCertThumbprint = dstCertThumbprint; this.srcManagementIp = srcManagementIp; this.dstManagementIp = dstManagementIp; this.srcVmPathName = srcVmPathName; this.dstVmDirPath = dstVmDirPath; this.dstVmFileName = dstVmFileName; this.layoutSpec = layoutSpec; this.deviceChange = deviceChange; this.encryptionNonce = encryptionNonce; this.encryptionKey = encryptionKey; this.ftEncryptionKey = ftEncryptionKey; this.ahDeviceHint = ahDeviceHint; }
      public com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint[] getAhDeviceHint() { return ahDeviceHint; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] getDeviceChange() { return deviceChange; }
      public com.vmware.vim.binding.vim.host.VMotionManager.ReparentSpec[] getDiskLocations() { return diskLocations; }
      public String getDstCertThumbprint() { return dstCertThumbprint; }
      public String getDstIp() { return dstIp; }
      public String getDstLoggingIp() { return dstLoggingIp; }
      public String getDstManagementIp() { return dstManagementIp; }
      public String getDstSSLThumbprint() { return dstSSLThumbprint; }
      public String getDstUuid() { return dstUuid; }
      public String getDstVmDirPath() { return dstVmDirPath; }
      public String getDstVmFileName() { return dstVmFileName; }
      public String getEncryptionKey() { return encryptionKey; }
      public Long getEncryptionNonce() { return encryptionNonce; }
      public String getFaultToleranceType() { return faultToleranceType; }
      public String getFtEncryptionKey() { return ftEncryptionKey; }
      public String getFtPrimaryIp() { return ftPrimaryIp; }
      public String getFtSecondaryIp() { return ftSecondaryIp; }
      public com.vmware.vim.binding.vim.host.VMotionManager.IpAddressSpec[] getFtStreamAddresses() { return ftStreamAddresses; }
      public com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.SnapshotLayoutSpec[] getLayoutSpec() { return layoutSpec; }
      public long getMigrationId() { return migrationId; }
      public com.vmware.vim.binding.vim.VirtualMachine.MovePriority getPriority() { return priority; }
      public String getSrcIp() { return srcIp; }
      public String getSrcLoggingIp() { return srcLoggingIp; }
      public String getSrcManagementIp() { return srcManagementIp; }
      public String getSrcSSLThumbprint() { return srcSSLThumbprint; }
      public String getSrcUuid() { return srcUuid; }
      public String getSrcVmPathName() { return srcVmPathName; }
      public com.vmware.vim.binding.vim.host.VMotionManager.IpAddressSpec[] getStreamAddresses() { return streamAddresses; }
      public String getType() { return type; }
      public Boolean getUnsharedSwap() { return unsharedSwap; }
      public Boolean isUnsharedSwap() { return unsharedSwap; }
      public void setAhDeviceHint(com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint[] v) { this.ahDeviceHint = v; }
      public void setDeviceChange(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] v) { this.deviceChange = v; }
      public void setDiskLocations(com.vmware.vim.binding.vim.host.VMotionManager.ReparentSpec[] v) { this.diskLocations = v; }
      public void setDstCertThumbprint(String v) { this.dstCertThumbprint = v; }
      public void setDstIp(String v) { this.dstIp = v; }
      public void setDstLoggingIp(String v) { this.dstLoggingIp = v; }
      public void setDstManagementIp(String v) { this.dstManagementIp = v; }
      public void setDstSSLThumbprint(String v) { this.dstSSLThumbprint = v; }
      public void setDstUuid(String v) { this.dstUuid = v; }
      public void setDstVmDirPath(String v) { this.dstVmDirPath = v; }
      public void setDstVmFileName(String v) { this.dstVmFileName = v; }
      public void setEncryptionKey(String v) { this.encryptionKey = v; }
      public void setEncryptionNonce(Long v) { this.encryptionNonce = v; }
      public void setFaultToleranceType(String v) { this.faultToleranceType = v; }
      public void setFtEncryptionKey(String v) { this.ftEncryptionKey = v; }
      public void setFtPrimaryIp(String v) { this.ftPrimaryIp = v; }
      public void setFtSecondaryIp(String v) { this.ftSecondaryIp = v; }
      public void setFtStreamAddresses(com.vmware.vim.binding.vim.host.VMotionManager.IpAddressSpec[] v) { this.ftStreamAddresses = v; }
      public void setLayoutSpec(com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.SnapshotLayoutSpec[] v) { this.layoutSpec = v; }
      public void setMigrationId(long v) { this.migrationId = v; }
      public void setPriority(com.vmware.vim.binding.vim.VirtualMachine.MovePriority v) { this.priority = v; }
      public void setSrcIp(String v) { this.srcIp = v; }
      public void setSrcLoggingIp(String v) { this.srcLoggingIp = v; }
      public void setSrcManagementIp(String v) { this.srcManagementIp = v; }
      public void setSrcSSLThumbprint(String v) { this.srcSSLThumbprint = v; }
      public void setSrcUuid(String v) { this.srcUuid = v; }
      public void setSrcVmPathName(String v) { this.srcVmPathName = v; }
      public void setStreamAddresses(com.vmware.vim.binding.vim.host.VMotionManager.IpAddressSpec[] v) { this.streamAddresses = v; }
      public void setType(String v) { this.type = v; }
      public void setUnsharedSwap(Boolean v) { this.unsharedSwap = v; }
   }

   public class SrcInstantCloneResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long quiesceDoneTime;
      public Long resumeDoneTime;
      public Long endTime;
      public Long quiesceTime;
      public Long startTime;
      public SrcInstantCloneResult() { }
      public SrcInstantCloneResult(Long startTime, Long quiesceTime, Long quiesceDoneTime, Long resumeDoneTime, Long endTime) { this.startTime = startTime; this.quiesceTime = quiesceTime; this.quiesceDoneTime = quiesceDoneTime; this.resumeDoneTime = resumeDoneTime; this.endTime = endTime; }
      public Long getEndTime() { return endTime; }
      public Long getQuiesceDoneTime() { return quiesceDoneTime; }
      public Long getQuiesceTime() { return quiesceTime; }
      public Long getResumeDoneTime() { return resumeDoneTime; }
      public Long getStartTime() { return startTime; }
      public void setEndTime(Long v) { this.endTime = v; }
      public void setQuiesceDoneTime(Long v) { this.quiesceDoneTime = v; }
      public void setQuiesceTime(Long v) { this.quiesceTime = v; }
      public void setResumeDoneTime(Long v) { this.resumeDoneTime = v; }
      public void setStartTime(Long v) { this.startTime = v; }
   }

   public class SrcVMotionResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long vmDowntime;
      public Long vmPrecopyStunTime;
      public long[] svmDiskXferRate;
      public Integer isVmotionAtHighRTT;
      public Long vmotionRTT;
      public Boolean latencyAware;
      public Long vmPrecopyBandwidth;
      public Long srcMigrationTime;
      public Integer numRemoteDisks;
      public Long svmMinDiskXferRate;
      public Long memPrecopyTime;
      public Long diskPrecopyTime;
      public Long svmMaxDiskXferRate;
      public SrcVMotionResult() { }
      public SrcVMotionResult(Long vmDowntime, Long vmPrecopyStunTime, Long vmPrecopyBandwidth, Long srcMigrationTime, Boolean latencyAware, Long vmotionRTT, Integer isVmotionAtHighRTT, long[] svmDiskXferRate, Long svmMinDiskXferRate, Long svmMaxDiskXferRate, Long memPrecopyTime, Long diskPrecopyTime, Integer numRemoteDisks) { this.vmDowntime = vmDowntime; this.vmPrecopyStunTime = vmPrecopyStunTime; this.vmPrecopyBandwidth = vmPrecopyBandwidth; this.srcMigrationTime = srcMigrationTime; this.latencyAware = latencyAware; this.vmotionRTT = vmotionRTT; this.isVmotionAtHighRTT = isVmotionAtHighRTT; this.svmDiskXferRate = svmDiskXferRate; this.svmMinDiskXferRate = svmMinDiskXferRate; this.svmMaxDiskXferRate = svmMaxDiskXferRate; this.memPrecopyTime = memPrecopyTime; this.diskPrecopyTime = diskPrecopyTime; this.numRemoteDisks = numRemoteDisks; }
      public Long getDiskPrecopyTime() { return diskPrecopyTime; }
      public Integer getIsVmotionAtHighRTT() { return isVmotionAtHighRTT; }
      public Boolean getLatencyAware() { return latencyAware; }
      public Long getMemPrecopyTime() { return memPrecopyTime; }
      public Integer getNumRemoteDisks() { return numRemoteDisks; }
      public Long getSrcMigrationTime() { return srcMigrationTime; }
      public long[] getSvmDiskXferRate() { return svmDiskXferRate; }
      public Long getSvmMaxDiskXferRate() { return svmMaxDiskXferRate; }
      public Long getSvmMinDiskXferRate() { return svmMinDiskXferRate; }
      public Long getVmDowntime() { return vmDowntime; }
      public Long getVmPrecopyBandwidth() { return vmPrecopyBandwidth; }
      public Long getVmPrecopyStunTime() { return vmPrecopyStunTime; }
      public Long getVmotionRTT() { return vmotionRTT; }
      public Boolean isLatencyAware() { return latencyAware; }
      public void setDiskPrecopyTime(Long v) { this.diskPrecopyTime = v; }
      public void setIsVmotionAtHighRTT(Integer v) { this.isVmotionAtHighRTT = v; }
      public void setLatencyAware(Boolean v) { this.latencyAware = v; }
      public void setMemPrecopyTime(Long v) { this.memPrecopyTime = v; }
      public void setNumRemoteDisks(Integer v) { this.numRemoteDisks = v; }
      public void setSrcMigrationTime(Long v) { this.srcMigrationTime = v; }
      public void setSvmDiskXferRate(long[] v) { this.svmDiskXferRate = v; }
      public void setSvmMaxDiskXferRate(Long v) { this.svmMaxDiskXferRate = v; }
      public void setSvmMinDiskXferRate(Long v) { this.svmMinDiskXferRate = v; }
      public void setVmDowntime(Long v) { this.vmDowntime = v; }
      public void setVmPrecopyBandwidth(Long v) { this.vmPrecopyBandwidth = v; }
      public void setVmPrecopyStunTime(Long v) { this.vmPrecopyStunTime = v; }
      public void setVmotionRTT(Long v) { this.vmotionRTT = v; }
   }

   public class VMotionDeviceSpec extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec {
      public int busNumber;
      public com.vmware.vim.binding.vmodl.TypeName controllerType;
      public VMotionDeviceSpec() { }
      public VMotionDeviceSpec(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation operation, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation fileOperation, com.vmware.vim.binding.vim.vm.device.VirtualDevice device, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec backing, com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec, int busNumber, com.vmware.vim.binding.vmodl.TypeName controllerType) { this.operation = operation; this.fileOperation = fileOperation; this.device = device; this.profile = profile; this.backing = backing; this.filterSpec = filterSpec; this.busNumber = busNumber; this.controllerType = controllerType; }
      public int getBusNumber() { return busNumber; }
      public com.vmware.vim.binding.vmodl.TypeName getControllerType() { return controllerType; }
      public void setBusNumber(int v) { this.busNumber = v; }
      public void setControllerType(com.vmware.vim.binding.vmodl.TypeName v) { this.controllerType = v; }
   }

   public class VMotionDiskSpec extends com.vmware.vim.binding.vim.host.VMotionManager.VMotionDeviceSpec {
      public Integer numLinksToConsolidate;
      public String parentFilename;
      public Boolean parentShared;
      public VMotionDiskSpec() { }
      public VMotionDiskSpec(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation operation, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation fileOperation, com.vmware.vim.binding.vim.vm.device.VirtualDevice device, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec backing, com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec, int busNumber, com.vmware.vim.binding.vmodl.TypeName controllerType, String parentFilename, Boolean parentShared, Integer numLinksToConsolidate) { this.operation = operation; this.fileOperation = fileOperation; this.device = device; this.profile = profile; this.backing = backing; this.filterSpec = filterSpec; this.busNumber = busNumber; this.controllerType = controllerType; this.parentFilename = parentFilename; this.parentShared = parentShared; this.numLinksToConsolidate = numLinksToConsolidate; }
      public Integer getNumLinksToConsolidate() { return numLinksToConsolidate; }
      public String getParentFilename() { return parentFilename; }
      public Boolean getParentShared() { return parentShared; }
      public Boolean isParentShared() { return parentShared; }
      public void setNumLinksToConsolidate(Integer v) { this.numLinksToConsolidate = v; }
      public void setParentFilename(String v) { this.parentFilename = v; }
      public void setParentShared(Boolean v) { this.parentShared = v; }
   }

   public class VMotionNVDIMMSpec extends com.vmware.vim.binding.vim.host.VMotionManager.VMotionDeviceSpec {
      public String parentFilename;
      public int deviceNumber;
      public String filename;
      public VMotionNVDIMMSpec() { }
      public VMotionNVDIMMSpec(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation operation, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation fileOperation, com.vmware.vim.binding.vim.vm.device.VirtualDevice device, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec backing, com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec, int busNumber, com.vmware.vim.binding.vmodl.TypeName controllerType, int deviceNumber, String filename, String parentFilename) { this.operation = operation; this.fileOperation = fileOperation; this.device = device; this.profile = profile; this.backing = backing; this.filterSpec = filterSpec; this.busNumber = busNumber; this.controllerType = controllerType; this.deviceNumber = deviceNumber; this.filename = filename; this.parentFilename = parentFilename; }
      public int getDeviceNumber() { return deviceNumber; }
      public String getFilename() { return filename; }
      public String getParentFilename() { return parentFilename; }
      public void setDeviceNumber(int v) { this.deviceNumber = v; }
      public void setFilename(String v) { this.filename = v; }
      public void setParentFilename(String v) { this.parentFilename = v; }
   }

   public class VMotionResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long devCptStreamSize;
      public Long vmPagesSrcTime;
      public Long vmDowntime;
      public Integer dstVmId;
      public Long devCptStreamTime;
      public Integer isVmotionAtHighRTT;
      public Long vmStunTime;
      public Long vmotionRTT;
      public Long cptXferTime;
      public Long dstMigrationTime;
      public Long vmNumRemotePageFaults;
      public Long cptCacheUsed;
      public VMotionResult() { }
      public VMotionResult(Integer dstVmId, Long vmDowntime, Long vmStunTime, Long vmPagesSrcTime, Long vmNumRemotePageFaults, Long dstMigrationTime, Long vmotionRTT, Integer isVmotionAtHighRTT, Long cptXferTime, Long cptCacheUsed, Long devCptStreamSize, Long devCptStreamTime) { this.dstVmId = dstVmId; this.vmDowntime = vmDowntime; this.vmStunTime = vmStunTime; this.vmPagesSrcTime = vmPagesSrcTime; this.vmNumRemotePageFaults = vmNumRemotePageFaults; this.dstMigrationTime = dstMigrationTime; this.vmotionRTT = vmotionRTT; this.isVmotionAtHighRTT = isVmotionAtHighRTT; this.cptXferTime = cptXferTime; this.cptCacheUsed = cptCacheUsed; this.devCptStreamSize = devCptStreamSize; this.devCptStreamTime = devCptStreamTime; }
      public Long getCptCacheUsed() { return cptCacheUsed; }
      public Long getCptXferTime() { return cptXferTime; }
      public Long getDevCptStreamSize() { return devCptStreamSize; }
      public Long getDevCptStreamTime() { return devCptStreamTime; }
      public Long getDstMigrationTime() { return dstMigrationTime; }
      public Integer getDstVmId() { return dstVmId; }
      public Integer getIsVmotionAtHighRTT() { return isVmotionAtHighRTT; }
      public Long getVmDowntime() { return vmDowntime; }
      public Long getVmNumRemotePageFaults() { return vmNumRemotePageFaults; }
      public Long getVmPagesSrcTime() { return vmPagesSrcTime; }
      public Long getVmStunTime() { return vmStunTime; }
      public Long getVmotionRTT() { return vmotionRTT; }
      public void setCptCacheUsed(Long v) { this.cptCacheUsed = v; }
      public void setCptXferTime(Long v) { this.cptXferTime = v; }
      public void setDevCptStreamSize(Long v) { this.devCptStreamSize = v; }
      public void setDevCptStreamTime(Long v) { this.devCptStreamTime = v; }
      public void setDstMigrationTime(Long v) { this.dstMigrationTime = v; }
      public void setDstVmId(Integer v) { this.dstVmId = v; }
      public void setIsVmotionAtHighRTT(Integer v) { this.isVmotionAtHighRTT = v; }
      public void setVmDowntime(Long v) { this.vmDowntime = v; }
      public void setVmNumRemotePageFaults(Long v) { this.vmNumRemotePageFaults = v; }
      public void setVmPagesSrcTime(Long v) { this.vmPagesSrcTime = v; }
      public void setVmStunTime(Long v) { this.vmStunTime = v; }
      public void setVmotionRTT(Long v) { this.vmotionRTT = v; }
   }
}
