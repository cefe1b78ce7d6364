// Stands in for the vendor's vim binding type vim.host.Capability; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class Capability extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean pMemFailoverSupported;
   public Boolean vPMCSupported;
   public Boolean vStorageCapable;
   public String unmapMethodSupported;
   public com.vmware.vim.binding.vim.host.CpuIdInfo[] supportedCpuFeature;
   public Boolean featureCapabilitiesSupported;
   public Boolean encryptionMemorySaveSupported;
   public Boolean localSwapDatastoreSupported;
   public Boolean cryptoSupported;
   public Boolean nvmeOverTcpSupported;
   public Boolean vmfs3EOLSupported;
   public Boolean vmCreateDateSupported;
   public Boolean ahDeviceHintsSupported;
   public Boolean vmotionAcrossNetworkSupported;
   public Boolean markAsSsdSupported;
   public Boolean quickBootSupported;
   public Boolean multipleNetworkStackInstanceSupported;
   public Boolean useFeatureReqsForOldHWv;
   public Boolean pMemSupported;
   public Boolean vrNfcNicSelectionSupported;
   public Boolean storageVMotionSupported;
   public Boolean vsanSupported;
   public Boolean encryptionCBRCSupported;
   public Boolean hppPspSupported;
   public Integer maxSupportedVMs;
   public Boolean snapshotRelayoutSupported;
   public Boolean nfs41Krb5iSupported;
   public Integer maxSupportedPtpPorts;
   public Boolean encryptionChangeOnAddRemoveSupported;
   public Boolean nvmeBatchOperationsSupported;
   public Boolean reliableMemoryAware;
   public Boolean vmDirectPathGen2Supported;
   public boolean rebootSupported;
   public boolean nicTeamingSupported;
   public Boolean latencySensitivitySupported;
   public Boolean storagePolicySupported;
   public Boolean hbrNicSelectionSupported;
   public Boolean timeConfigSupported;
   public Boolean suspendToMemorySupported;
   public Boolean virtualMmuUsageIgnored;
   public Boolean scaledScreenshotSupported;
   public boolean highGuestMemSupported;
   public Boolean encryptionFaultToleranceSupported;
   public Boolean encryptionWithSnapshotsSupported;
   public Boolean cpuMemoryResourceConfigurationSupported;
   public Boolean oneKVolumeAPIsSupported;
   public Boolean provisioningNicSelectionSupported;
   public Boolean vFlashSupported;
   public Boolean scheduledHardwareUpgradeSupported;
   public Boolean nfs41Supported;
   public boolean vlanTaggingSupported;
   public Boolean remoteDeviceVMotionSupported;
   public Boolean interVMCommunicationThroughVMCISupported;
   public String tpmVersion;
   public Integer maxSupportedVmMemory;
   public Integer maxRunningVMs;
   public Boolean accel3dSupported;
   public Boolean smartCardAuthenticationSupported;
   public Boolean tpmSupported;
   public Boolean markAsLocalSupported;
   public Boolean servicePackageInfoSupported;
   public Boolean upitSupported;
   public Boolean vmfsDatastoreMountCapable;
   public Boolean ptpConfigSupported;
   public String[] replayCompatibilityIssues;
   public Boolean txtEnabled;
   public boolean nfsSupported;
   public boolean shutdownSupported;
   public Boolean pMemIndependentSnapshotSupported;
   public Boolean hostConfigEncryptionSupported;
   public Boolean perVmSwapFiles;
   public boolean datastorePrincipalSupported;
   public Boolean encryptionRDMSupported;
   public Boolean cpuHwMmuSupported;
   public Boolean ftEfiSupported;
   public Integer maxSupportedVcpus;
   public Boolean loginBySSLThumbprintSupported;
   public Boolean encryptedVMotionSupported;
   public Integer maxMemMBPerFtVm;
   public Boolean ipmiSupported;
   public Boolean markPerenniallyReservedSupported;
   public Boolean preAssignedPCIUnitNumbersSupported;
   public Boolean nvmeStorageFabricServicesSupported;
   public boolean suspendedRelocateSupported;
   public String replayUnsupportedReason;
   public Boolean encryptedFtSupported;
   public Boolean encryptionHBRSupported;
   public boolean vmotionSupported;
   public Boolean turnDiskLocatorLedSupported;
   public Boolean storagePolicyChangeSupported;
   public boolean sanSupported;
   public Boolean screenshotSupported;
   public Integer maxNumDisksSVMotion;
   public boolean iscsiSupported;
   public boolean maintenanceModeSupported;
   public Boolean cloneFromSnapshotSupported;
   public Boolean virtualExecUsageIgnored;
   public Boolean ftVmcpSupported;
   public Boolean smpFtSupported;
   public Boolean pMemSnapshotSupported;
   public Boolean ftSupported;
   public Boolean restrictedSnapshotRelocateSupported;
   public String[] vmDirectPathGen2UnsupportedReason;
   public Boolean assignableHardwareSupported;
   public Boolean eightPlusHostVmfsSharedAccessSupported;
   public Boolean messageBusProxySupported;
   public Boolean storageIORMSupported;
   public int[] supportedVmfsMajorVersion;
   public Boolean recordReplaySupported;
   public Boolean assignHwPciConfigSupported;
   public Boolean unsharedSwapVMotionSupported;
   public Boolean virtualVolumeDatastoreSupported;
   public Boolean backgroundSnapshotsSupported;
   public Boolean firewallIpRulesSupported;
   public Boolean virtualExecUsageSupported;
   public boolean recursiveResourcePoolsSupported;
   public String[] smpFtCompatibilityIssues;
   public String[] ftCompatibilityIssues;
   public Integer maxRegisteredVMs;
   public Boolean nestedHVSupported;
   public Boolean standbySupported;
   public String vmDirectPathGen2UnsupportedReasonExtended;
   public Boolean encryptionVFlashSupported;
   public Boolean perVMNetworkTrafficShapingSupported;
   public Boolean precisionTimeProtocolSupported;
   public Boolean hostAccessManagerSupported;
   public Boolean vmotionWithStorageVMotionSupported;
   public Boolean encryptionHotOperationSupported;
   public Integer maxHostRunningVms;
   public Boolean gatewayOnNicSupported;
   public Boolean deltaDiskBackingsSupported;
   public Boolean deviceRebindWithoutRebootSupported;
   public Integer maxHostSupportedVcpus;
   public Integer maxVcpusPerFtVm;
   public Capability() { }
   public Capability(boolean recursiveResourcePoolsSupported, Boolean cpuMemoryResourceConfigurationSupported, boolean rebootSupported, boolean shutdownSupported, boolean vmotionSupported, Boolean standbySupported, Boolean ipmiSupported, Integer maxSupportedVMs, Integer maxRunningVMs, Integer maxSupportedVcpus, Integer maxRegisteredVMs, boolean datastorePrincipalSupported, boolean sanSupported, boolean nfsSupported, boolean iscsiSupported, boolean vlanTaggingSupported, boolean nicTeamingSupported, boolean highGuestMemSupported, boolean maintenanceModeSupported, boolean suspendedRelocateSupported, Boolean restrictedSnapshotRelocateSupported, Boolean perVmSwapFiles, Boolean localSwapDatastoreSupported, Boolean unsharedSwapVMotionSupported, Boolean backgroundSnapshotsSupported, Boolean preAssignedPCIUnitNumbersSupported, Boolean screenshotSupported, Boolean scaledScreenshotSupported, Boolean storageVMotionSupported, Boolean vmotionWithStorageVMotionSupported, Boolean vmotionAcrossNetworkSupported, Integer maxNumDisksSVMotion, Boolean hbrNicSelectionSupported, Boolean vrNfcNicSelectionSupported, Boolean recordReplaySupported, Boolean ftSupported, String replayUnsupportedReason, String[] replayCompatibilityIssues, Boolean smpFtSupported, String[] ftCompatibilityIssues, String[] smpFtCompatibilityIssues, Integer maxVcpusPerFtVm, Boolean loginBySSLThumbprintSupported, Boolean cloneFromSnapshotSupported, Boolean deltaDiskBackingsSupported, Boolean perVMNetworkTrafficShapingSupported, Boolean tpmSupported, String tpmVersion, Boolean txtEnabled, com.vmware.vim.binding.vim.host.CpuIdInfo[] supportedCpuFeature, Boolean virtualExecUsageSupported, Boolean storageIORMSupported, Boolean vmDirectPathGen2Supported, String[] vmDirectPathGen2UnsupportedReason, String vmDirectPathGen2UnsupportedReasonExtended, int[] supportedVmfsMajorVersion, Boolean vStorageCapable, Boolean snapshotRelayoutSupported, Boolean firewallIpRulesSupported, Boolean servicePackageInfoSupported, Integer maxHostRunningVms, Integer maxHostSupportedVcpus, Boolean vmfsDatastoreMountCapable, Boolean eightPlusHostVmfsSharedAccessSupported, Boolean nestedHVSupported, Boolean vPMCSupported, Boolean interVMCommunicationThroughVMCISupported, Boolean scheduledHardwareUpgradeSupported, Boolean featureCapabilitiesSupported, Boolean latencySensitivitySupported, Boolean storagePolicySupported, Boolean accel3dSupported, Boolean reliableMemoryAware, Boolean multipleNetworkStackInstanceSupported, Boolean messageBusProxySupported, Boolean vsanSupported, Boolean vFlashSupported, Boolean hostAccessManagerSupported, Boolean provisioningNicSelectionSupported, Boolean nfs41Supported, Boolean nfs41Krb5iSupported, Boolean turnDiskLocatorLedSupported, Boolean virtualVolumeDatastoreSupported, Boolean markAsSsdSupported, Boolean markAsLocalSupported, Boolean smartCardAuthenticationSupported, Boolean pMemSupported, Boolean pMemSnapshotSupported, Boolean cryptoSupported, Boolean oneKVolumeAPIsSupported, Boolean gatewayOnNicSupported, Boolean upitSupported, Boolean cpuHwMmuSupported, Boolean encryptedVMotionSupported, Boolean encryptionChangeOnAddRemoveSupported, Boolean encryptionHotOperationSupported, Boolean encryptionWithSnapshotsSupported, Boolean encryptionFaultToleranceSupported, Boolean encryptionMemorySaveSupported, Boolean encryptionRDMSupported, Boolean encryptionVFlashSupported, Boolean encryptionCBRCSupported, Boolean encryptionHBRSupported, Boolean ftEfiSupported, String unmapMethodSupported, Integer maxMemMBPerFtVm, Boolean virtualMmuUsageIgnored, Boolean virtualExecUsageIgnored, Boolean vmCreateDateSupported, Boolean vmfs3EOLSupported, Boolean ftVmcpSupported, Boolean quickBootSupported, Boolean encryptedFtSupported, Boolean assignableHardwareSupported, Boolean suspendToMemorySupported, Boolean useFeatureReqsForOldHWv, Boolean markPerenniallyReservedSupported, Boolean hppPspSupported, Boolean deviceRebindWithoutRebootSupported, Boolean storagePolicyChangeSupported, Boolean precisionTimeProtocolSupported, Boolean remoteDeviceVMotionSupported, Integer maxSupportedVmMemory, Boolean ahDeviceHintsSupported, Boolean nvmeOverTcpSupported, Boolean nvmeStorageFabricServicesSupported, Boolean assignHwPciConfigSupported, Boolean timeConfigSupported, Boolean nvmeBatchOperationsSupported, Boolean pMemFailoverSupported, Boolean hostConfigEncryptionSupported, Boolean ptpConfigSupported, Integer maxSupportedPtpPorts, Boolean pMemIndependentSnapshotSupported) { this.recursiveResourcePoolsSupported = recursiveResourcePoolsSupported; this.cpuMemoryResourceConfigurationSupported = cpuMemoryResourceConfigurationSupported; this.rebootSupported = rebootSupported; this.shutdownSupported = shutdownSupported; this.vmotionSupported = vmotionSupported; this.standbySupported = standbySupported; this.ipmiSupported = ipmiSupported; this.maxSupportedVMs = maxSupportedVMs; this.maxRunningVMs = maxRunningVMs; this.maxSupportedVcpus = maxSupportedVcpus; this.maxRegisteredVMs = maxRegisteredVMs; this.datastorePrincipalSupported = datastorePrincipalSupported; this.sanSupported = sanSupported; this.nfsSupported = nfsSupported; this.iscsiSupported = iscsiSupported; this.vlanTaggingSupported = vlanTaggingSupported; this.nicTeamingSupported = nicTeamingSupported; this.highGuestMemSupported = highGuestMemSupported; this.maintenanceModeSupported = maintenanceModeSupported; this.suspendedRelocateSupported = suspendedRelocateSupported; this.restrictedSnapshotRelocateSupported = restrictedSnapshotRelocateSupported; this.perVmSwapFiles = perVmSwapFiles; this.localSwapDatastoreSupported = localSwapDatastoreSupported; this.unsharedSwapVMotionSupported = unsharedSwapVMotionSupported; this.backgroundSnapshotsSupported = backgroundSnapshotsSupported; this.preAssignedPCIUnitNumbersSupported = preAssignedPCIUnitNumbersSupported; this.screenshotSupported = screenshotSupported; this.scaledScreenshotSupported = scaledScreenshotSupported; this.storageVMotionSupported = storageVMotionSupported; this.vmotionWithStorageVMotionSupported = vmotionWithStorageVMotionSupported; this.vmotionAcrossNetworkSupported = vmotionAcrossNetworkSupported; this.maxNumDisksSVMotion = maxNumDisksSVMotion; this.hbrNicSelectionSupported = hbrNicSelectionSupported; this.vrNfcNicSelectionSupported = vrNfcNicSelectionSupported; this.recordReplaySupported = recordReplaySupported; this.ftSupported = ftSupported; this.replayUnsupportedReason = replayUnsupportedReason; this.replayCompatibilityIssues = replayCompatibilityIssues; this.smpFtSupported = smpFtSupported; this.ftCompatibilityIssues = ftCompatibilityIssues; this.smpFtCompatibilityIssues = smpFtCompatibilityIssues; this.maxVcpusPerFtVm = maxVcpusPerFtVm; this.loginBySSLThumbprintSupported = loginBySSLThumbprintSupported; this.cloneFromSnapshotSupported = cloneFromSnapshotSupported; this.deltaDiskBackingsSupported = deltaDiskBackingsSupported; this.perVMNetworkTrafficShapingSupported = perVMNetworkTrafficShapingSupported; this.tpmSupported = tpmSupported; this.tpmVersion = tpmVersion; this.txtEnabled = txtEnabled; this.supportedCpuFeature = supportedCpuFeature; this.virtualExecUsageSupported = virtualExecUsageSupported; this.storageIORMSupported = storageIORMSupported; this.vmDirectPathGen2Supported = vmDirectPathGen2Supported; this.vmDirectPathGen2UnsupportedReason = vmDirectPathGen2UnsupportedReason; this.vmDirectPathGen2UnsupportedReasonExtended = vmDirectPathGen2UnsupportedReasonExtended; this.supportedVmfsMajorVersion = supportedVmfsMajorVersion; this.vStorageCapable = vStorageCapable; this.snapshotRelayoutSupported = snapshotRelayoutSupported; this.firewallIpRulesSupported = firewallIpRulesSupported; this.servicePackageInfoSupported = servicePackageInfoSupported; this.maxHostRunningVms = maxHostRunningVms; this.maxHostSupportedVcpus = maxHostSupportedVcpus; this.vmfsDatastoreMountCapable = vmfsDatastoreMountCapable; this.eightPlusHostVmfsSharedAccessSupported = eightPlusHostVmfsSharedAccessSupported; this.nestedHVSupported = nestedHVSupported; this.vPMCSupported = vPMCSupported; this.interVMCommunicationThroughVMCISupported = interVMCommunicationThroughVMCISupported; this.scheduledHardwareUpgradeSupported = scheduledHardwareUpgradeSupported; this.featureCapabilitiesSupported = featureCapabilitiesSupported; this.latencySensitivitySupported = latencySensitivitySupported; this.storagePolicySupported = storagePolicySupported; this.accel3dSupported = accel3dSupported; this.reliableMemoryAware = reliableMemoryAware; this.multipleNetworkStackInstanceSupported = multipleNetworkStackInstanceSupported; this.messageBusProxySupported = messageBusProxySupported; this.vsanSupported = vsanSupported; this.vFlashSupported = vFlashSupported; this.hostAccessManagerSupported = hostAccessManagerSupported; this.provisioningNicSelectionSupported = provisioningNicSelectionSupported; this.nfs41Supported = nfs41Supported; this.nfs41Krb5iSupported = nfs41Krb5iSupported; this.turnDiskLocatorLedSupported = turnDiskLocatorLedSupported; this.virtualVolumeDatastoreSupported = virtualVolumeDatastoreSupported; this.markAsSsdSupported = markAsSsdSupported; this.markAsLocalSupported = markAsLocalSupported; this.smartCardAuthenticationSupported = smartCardAuthenticationSupported; this.pMemSupported = pMemSupported; this.pMemSnapshotSupported = pMemSnapshotSupported; this.cryptoSupported = cryptoSupported; this.oneKVolumeAPIsSupported = oneKVolumeAPIsSupported; this.gatewayOnNicSupported = gatewayOnNicSupported; this.upitSupported = upitSupported; this.cpuHwMmuSupported = cpuHwMmuSupported; this.encryptedVMotionSupported = encryptedVMotionSupported; this.encryptionChangeOnAddRemoveSupported = encryptionChangeOnAddRemoveSupported; this.encryptionHotOperationSupported = encryptionHotOperationSupported; this.encryptionWithSnapshotsSupported = encryptionWithSnapshotsSupported; this.encryptionFaultToleranceSupported = encryptionFaultToleranceSupported; this.encryptionMemorySaveSupported = encryptionMemorySaveSupported; this.encryptionRDMSupported = encryptionRDMSupported; this.encryptionVFlashSupported = encryptionVFlashSupported; this.encryptionCBRCSupported = encryptionCBRCSupported; this.encryptionHBRSupported = encryptionHBRSupported; this.ftEfiSupported = ftEfiSupported; this.unmapMethodSupported = unmapMethodSupported; this.maxMemMBPerFtVm = maxMemMBPerFtVm; this.virtualMmuUsageIgnored = virtualMmuUsageIgnored; this.virtualExecUsageIgnored = virtualExecUsageIgnored; this.vmCreateDateSupported = vmCreateDateSupported; this.vmfs3EOLSupported = vmfs3EOLSupported; this.ftVmcpSupported = ftVmcpSupported; this.quickBootSupported = quickBootSupported; this.encryptedFtSupported = encryptedFtSupported; this.assignableHardwareSupported = assignableHardwareSupported; this.suspendToMemorySupported = suspendToMemorySupported; this.useFeatureReqsForOldHWv = useFeatureReqsForOldHWv; this.markPerenniallyReservedSupported = markPerenniallyReservedSupported; this.hppPspSupported = hppPspSupported; this.deviceRebindWithoutRebootSupported = deviceRebindWithoutRebootSupported; this.storagePolicyChangeSupported = storagePolicyChangeSupported; this.precisionTimeProtocolSupported = precisionTimeProtocolSupported; this.remoteDeviceVMotionSupported = remoteDeviceVMotionSupported; this.maxSupportedVmMemory = maxSupportedVmMemory; this.ahDeviceHintsSupported = ahDeviceHintsSupported; this.nvmeOverTcpSupported = nvmeOverTcpSupported; this.nvmeStorageFabricServicesSupported = nvmeStorageFabricServicesSupported; this.assignHwPciConfigSupported = assignHwPciConfigSupported; this.timeConfigSupported = timeConfigSupported; this.nvmeBatchOperationsSupported = nvmeBatchOperationsSupported; this.pMemFailoverSupported = pMemFailoverSupported; this.hostConfigEncryptionSupported = hostConfigEncryptionSupported; this.ptpConfigSupported = ptpConfigSupported; this.maxSupportedPtpPorts = maxSupportedPtpPorts; this.pMemIndependentSnapshotSupported = pMemIndependentSnapshotSupported; }
   public Boolean getAccel3dSupported() { return accel3dSupported; }
   public Boolean getAhDeviceHintsSupported() { return ahDeviceHintsSupported; }
   public Boolean getAssignHwPciConfigSupported() { return assignHwPciConfigSupported; }
   public Boolean getAssignableHardwareSupported() { return assignableHardwareSupported; }
   public Boolean getBackgroundSnapshotsSupported() { return backgroundSnapshotsSupported; }
   public Boolean getCloneFromSnapshotSupported() { return cloneFromSnapshotSupported; }
   public Boolean getCpuHwMmuSupported() { return cpuHwMmuSupported; }
   public Boolean getCpuMemoryResourceConfigurationSupported() { return cpuMemoryResourceConfigurationSupported; }
   public Boolean getCryptoSupported() { return cryptoSupported; }
   public Boolean getDeltaDiskBackingsSupported() { return deltaDiskBackingsSupported; }
   public Boolean getDeviceRebindWithoutRebootSupported() { return deviceRebindWithoutRebootSupported; }
   public Boolean getEightPlusHostVmfsSharedAccessSupported() { return eightPlusHostVmfsSharedAccessSupported; }
   public Boolean getEncryptedFtSupported() { return encryptedFtSupported; }
   public Boolean getEncryptedVMotionSupported() { return encryptedVMotionSupported; }
   public Boolean getEncryptionCBRCSupported() { return encryptionCBRCSupported; }
   public Boolean getEncryptionChangeOnAddRemoveSupported() { return encryptionChangeOnAddRemoveSupported; }
   public Boolean getEncryptionFaultToleranceSupported() { return encryptionFaultToleranceSupported; }
   public Boolean getEncryptionHBRSupported() { return encryptionHBRSupported; }
   public Boolean getEncryptionHotOperationSupported() { return encryptionHotOperationSupported; }
   public Boolean getEncryptionMemorySaveSupported() { return encryptionMemorySaveSupported; }
   public Boolean getEncryptionRDMSupported() { return encryptionRDMSupported; }
   public Boolean getEncryptionVFlashSupported() { return encryptionVFlashSupported; }
   public Boolean getEncryptionWithSnapshotsSupported() { return encryptionWithSnapshotsSupported; }
   public Boolean getFeatureCapabilitiesSupported() { return featureCapabilitiesSupported; }
   public Boolean getFirewallIpRulesSupported() { return firewallIpRulesSupported; }
   public String[] getFtCompatibilityIssues() { return ftCompatibilityIssues; }
   public Boolean getFtEfiSupported() { return ftEfiSupported; }
   public Boolean getFtSupported() { return ftSupported; }
   public Boolean getFtVmcpSupported() { return ftVmcpSupported; }
   public Boolean getGatewayOnNicSupported() { return gatewayOnNicSupported; }
   public Boolean getHbrNicSelectionSupported() { return hbrNicSelectionSupported; }
   public Boolean getHostAccessManagerSupported() { return hostAccessManagerSupported; }
   public Boolean getHostConfigEncryptionSupported() { return hostConfigEncryptionSupported; }
   public Boolean getHppPspSupported() { return hppPspSupported; }
   public Boolean getInterVMCommunicationThroughVMCISupported() { return interVMCommunicationThroughVMCISupported; }
   public Boolean getIpmiSupported() { return ipmiSupported; }
   public Boolean getLatencySensitivitySupported() { return latencySensitivitySupported; }
   public Boolean getLocalSwapDatastoreSupported() { return localSwapDatastoreSupported; }
   public Boolean getLoginBySSLThumbprintSupported() { return loginBySSLThumbprintSupported; }
   public Boolean getMarkAsLocalSupported() { return markAsLocalSupported; }
   public Boolean getMarkAsSsdSupported() { return markAsSsdSupported; }
   public Boolean getMarkPerenniallyReservedSupported() { return markPerenniallyReservedSupported; }
   public Integer getMaxHostRunningVms() { return maxHostRunningVms; }
   public Integer getMaxHostSupportedVcpus() { return maxHostSupportedVcpus; }
   public Integer getMaxMemMBPerFtVm() { return maxMemMBPerFtVm; }
   public Integer getMaxNumDisksSVMotion() { return maxNumDisksSVMotion; }
   public Integer getMaxRegisteredVMs() { return maxRegisteredVMs; }
   public Integer getMaxRunningVMs() { return maxRunningVMs; }
   public Integer getMaxSupportedPtpPorts() { return maxSupportedPtpPorts; }
   public Integer getMaxSupportedVMs() { return maxSupportedVMs; }
   public Integer getMaxSupportedVcpus() { return maxSupportedVcpus; }
   public Integer getMaxSupportedVmMemory() { return maxSupportedVmMemory; }
   public Integer getMaxVcpusPerFtVm() { return maxVcpusPerFtVm; }
   public Boolean getMessageBusProxySupported() { return messageBusProxySupported; }
   public Boolean getMultipleNetworkStackInstanceSupported() { return multipleNetworkStackInstanceSupported; }
   public Boolean getNestedHVSupported() { return nestedHVSupported; }
   public Boolean getNfs41Krb5iSupported() { return nfs41Krb5iSupported; }
   public Boolean getNfs41Supported() { return nfs41Supported; }
   public Boolean getNvmeBatchOperationsSupported() { return nvmeBatchOperationsSupported; }
   public Boolean getNvmeOverTcpSupported() { return nvmeOverTcpSupported; }
   public Boolean getNvmeStorageFabricServicesSupported() { return nvmeStorageFabricServicesSupported; }
   public Boolean getOneKVolumeAPIsSupported() { return oneKVolumeAPIsSupported; }
   public Boolean getPMemFailoverSupported() { return pMemFailoverSupported; }
   public Boolean getPMemIndependentSnapshotSupported() { return pMemIndependentSnapshotSupported; }
   public Boolean getPMemSnapshotSupported() { return pMemSnapshotSupported; }
   public Boolean getPMemSupported() { return pMemSupported; }
   public Boolean getPerVMNetworkTrafficShapingSupported() { return perVMNetworkTrafficShapingSupported; }
   public Boolean getPerVmSwapFiles() { return perVmSwapFiles; }
   public Boolean getPreAssignedPCIUnitNumbersSupported() { return preAssignedPCIUnitNumbersSupported; }
   public Boolean getPrecisionTimeProtocolSupported() { return precisionTimeProtocolSupported; }
   public Boolean getProvisioningNicSelectionSupported() { return provisioningNicSelectionSupported; }
   public Boolean getPtpConfigSupported() { return ptpConfigSupported; }
   public Boolean getQuickBootSupported() { return quickBootSupported; }
   public Boolean getRecordReplaySupported() { return recordReplaySupported; }
   public Boolean getReliableMemoryAware() { return reliableMemoryAware; }
   public Boolean getRemoteDeviceVMotionSupported() { return remoteDeviceVMotionSupported; }
   public String[] getReplayCompatibilityIssues() { return replayCompatibilityIssues; }
   public String getReplayUnsupportedReason() { return replayUnsupportedReason; }
   public Boolean getRestrictedSnapshotRelocateSupported() { return restrictedSnapshotRelocateSupported; }
   public Boolean getScaledScreenshotSupported() { return scaledScreenshotSupported; }
   public Boolean getScheduledHardwareUpgradeSupported() { return scheduledHardwareUpgradeSupported; }
   public Boolean getScreenshotSupported() { return screenshotSupported; }
   public Boolean getServicePackageInfoSupported() { return servicePackageInfoSupported; }
   public Boolean getSmartCardAuthenticationSupported() { return smartCardAuthenticationSupported; }
   public String[] getSmpFtCompatibilityIssues() { return smpFtCompatibilityIssues; }
   public Boolean getSmpFtSupported() { return smpFtSupported; }
   public Boolean getSnapshotRelayoutSupported() { return snapshotRelayoutSupported; }
   public Boolean getStandbySupported() { return standbySupported; }
   public Boolean getStorageIORMSupported() { return storageIORMSupported; }
   public Boolean getStoragePolicyChangeSupported() { return storagePolicyChangeSupported; }
   public Boolean getStoragePolicySupported() { return storagePolicySupported; }
   public Boolean getStorageVMotionSupported() { return storageVMotionSupported; }
   public com.vmware.vim.binding.vim.host.CpuIdInfo[] getSupportedCpuFeature() { return supportedCpuFeature; }
   public int[] getSupportedVmfsMajorVersion() { return supportedVmfsMajorVersion; }
   public Boolean getSuspendToMemorySupported() { return suspendToMemorySupported; }
   public Boolean getTimeConfigSupported() { return timeConfigSupported; }
   public Boolean getTpmSupported() { return tpmSupported; }
   public String getTpmVersion() { return tpmVersion; }
   public Boolean getTurnDiskLocatorLedSupported() { return turnDiskLocatorLedSupported; }
   public Boolean getTxtEnabled() { return txtEnabled; }
   public String getUnmapMethodSupported() { return unmapMethodSupported; }
   public Boolean getUnsharedSwapVMotionSupported() { return unsharedSwapVMotionSupported; }
   public Boolean getUpitSupported() { return upitSupported; }
   public Boolean getUseFeatureReqsForOldHWv() { return useFeatureReqsForOldHWv; }
   public Boolean getVFlashSupported() { return vFlashSupported; }
   public Boolean getVPMCSupported() { return vPMCSupported; }
   public Boolean getVStorageCapable() { return vStorageCapable; }
   public Boolean getVirtualExecUsageIgnored() { return virtualExecUsageIgnored; }
   public Boolean getVirtualExecUsageSupported() { return virtualExecUsageSupported; }
   public Boolean getVirtualMmuUsageIgnored() { return virtualMmuUsageIgnored; }
   public Boolean getVirtualVolumeDatastoreSupported() { return virtualVolumeDatastoreSupported; }
   public Boolean getVmCreateDateSupported() { return vmCreateDateSupported; }
   public Boolean getVmDirectPathGen2Supported() { return vmDirectPathGen2Supported; }
   public String[] getVmDirectPathGen2UnsupportedReason() { return vmDirectPathGen2UnsupportedReason; }
   public String getVmDirectPathGen2UnsupportedReasonExtended() { return vmDirectPathGen2UnsupportedReasonExtended; }
   public Boolean getVmfs3EOLSupported() { return vmfs3EOLSupported; }
   public Boolean getVmfsDatastoreMountCapable() { return vmfsDatastoreMountCapable; }
   public Boolean getVmotionAcrossNetworkSupported() { return vmotionAcrossNetworkSupported; }
   public Boolean getVmotionWithStorageVMotionSupported() { return vmotionWithStorageVMotionSupported; }
   public Boolean getVrNfcNicSelectionSupported() { return vrNfcNicSelectionSupported; }
   public Boolean getVsanSupported() { return vsanSupported; }
   public Boolean isAccel3dSupported() { return accel3dSupported; }
   public Boolean isAhDeviceHintsSupported() { return ahDeviceHintsSupported; }
   public Boolean isAssignHwPciConfigSupported() { return assignHwPciConfigSupported; }
   public Boolean isAssignableHardwareSupported() { return assignableHardwareSupported; }
   public Boolean isBackgroundSnapshotsSupported() { return backgroundSnapshotsSupported; }
   public Boolean isCloneFromSnapshotSupported() { return cloneFromSnapshotSupported; }
   public Boolean isCpuHwMmuSupported() { return cpuHwMmuSupported; }
   public Boolean isCpuMemoryResourceConfigurationSupported() { return cpuMemoryResourceConfigurationSupported; }
   public Boolean isCryptoSupported() { return cryptoSupported; }
   public boolean isDatastorePrincipalSupported() { return datastorePrincipalSupported; }
   public Boolean isDeltaDiskBackingsSupported() { return deltaDiskBackingsSupported; }
   public Boolean isDeviceRebindWithoutRebootSupported() { return deviceRebindWithoutRebootSupported; }
   public Boolean isEightPlusHostVmfsSharedAccessSupported() { return eightPlusHostVmfsSharedAccessSupported; }
   public Boolean isEncryptedFtSupported() { return encryptedFtSupported; }
   public Boolean isEncryptedVMotionSupported() { return encryptedVMotionSupported; }
   public Boolean isEncryptionCBRCSupported() { return encryptionCBRCSupported; }
   public Boolean isEncryptionChangeOnAddRemoveSupported() { return encryptionChangeOnAddRemoveSupported; }
   public Boolean isEncryptionFaultToleranceSupported() { return encryptionFaultToleranceSupported; }
   public Boolean isEncryptionHBRSupported() { return encryptionHBRSupported; }
   public Boolean isEncryptionHotOperationSupported() { return encryptionHotOperationSupported; }
   public Boolean isEncryptionMemorySaveSupported() { return encryptionMemorySaveSupported; }
   public Boolean isEncryptionRDMSupported() { return encryptionRDMSupported; }
   public Boolean isEncryptionVFlashSupported() { return encryptionVFlashSupported; }
   public Boolean isEncryptionWithSnapshotsSupported() { return encryptionWithSnapshotsSupported; }
   public Boolean isFeatureCapabilitiesSupported() { return featureCapabilitiesSupported; }
   public Boolean isFirewallIpRulesSupported() { return firewallIpRulesSupported; }
   public Boolean isFtEfiSupported() { return ftEfiSupported; }
   public Boolean isFtSupported() { return ftSupported; }
   public Boolean isFtVmcpSupported() { return ftVmcpSupported; }
   public Boolean isGatewayOnNicSupported() { return gatewayOnNicSupported; }
   public Boolean isHbrNicSelectionSupported() { return hbrNicSelectionSupported; }
   public boolean isHighGuestMemSupported() { return highGuestMemSupported; }
   public Boolean isHostAccessManagerSupported() { return hostAccessManagerSupported; }
   public Boolean isHostConfigEncryptionSupported() { return hostConfigEncryptionSupported; }
   public Boolean isHppPspSupported() { return hppPspSupported; }
   public Boolean isInterVMCommunicationThroughVMCISupported() { return interVMCommunicationThroughVMCISupported; }
   public Boolean isIpmiSupported() { return ipmiSupported; }
   public boolean isIscsiSupported() { return iscsiSupported; }
   public Boolean isLatencySensitivitySupported() { return latencySensitivitySupported; }
   public Boolean isLocalSwapDatastoreSupported() { return localSwapDatastoreSupported; }
   public Boolean isLoginBySSLThumbprintSupported() { return loginBySSLThumbprintSupported; }
   public boolean isMaintenanceModeSupported() { return maintenanceModeSupported; }
   public Boolean isMarkAsLocalSupported() { return markAsLocalSupported; }
   public Boolean isMarkAsSsdSupported() { return markAsSsdSupported; }
   public Boolean isMarkPerenniallyReservedSupported() { return markPerenniallyReservedSupported; }
   public Boolean isMessageBusProxySupported() { return messageBusProxySupported; }
   public Boolean isMultipleNetworkStackInstanceSupported() { return multipleNetworkStackInstanceSupported; }
   public Boolean isNestedHVSupported() { return nestedHVSupported; }
   public Boolean isNfs41Krb5iSupported() { return nfs41Krb5iSupported; }
   public Boolean isNfs41Supported() { return nfs41Supported; }
   public boolean isNfsSupported() { return nfsSupported; }
   public boolean isNicTeamingSupported() { return nicTeamingSupported; }
   public Boolean isNvmeBatchOperationsSupported() { return nvmeBatchOperationsSupported; }
   public Boolean isNvmeOverTcpSupported() { return nvmeOverTcpSupported; }
   public Boolean isNvmeStorageFabricServicesSupported() { return nvmeStorageFabricServicesSupported; }
   public Boolean isOneKVolumeAPIsSupported() { return oneKVolumeAPIsSupported; }
   public Boolean isPMemFailoverSupported() { return pMemFailoverSupported; }
   public Boolean isPMemIndependentSnapshotSupported() { return pMemIndependentSnapshotSupported; }
   public Boolean isPMemSnapshotSupported() { return pMemSnapshotSupported; }
   public Boolean isPMemSupported() { return pMemSupported; }
   public Boolean isPerVMNetworkTrafficShapingSupported() { return perVMNetworkTrafficShapingSupported; }
   public Boolean isPerVmSwapFiles() { return perVmSwapFiles; }
   public Boolean isPreAssignedPCIUnitNumbersSupported() { return preAssignedPCIUnitNumbersSupported; }
   public Boolean isPrecisionTimeProtocolSupported() { return precisionTimeProtocolSupported; }
   public Boolean isProvisioningNicSelectionSupported() { return provisioningNicSelectionSupported; }
   public Boolean isPtpConfigSupported() { return ptpConfigSupported; }
   public Boolean isQuickBootSupported() { return quickBootSupported; }
   public boolean isRebootSupported() { return rebootSupported; }
   public Boolean isRecordReplaySupported() { return recordReplaySupported; }
   public boolean isRecursiveResourcePoolsSupported() { return recursiveResourcePoolsSupported; }
   public Boolean isReliableMemoryAware() { return reliableMemoryAware; }
   public Boolean isRemoteDeviceVMotionSupported() { return remoteDeviceVMotionSupported; }
   public Boolean isRestrictedSnapshotRelocateSupported() { return restrictedSnapshotRelocateSupported; }
   public boolean isSanSupported() { return sanSupported; }
   public Boolean isScaledScreenshotSupported() { return scaledScreenshotSupported; }
   public Boolean isScheduledHardwareUpgradeSupported() { return scheduledHardwareUpgradeSupported; }
   public Boolean isScreenshotSupported() { return screenshotSupported; }
   public Boolean isServicePackageInfoSupported() { return servicePackageInfoSupported; }
   public boolean isShutdownSupported() { return shutdownSupported; }
   public Boolean isSmartCardAuthenticationSupported() { return smartCardAuthenticationSupported; }
   public Boolean isSmpFtSupported() { return smpFtSupported; }
   public Boolean isSnapshotRelayoutSupported() { return snapshotRelayoutSupported; }
   public Boolean isStandbySupported() { return standbySupported; }
   public Boolean isStorageIORMSupported() { return storageIORMSupported; }
   public Boolean isStoragePolicyChangeSupported() { return storagePolicyChangeSupported; }
   public Boolean isStoragePolicySupported() { return storagePolicySupported; }
   public Boolean isStorageVMotionSupported() { return storageVMotionSupported; }
   public Boolean isSuspendToMemorySupported() { return suspendToMemorySupported; }
   public boolean isSuspendedRelocateSupported() { return suspendedRelocateSupported; }
   public Boolean isTimeConfigSupported() { return timeConfigSupported; }
   public Boolean isTpmSupported() { return tpmSupported; }
   public Boolean isTurnDiskLocatorLedSupported() { return turnDiskLocatorLedSupported; }
   public Boolean isTxtEnabled() { return txtEnabled; }
   public Boolean isUnsharedSwapVMotionSupported() { return unsharedSwapVMotionSupported; }
   public Boolean isUpitSupported() { return upitSupported; }
   public Boolean isUseFeatureReqsForOldHWv() { return useFeatureReqsForOldHWv; }
   public Boolean isVFlashSupported() { return vFlashSupported; }
   public Boolean isVPMCSupported() { return vPMCSupported; }
   public Boolean isVStorageCapable() { return vStorageCapable; }
   public Boolean isVirtualExecUsageIgnored() { return virtualExecUsageIgnored; }
   public Boolean isVirtualExecUsageSupported() { return virtualExecUsageSupported; }
   public Boolean isVirtualMmuUsageIgnored() { return virtualMmuUsageIgnored; }
   public Boolean isVirtualVolumeDatastoreSupported() { return virtualVolumeDatastoreSupported; }
   public boolean isVlanTaggingSupported() { return vlanTaggingSupported; }
   public Boolean isVmCreateDateSupported() { return vmCreateDateSupported; }
   public Boolean isVmDirectPathGen2Supported() { return vmDirectPathGen2Supported; }
   public Boolean isVmfs3EOLSupported() { return vmfs3EOLSupported; }
   public Boolean isVmfsDatastoreMountCapable() { return vmfsDatastoreMountCapable; }
   public Boolean isVmotionAcrossNetworkSupported() { return vmotionAcrossNetworkSupported; }
   public boolean isVmotionSupported() { return vmotionSupported; }
   public Boolean isVmotionWithStorageVMotionSupported() { return vmotionWithStorageVMotionSupported; }
   public Boolean isVrNfcNicSelectionSupported() { return vrNfcNicSelectionSupported; }
   public Boolean isVsanSupported() { return vsanSupported; }
   public void setAccel3dSupported(Boolean v) { this.accel3dSupported = v; }
   public void setAhDeviceHintsSupported(Boolean v) { this.ahDeviceHintsSupported = v; }
   public void setAssignHwPciConfigSupported(Boolean v) { this.assignHwPciConfigSupported = v; }
   public void setAssignableHardwareSupported(Boolean v) { this.assignableHardwareSupported = v; }
   public void setBackgroundSnapshotsSupported(Boolean v) { this.backgroundSnapshotsSupported = v; }
   public void setCloneFromSnapshotSupported(Boolean v) { this.cloneFromSnapshotSupported = v; }
   public void setCpuHwMmuSupported(Boolean v) { this.cpuHwMmuSupported = v; }
   public void setCpuMemoryResourceConfigurationSupported(Boolean v) { this.cpuMemoryResourceConfigurationSupported = v; }
   public void setCryptoSupported(Boolean v) { this.cryptoSupported = v; }
   public void setDatastorePrincipalSupported(boolean v) { this.datastorePrincipalSupported = v; }
   public void setDeltaDiskBackingsSupported(Boolean v) { this.deltaDiskBackingsSupported = v; }
   public void setDeviceRebindWithoutRebootSupported(Boolean v) { this.deviceRebindWithoutRebootSupported = v; }
   public void setEightPlusHostVmfsSharedAccessSupported(Boolean v) { this.eightPlusHostVmfsSharedAccessSupported = v; }
   public void setEncryptedFtSupported(Boolean v) { this.encryptedFtSupported = v; }
   public void setEncryptedVMotionSupported(Boolean v) { this.encryptedVMotionSupported = v; }
   public void setEncryptionCBRCSupported(Boolean v) { this.encryptionCBRCSupported = v; }
   public void setEncryptionChangeOnAddRemoveSupported(Boolean v) { this.encryptionChangeOnAddRemoveSupported = v; }
   public void setEncryptionFaultToleranceSupported(Boolean v) { this.encryptionFaultToleranceSupported = v; }
   public void setEncryptionHBRSupported(Boolean v) { this.encryptionHBRSupported = v; }
   public void setEncryptionHotOperationSupported(Boolean v) { this.encryptionHotOperationSupported = v; }
   public void setEncryptionMemorySaveSupported(Boolean v) { this.encryptionMemorySaveSupported = v; }
   public void setEncryptionRDMSupported(Boolean v) { this.encryptionRDMSupported = v; }
   public void setEncryptionVFlashSupported(Boolean v) { this.encryptionVFlashSupported = v; }
   public void setEncryptionWithSnapshotsSupported(Boolean v) { this.encryptionWithSnapshotsSupported = v; }
   public void setFeatureCapabilitiesSupported(Boolean v) { this.featureCapabilitiesSupported = v; }
   public void setFirewallIpRulesSupported(Boolean v) { this.firewallIpRulesSupported = v; }
   public void setFtCompatibilityIssues(String[] v) { this.ftCompatibilityIssues = v; }
   public void setFtEfiSupported(Boolean v) { this.ftEfiSupported = v; }
   public void setFtSupported(Boolean v) { this.ftSupported = v; }
   public void setFtVmcpSupported(Boolean v) { this.ftVmcpSupported = v; }
   public void setGatewayOnNicSupported(Boolean v) { this.gatewayOnNicSupported = v; }
   public void setHbrNicSelectionSupported(Boolean v) { this.hbrNicSelectionSupported = v; }
   public void setHighGuestMemSupported(boolean v) { this.highGuestMemSupported = v; }
   public void setHostAccessManagerSupported(Boolean v) { this.hostAccessManagerSupported = v; }
   public void setHostConfigEncryptionSupported(Boolean v) { this.hostConfigEncryptionSupported = v; }
   public void setHppPspSupported(Boolean v) { this.hppPspSupported = v; }
   public void setInterVMCommunicationThroughVMCISupported(Boolean v) { this.interVMCommunicationThroughVMCISupported = v; }
   public void setIpmiSupported(Boolean v) { this.ipmiSupported = v; }
   public void setIscsiSupported(boolean v) { this.iscsiSupported = v; }
   public void setLatencySensitivitySupported(Boolean v) { this.latencySensitivitySupported = v; }
   public void setLocalSwapDatastoreSupported(Boolean v) { this.localSwapDatastoreSupported = v; }
   public void setLoginBySSLThumbprintSupported(Boolean v) { this.loginBySSLThumbprintSupported = v; }
   public void setMaintenanceModeSupported(boolean v) { this.maintenanceModeSupported = v; }
   public void setMarkAsLocalSupported(Boolean v) { this.markAsLocalSupported = v; }
   public void setMarkAsSsdSupported(Boolean v) { this.markAsSsdSupported = v; }
   public void setMarkPerenniallyReservedSupported(Boolean v) { this.markPerenniallyReservedSupported = v; }
   public void setMaxHostRunningVms(Integer v) { this.maxHostRunningVms = v; }
   public void setMaxHostSupportedVcpus(Integer v) { this.maxHostSupportedVcpus = v; }
   public void setMaxMemMBPerFtVm(Integer v) { this.maxMemMBPerFtVm = v; }
   public void setMaxNumDisksSVMotion(Integer v) { this.maxNumDisksSVMotion = v; }
   public void setMaxRegisteredVMs(Integer v) { this.maxRegisteredVMs = v; }
   public void setMaxRunningVMs(Integer v) { this.maxRunningVMs = v; }
   public void setMaxSupportedPtpPorts(Integer v) { this.maxSupportedPtpPorts = v; }
   public void setMaxSupportedVMs(Integer v) { this.maxSupportedVMs = v; }
   public void setMaxSupportedVcpus(Integer v) { this.maxSupportedVcpus = v; }
   public void setMaxSupportedVmMemory(Integer v) { this.maxSupportedVmMemory = v; }
   public void setMaxVcpusPerFtVm(Integer v) { this.maxVcpusPerFtVm = v; }
   public void setMessageBusProxySupported(Boolean v) { this.messageBusProxySupported = v; }
   public void setMultipleNetworkStackInstanceSupported(Boolean v) { this.multipleNetworkStackInstanceSupported = v; }
   public void setNestedHVSupported(Boolean v) { this.nestedHVSupported = v; }
   public void setNfs41Krb5iSupported(Boolean v) { this.nfs41Krb5iSupported = v; }
   public void setNfs41Supported(Boolean v) { this.nfs41Supported = v; }
   public void setNfsSupported(boolean v) { this.nfsSupported = v; }
   public void setNicTeamingSupported(boolean v) { this.nicTeamingSupported = v; }
   public void setNvmeBatchOperationsSupported(Boolean v) { this.nvmeBatchOperationsSupported = v; }
   public void setNvmeOverTcpSupported(Boolean v) { this.nvmeOverTcpSupported = v; }
   public void setNvmeStorageFabricServicesSupported(Boolean v) { this.nvmeStorageFabricServicesSupported = v; }
   public void setOneKVolumeAPIsSupported(Boolean v) { this.oneKVolumeAPIsSupported = v; }
   public void setPMemFailoverSupported(Boolean v) { this.pMemFailoverSupported = v; }
   public void setPMemIndependentSnapshotSupported(Boolean v) { this.pMemIndependentSnapshotSupported = v; }
   public void setPMemSnapshotSupported(Boolean v) { this.pMemSnapshotSupported = v; }
   public void setPMemSupported(Boolean v) { this.pMemSupported = v; }
   public void setPerVMNetworkTrafficShapingSupported(Boolean v) { this.perVMNetworkTrafficShapingSupported = v; }
   public void setPerVmSwapFiles(Boolean v) { this.perVmSwapFiles = v; }
   public void setPreAssignedPCIUnitNumbersSupported(Boolean v) { this.preAssignedPCIUnitNumbersSupported = v; }
   public void setPrecisionTimeProtocolSupported(Boolean v) { this.precisionTimeProtocolSupported = v; }
   public void setProvisioningNicSelectionSupported(Boolean v) { this.provisioningNicSelectionSupported = v; }
   public void setPtpConfigSupported(Boolean v) { this.ptpConfigSupported = v; }
   public void setQuickBootSupported(Boolean v) { this.quickBootSupported = v; }
   public void setRebootSupported(boolean v) { this.rebootSupported = v; }
   public void setRecordReplaySupported(Boolean v) { this.recordReplaySupported = v; }
   public void setRecursiveResourcePoolsSupported(boolean v) { this.recursiveResourcePoolsSupported = v; }
   public void setReliableMemoryAware(Boolean v) { this.reliableMemoryAware = v; }
   public void setRemoteDeviceVMotionSupported(Boolean v) { this.remoteDeviceVMotionSupported = v; }
   public void setReplayCompatibilityIssues(String[] v) { this.replayCompatibilityIssues = v; }
   public void setReplayUnsupportedReason(String v) { this.replayUnsupportedReason = v; }
   public void setRestrictedSnapshotRelocateSupported(Boolean v) { this.restrictedSnapshotRelocateSupported = v; }
   public void setSanSupported(boolean v) { this.sanSupported = v; }
   public void setScaledScreenshotSupported(Boolean v) { this.scaledScreenshotSupported = v; }
   public void setScheduledHardwareUpgradeSupported(Boolean v) { this.scheduledHardwareUpgradeSupported = v; }
   public void setScreenshotSupported(Boolean v) { this.screenshotSupported = v; }
   public void setServicePackageInfoSupported(Boolean v) { this.servicePackageInfoSupported = v; }
   public void setShutdownSupported(boolean v) { this.shutdownSupported = v; }
   public void setSmartCardAuthenticationSupported(Boolean v) { this.smartCardAuthenticationSupported = v; }
   public void setSmpFtCompatibilityIssues(String[] v) { this.smpFtCompatibilityIssues = v; }
   public void setSmpFtSupported(Boolean v) { this.smpFtSupported = v; }
   public void setSnapshotRelayoutSupported(Boolean v) { this.snapshotRelayoutSupported = v; }
   public void setStandbySupported(Boolean v) { this.standbySupported = v; }
   public void setStorageIORMSupported(Boolean v) { this.storageIORMSupported = v; }
   public void setStoragePolicyChangeSupported(Boolean v) { this.storagePolicyChangeSupported = v; }
   public void setStoragePolicySupported(Boolean v) { this.storagePolicySupported = v; }
   public void setStorageVMotionSupported(Boolean v) { this.storageVMotionSupported = v; }
   public void setSupportedCpuFeature(com.vmware.vim.binding.vim.host.CpuIdInfo[] v) { this.supportedCpuFeature = v; }
   public void setSupportedVmfsMajorVersion(int[] v) { this.supportedVmfsMajorVersion = v; }
   public void setSuspendToMemorySupported(Boolean v) { this.suspendToMemorySupported = v; }
   public void setSuspendedRelocateSupported(boolean v) { this.suspendedRelocateSupported = v; }
   public void setTimeConfigSupported(Boolean v) { this.timeConfigSupported = v; }
   public void setTpmSupported(Boolean v) { this.tpmSupported = v; }
   public void setTpmVersion(String v) { this.tpmVersion = v; }
   public void setTurnDiskLocatorLedSupported(Boolean v) { this.turnDiskLocatorLedSupported = v; }
   public void setTxtEnabled(Boolean v) { this.txtEnabled = v; }
   public void setUnmapMethodSupported(String v) { this.unmapMethodSupported = v; }
   public void setUnsharedSwapVMotionSupported(Boolean v) { this.unsharedSwapVMotionSupported = v; }
   public void setUpitSupported(Boolean v) { this.upitSupported = v; }
   public void setUseFeatureReqsForOldHWv(Boolean v) { this.useFeatureReqsForOldHWv = v; }
   public void setVFlashSupported(Boolean v) { this.vFlashSupported = v; }
   public void setVPMCSupported(Boolean v) { this.vPMCSupported = v; }
   public void setVStorageCapable(Boolean v) { this.vStorageCapable = v; }
   public void setVirtualExecUsageIgnored(Boolean v) { this.virtualExecUsageIgnored = v; }
   public void setVirtualExecUsageSupported(Boolean v) { this.virtualExecUsageSupported = v; }
   public void setVirtualMmuUsageIgnored(Boolean v) { this.virtualMmuUsageIgnored = v; }
   public void setVirtualVolumeDatastoreSupported(Boolean v) { this.virtualVolumeDatastoreSupported = v; }
   public void setVlanTaggingSupported(boolean v) { this.vlanTaggingSupported = v; }
   public void setVmCreateDateSupported(Boolean v) { this.vmCreateDateSupported = v; }
   public void setVmDirectPathGen2Supported(Boolean v) { this.vmDirectPathGen2Supported = v; }
   public void setVmDirectPathGen2UnsupportedReason(String[] v) { this.vmDirectPathGen2UnsupportedReason = v; }
   public void setVmDirectPathGen2UnsupportedReasonExtended(String v) { this.vmDirectPathGen2UnsupportedReasonExtended = v; }
   public void setVmfs3EOLSupported(Boolean v) { this.vmfs3EOLSupported = v; }
   public void setVmfsDatastoreMountCapable(Boolean v) { this.vmfsDatastoreMountCapable = v; }
   public void setVmotionAcrossNetworkSupported(Boolean v) { this.vmotionAcrossNetworkSupported = v; }
   public void setVmotionSupported(boolean v) { this.vmotionSupported = v; }
   public void setVmotionWithStorageVMotionSupported(Boolean v) { this.vmotionWithStorageVMotionSupported = v; }
   public void setVrNfcNicSelectionSupported(Boolean v) { this.vrNfcNicSelectionSupported = v; }
   public void setVsanSupported(Boolean v) { this.vsanSupported = v; }
}
