package com.vmware.o11n.plugin.vsphere_gen;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.Capability;
import com.vmware.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Holds a vim Capability as its target and exposes it through the model-driven plugin layer. Both
 * constructors set the target to a Capability, which is what the cast in __getTarget relies on.
 */
public class Capability_5Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * serial version uid
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the wrapper context on every call, dropping any context set before. Both
	 * constructors call this before anything reads _ctx.
	 */
	public void setPluginContext(PluginContext ctx) {
		// The second WrapperContext argument is always null here.
		this._ctx = new WrapperContext(ctx, null);
	}

	// returns the wrapped target with its specific type
	@Override
	public Capability __getTarget() {
		// Throws ClassCastException if _target ever holds something other than a Capability. The
		// constructors in this class only ever set a Capability.
		return (Capability) this._target;
	}

	/**
	 * Wraps an empty Capability whose fields all keep their defaults.
	 */
	public Capability_5Wrapper() throws MethodFault {
		
		// Uses the anonymous context rather than one from a caller. A caller that needs a
		// different context has to call setPluginContext after construction.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new Capability());
	}

	/**
	 * Parameters follow the Capability constructor's order one for one. Primitive parameters
	 * cannot be null, while boxed and array parameters can. Array parameters are declared as
	 * Object[], and the context is asked for the concrete array type each one needs, so callers
	 * need not pass a typed array.
	 */
	public Capability_5Wrapper(boolean recursiveResourcePoolsSupported, Boolean cpuMemoryResourceConfigurationSupported, boolean rebootSupported, boolean shutdownSupported, boolean vmotionSupported, Boolean standbySupported, Boolean ipmiSupported, Integer maxSupportedVMs, Integer maxRunningVMs, Integer maxSupportedVcpus, Integer maxRegisteredVMs, boolean datastorePrincipalSupported, boolean sanSupported, boolean nfsSupported, boolean iscsiSupported, boolean vlanTaggingSupported, boolean nicTeamingSupported, boolean highGuestMemSupported, boolean maintenanceModeSupported, boolean suspendedRelocateSupported, Boolean restrictedSnapshotRelocateSupported, Boolean perVmSwapFiles, Boolean localSwapDatastoreSupported, Boolean unsharedSwapVMotionSupported, Boolean backgroundSnapshotsSupported, Boolean preAssignedPCIUnitNumbersSupported, Boolean screenshotSupported, Boolean scaledScreenshotSupported, Boolean storageVMotionSupported, Boolean vmotionWithStorageVMotionSupported, Boolean vmotionAcrossNetworkSupported, Integer maxNumDisksSVMotion, Boolean hbrNicSelectionSupported, Boolean vrNfcNicSelectionSupported, Boolean recordReplaySupported, Boolean ftSupported, String replayUnsupportedReason, Object[] replayCompatibilityIssues, Boolean smpFtSupported, Object[] ftCompatibilityIssues, Object[] smpFtCompatibilityIssues, Integer maxVcpusPerFtVm, Boolean loginBySSLThumbprintSupported, Boolean cloneFromSnapshotSupported, Boolean deltaDiskBackingsSupported, Boolean perVMNetworkTrafficShapingSupported, Boolean tpmSupported, String tpmVersion, Boolean txtEnabled, Object[] supportedCpuFeature, Boolean virtualExecUsageSupported, Boolean storageIORMSupported, Boolean vmDirectPathGen2Supported, Object[] vmDirectPathGen2UnsupportedReason, String vmDirectPathGen2UnsupportedReasonExtended, int[] supportedVmfsMajorVersion, Boolean vStorageCapable, Boolean snapshotRelayoutSupported, Boolean firewallIpRulesSupported, Boolean servicePackageInfoSupported, Integer maxHostRunningVms, Integer maxHostSupportedVcpus, Boolean vmfsDatastoreMountCapable, Boolean eightPlusHostVmfsSharedAccessSupported, Boolean nestedHVSupported, Boolean vPMCSupported, Boolean interVMCommunicationThroughVMCISupported, Boolean scheduledHardwareUpgradeSupported, Boolean featureCapabilitiesSupported, Boolean latencySensitivitySupported, Boolean storagePolicySupported, Boolean accel3dSupported, Boolean reliableMemoryAware, Boolean multipleNetworkStackInstanceSupported, Boolean messageBusProxySupported, Boolean vsanSupported, Boolean vFlashSupported, Boolean hostAccessManagerSupported, Boolean provisioningNicSelectionSupported, Boolean nfs41Supported, Boolean nfs41Krb5iSupported, Boolean turnDiskLocatorLedSupported, Boolean virtualVolumeDatastoreSupported, Boolean markAsSsdSupported, Boolean markAsLocalSupported, Boolean smartCardAuthenticationSupported, Boolean pMemSupported, Boolean pMemSnapshotSupported, Boolean cryptoSupported, Boolean oneKVolumeAPIsSupported, Boolean gatewayOnNicSupported, Boolean upitSupported, Boolean cpuHwMmuSupported, Boolean encryptedVMotionSupported, Boolean encryptionChangeOnAddRemoveSupported, Boolean encryptionHotOperationSupported, Boolean encryptionWithSnapshotsSupported, Boolean encryptionFaultToleranceSupported, Boolean encryptionMemorySaveSupported, Boolean encryptionRDMSupported, Boolean encryptionVFlashSupported, Boolean encryptionCBRCSupported, Boolean encryptionHBRSupported, Boolean ftEfiSupported, String unmapMethodSupported, Integer maxMemMBPerFtVm, Boolean virtualMmuUsageIgnored, Boolean virtualExecUsageIgnored, Boolean vmCreateDateSupported, Boolean vmfs3EOLSupported, Boolean ftVmcpSupported, Boolean quickBootSupported, Boolean encryptedFtSupported, Boolean assignableHardwareSupported, Boolean suspendToMemorySupported, Boolean useFeatureReqsForOldHWv, Boolean markPerenniallyReservedSupported, Boolean hppPspSupported, Boolean deviceRebindWithoutRebootSupported, Boolean storagePolicyChangeSupported, Boolean precisionTimeProtocolSupported, Boolean remoteDeviceVMotionSupported, Integer maxSupportedVmMemory, Boolean ahDeviceHintsSupported, Boolean nvmeOverTcpSupported, Boolean nvmeStorageFabricServicesSupported, Boolean assignHwPciConfigSupported, Boolean timeConfigSupported, Boolean nvmeBatchOperationsSupported, Boolean pMemFailoverSupported, Boolean hostConfigEncryptionSupported, Boolean ptpConfigSupported, Integer maxSupportedPtpPorts, Boolean pMemIndependentSnapshotSupported) throws MethodFault {
		
		// The context must be assigned first, because every extractModelObject call below goes
		// through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// Each primitive flag is boxed for the extraction call and then unboxed, so the context
		// must return a non-null Boolean. A null result throws NullPointerException at
		// booleanValue(). The same pattern repeats for every primitive boolean parameter.
		boolean recursiveResourcePoolsSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(recursiveResourcePoolsSupported),
				boolean.class)).booleanValue();
		// Boxed flags stay as Boolean with no unboxing, so a null result stays null and reaches
		// Capability unchanged. The same holds for every Boolean, Integer and String parameter
		// below.
		Boolean cpuMemoryResourceConfigurationSupportedValue = (Boolean) _ctx.extractModelObject(cpuMemoryResourceConfigurationSupported,
				java.lang.Boolean.class);
		boolean rebootSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(rebootSupported),
				boolean.class)).booleanValue();
		boolean shutdownSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(shutdownSupported),
				boolean.class)).booleanValue();
		boolean vmotionSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(vmotionSupported),
				boolean.class)).booleanValue();
		Boolean standbySupportedValue = (Boolean) _ctx.extractModelObject(standbySupported,
				java.lang.Boolean.class);
		Boolean ipmiSupportedValue = (Boolean) _ctx.extractModelObject(ipmiSupported,
				java.lang.Boolean.class);
		// Integer limits stay boxed and get no range check here, so zero, negative or null counts
		// reach Capability unchanged.
		Integer maxSupportedVMsValue = (Integer) _ctx.extractModelObject(maxSupportedVMs,
				java.lang.Integer.class);
		Integer maxRunningVMsValue = (Integer) _ctx.extractModelObject(maxRunningVMs,
				java.lang.Integer.class);
		Integer maxSupportedVcpusValue = (Integer) _ctx.extractModelObject(maxSupportedVcpus,
				java.lang.Integer.class);
		Integer maxRegisteredVMsValue = (Integer) _ctx.extractModelObject(maxRegisteredVMs,
				java.lang.Integer.class);
		boolean datastorePrincipalSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(datastorePrincipalSupported),
				boolean.class)).booleanValue();
		boolean sanSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(sanSupported),
				boolean.class)).booleanValue();
		boolean nfsSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(nfsSupported),
				boolean.class)).booleanValue();
		boolean iscsiSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(iscsiSupported),
				boolean.class)).booleanValue();
		boolean vlanTaggingSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(vlanTaggingSupported),
				boolean.class)).booleanValue();
		boolean nicTeamingSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(nicTeamingSupported),
				boolean.class)).booleanValue();
		boolean highGuestMemSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(highGuestMemSupported),
				boolean.class)).booleanValue();
		boolean maintenanceModeSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(maintenanceModeSupported),
				boolean.class)).booleanValue();
		boolean suspendedRelocateSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(suspendedRelocateSupported),
				boolean.class)).booleanValue();
		Boolean restrictedSnapshotRelocateSupportedValue = (Boolean) _ctx.extractModelObject(restrictedSnapshotRelocateSupported,
				java.lang.Boolean.class);
		Boolean perVmSwapFilesValue = (Boolean) _ctx.extractModelObject(perVmSwapFiles,
				java.lang.Boolean.class);
		Boolean localSwapDatastoreSupportedValue = (Boolean) _ctx.extractModelObject(localSwapDatastoreSupported,
				java.lang.Boolean.class);
		Boolean unsharedSwapVMotionSupportedValue = (Boolean) _ctx.extractModelObject(unsharedSwapVMotionSupported,
				java.lang.Boolean.class);
		Boolean backgroundSnapshotsSupportedValue = (Boolean) _ctx.extractModelObject(backgroundSnapshotsSupported,
				java.lang.Boolean.class);
		Boolean preAssignedPCIUnitNumbersSupportedValue = (Boolean) _ctx.extractModelObject(preAssignedPCIUnitNumbersSupported,
				java.lang.Boolean.class);
		Boolean screenshotSupportedValue = (Boolean) _ctx.extractModelObject(screenshotSupported,
				java.lang.Boolean.class);
		Boolean scaledScreenshotSupportedValue = (Boolean) _ctx.extractModelObject(scaledScreenshotSupported,
				java.lang.Boolean.class);
		Boolean storageVMotionSupportedValue = (Boolean) _ctx.extractModelObject(storageVMotionSupported,
				java.lang.Boolean.class);
		Boolean vmotionWithStorageVMotionSupportedValue = (Boolean) _ctx.extractModelObject(vmotionWithStorageVMotionSupported,
				java.lang.Boolean.class);
		Boolean vmotionAcrossNetworkSupportedValue = (Boolean) _ctx.extractModelObject(vmotionAcrossNetworkSupported,
				java.lang.Boolean.class);
		Integer maxNumDisksSVMotionValue = (Integer) _ctx.extractModelObject(maxNumDisksSVMotion,
				java.lang.Integer.class);
		Boolean hbrNicSelectionSupportedValue = (Boolean) _ctx.extractModelObject(hbrNicSelectionSupported,
				java.lang.Boolean.class);
		Boolean vrNfcNicSelectionSupportedValue = (Boolean) _ctx.extractModelObject(vrNfcNicSelectionSupported,
				java.lang.Boolean.class);
		Boolean recordReplaySupportedValue = (Boolean) _ctx.extractModelObject(recordReplaySupported,
				java.lang.Boolean.class);
		Boolean ftSupportedValue = (Boolean) _ctx.extractModelObject(ftSupported,
				java.lang.Boolean.class);
		// String values are only cast, so an empty string passes through as it is.
		String replayUnsupportedReasonValue = (String) _ctx.extractModelObject(replayUnsupportedReason,
				java.lang.String.class);
		// Declared as Object[] but cast to String[], so the extraction must return an actual
		// String[] or null. A plain Object[] holding strings still fails the cast with
		// ClassCastException. The same applies to the other compatibility-issue and
		// unsupported-reason arrays.
		String[] replayCompatibilityIssuesValue = (String[]) _ctx.extractModelObject(replayCompatibilityIssues,
				java.lang.String[].class);
		Boolean smpFtSupportedValue = (Boolean) _ctx.extractModelObject(smpFtSupported,
				java.lang.Boolean.class);
		String[] ftCompatibilityIssuesValue = (String[]) _ctx.extractModelObject(ftCompatibilityIssues,
				java.lang.String[].class);
		String[] smpFtCompatibilityIssuesValue = (String[]) _ctx.extractModelObject(smpFtCompatibilityIssues,
				java.lang.String[].class);
		Integer maxVcpusPerFtVmValue = (Integer) _ctx.extractModelObject(maxVcpusPerFtVm,
				java.lang.Integer.class);
		Boolean loginBySSLThumbprintSupportedValue = (Boolean) _ctx.extractModelObject(loginBySSLThumbprintSupported,
				java.lang.Boolean.class);
		Boolean cloneFromSnapshotSupportedValue = (Boolean) _ctx.extractModelObject(cloneFromSnapshotSupported,
				java.lang.Boolean.class);
		Boolean deltaDiskBackingsSupportedValue = (Boolean) _ctx.extractModelObject(deltaDiskBackingsSupported,
				java.lang.Boolean.class);
		Boolean perVMNetworkTrafficShapingSupportedValue = (Boolean) _ctx.extractModelObject(perVMNetworkTrafficShapingSupported,
				java.lang.Boolean.class);
		Boolean tpmSupportedValue = (Boolean) _ctx.extractModelObject(tpmSupported,
				java.lang.Boolean.class);
		String tpmVersionValue = (String) _ctx.extractModelObject(tpmVersion,
				java.lang.String.class);
		Boolean txtEnabledValue = (Boolean) _ctx.extractModelObject(txtEnabled,
				java.lang.Boolean.class);
		// The context is asked for CpuIdInfo[], and the result must be exactly that array class or
		// null for the cast to succeed.
		CpuIdInfo[] supportedCpuFeatureValue = (CpuIdInfo[]) _ctx.extractModelObject(supportedCpuFeature,
				com.vmware.vim.binding.vim.host.CpuIdInfo[].class);
		Boolean virtualExecUsageSupportedValue = (Boolean) _ctx.extractModelObject(virtualExecUsageSupported,
				java.lang.Boolean.class);
		Boolean storageIORMSupportedValue = (Boolean) _ctx.extractModelObject(storageIORMSupported,
				java.lang.Boolean.class);
		Boolean vmDirectPathGen2SupportedValue = (Boolean) _ctx.extractModelObject(vmDirectPathGen2Supported,
				java.lang.Boolean.class);
		String[] vmDirectPathGen2UnsupportedReasonValue = (String[]) _ctx.extractModelObject(vmDirectPathGen2UnsupportedReason,
				java.lang.String[].class);
		String vmDirectPathGen2UnsupportedReasonExtendedValue = (String) _ctx.extractModelObject(vmDirectPathGen2UnsupportedReasonExtended,
				java.lang.String.class);
		// The primitive int[] keeps its own type, with int[].class as the requested type. Unlike
		// the Object[] parameters, its element type does not change.
		int[] supportedVmfsMajorVersionValue = (int[]) _ctx.extractModelObject(supportedVmfsMajorVersion,
				int[].class);
		Boolean vStorageCapableValue = (Boolean) _ctx.extractModelObject(vStorageCapable,
				java.lang.Boolean.class);
		Boolean snapshotRelayoutSupportedValue = (Boolean) _ctx.extractModelObject(snapshotRelayoutSupported,
				java.lang.Boolean.class);
		Boolean firewallIpRulesSupportedValue = (Boolean) _ctx.extractModelObject(firewallIpRulesSupported,
				java.lang.Boolean.class);
		Boolean servicePackageInfoSupportedValue = (Boolean) _ctx.extractModelObject(servicePackageInfoSupported,
				java.lang.Boolean.class);
		Integer maxHostRunningVmsValue = (Integer) _ctx.extractModelObject(maxHostRunningVms,
				java.lang.Integer.class);
		Integer maxHostSupportedVcpusValue = (Integer) _ctx.extractModelObject(maxHostSupportedVcpus,
				java.lang.Integer.class);
		Boolean vmfsDatastoreMountCapableValue = (Boolean) _ctx.extractModelObject(vmfsDatastoreMountCapable,
				java.lang.Boolean.class);
		Boolean eightPlusHostVmfsSharedAccessSupportedValue = (Boolean) _ctx.extractModelObject(eightPlusHostVmfsSharedAccessSupported,
				java.lang.Boolean.class);
		Boolean nestedHVSupportedValue = (Boolean) _ctx.extractModelObject(nestedHVSupported,
				java.lang.Boolean.class);
		Boolean vPMCSupportedValue = (Boolean) _ctx.extractModelObject(vPMCSupported,
				java.lang.Boolean.class);
		Boolean interVMCommunicationThroughVMCISupportedValue = (Boolean) _ctx.extractModelObject(interVMCommunicationThroughVMCISupported,
				java.lang.Boolean.class);
		Boolean scheduledHardwareUpgradeSupportedValue = (Boolean) _ctx.extractModelObject(scheduledHardwareUpgradeSupported,
				java.lang.Boolean.class);
		Boolean featureCapabilitiesSupportedValue = (Boolean) _ctx.extractModelObject(featureCapabilitiesSupported,
				java.lang.Boolean.class);
		Boolean latencySensitivitySupportedValue = (Boolean) _ctx.extractModelObject(latencySensitivitySupported,
				java.lang.Boolean.class);
		Boolean storagePolicySupportedValue = (Boolean) _ctx.extractModelObject(storagePolicySupported,
				java.lang.Boolean.class);
		Boolean accel3dSupportedValue = (Boolean) _ctx.extractModelObject(accel3dSupported,
				java.lang.Boolean.class);
		Boolean reliableMemoryAwareValue = (Boolean) _ctx.extractModelObject(reliableMemoryAware,
				java.lang.Boolean.class);
		Boolean multipleNetworkStackInstanceSupportedValue = (Boolean) _ctx.extractModelObject(multipleNetworkStackInstanceSupported,
				java.lang.Boolean.class);
		Boolean messageBusProxySupportedValue = (Boolean) _ctx.extractModelObject(messageBusProxySupported,
				java.lang.Boolean.class);
		Boolean vsanSupportedValue = (Boolean) _ctx.extractModelObject(vsanSupported,
				java.lang.Boolean.class);
		Boolean vFlashSupportedValue = (Boolean) _ctx.extractModelObject(vFlashSupported,
				java.lang.Boolean.class);
		Boolean hostAccessManagerSupportedValue = (Boolean) _ctx.extractModelObject(hostAccessManagerSupported,
				java.lang.Boolean.class);
		Boolean provisioningNicSelectionSupportedValue = (Boolean) _ctx.extractModelObject(provisioningNicSelectionSupported,
				java.lang.Boolean.class);
		Boolean nfs41SupportedValue = (Boolean) _ctx.extractModelObject(nfs41Supported,
				java.lang.Boolean.class);
		Boolean nfs41Krb5iSupportedValue = (Boolean) _ctx.extractModelObject(nfs41Krb5iSupported,
				java.lang.Boolean.class);
		Boolean turnDiskLocatorLedSupportedValue = (Boolean) _ctx.extractModelObject(turnDiskLocatorLedSupported,
				java.lang.Boolean.class);
		Boolean virtualVolumeDatastoreSupportedValue = (Boolean) _ctx.extractModelObject(virtualVolumeDatastoreSupported,
				java.lang.Boolean.class);
		Boolean markAsSsdSupportedValue = (Boolean) _ctx.extractModelObject(markAsSsdSupported,
				java.lang.Boolean.class);
		Boolean markAsLocalSupportedValue = (Boolean) _ctx.extractModelObject(markAsLocalSupported,
				java.lang.Boolean.class);
		Boolean smartCardAuthenticationSupportedValue = (Boolean) _ctx.extractModelObject(smartCardAuthenticationSupported,
				java.lang.Boolean.class);
		Boolean pMemSupportedValue = (Boolean) _ctx.extractModelObject(pMemSupported,
				java.lang.Boolean.class);
		Boolean pMemSnapshotSupportedValue = (Boolean) _ctx.extractModelObject(pMemSnapshotSupported,
				java.lang.Boolean.class);
		Boolean cryptoSupportedValue = (Boolean) _ctx.extractModelObject(cryptoSupported,
				java.lang.Boolean.class);
		Boolean oneKVolumeAPIsSupportedValue = (Boolean) _ctx.extractModelObject(oneKVolumeAPIsSupported,
				java.lang.Boolean.class);
		Boolean gatewayOnNicSupportedValue = (Boolean) _ctx.extractModelObject(gatewayOnNicSupported,
				java.lang.Boolean.class);
		Boolean upitSupportedValue = (Boolean) _ctx.extractModelObject(upitSupported,
				java.lang.Boolean.class);
		Boolean cpuHwMmuSupportedValue = (Boolean) _ctx.extractModelObject(cpuHwMmuSupported,
				java.lang.Boolean.class);
		Boolean encryptedVMotionSupportedValue = (Boolean) _ctx.extractModelObject(encryptedVMotionSupported,
				java.lang.Boolean.class);
		Boolean encryptionChangeOnAddRemoveSupportedValue = (Boolean) _ctx.extractModelObject(encryptionChangeOnAddRemoveSupported,
				java.lang.Boolean.class);
		Boolean encryptionHotOperationSupportedValue = (Boolean) _ctx.extractModelObject(encryptionHotOperationSupported,
				java.lang.Boolean.class);
		Boolean encryptionWithSnapshotsSupportedValue = (Boolean) _ctx.extractModelObject(encryptionWithSnapshotsSupported,
				java.lang.Boolean.class);
		Boolean encryptionFaultToleranceSupportedValue = (Boolean) _ctx.extractModelObject(encryptionFaultToleranceSupported,
				java.lang.Boolean.class);
		Boolean encryptionMemorySaveSupportedValue = (Boolean) _ctx.extractModelObject(encryptionMemorySaveSupported,
				java.lang.Boolean.class);
		Boolean encryptionRDMSupportedValue = (Boolean) _ctx.extractModelObject(encryptionRDMSupported,
				java.lang.Boolean.class);
		Boolean encryptionVFlashSupportedValue = (Boolean) _ctx.extractModelObject(encryptionVFlashSupported,
				java.lang.Boolean.class);
		Boolean encryptionCBRCSupportedValue = (Boolean) _ctx.extractModelObject(encryptionCBRCSupported,
				java.lang.Boolean.class);
		Boolean encryptionHBRSupportedValue = (Boolean) _ctx.extractModelObject(encryptionHBRSupported,
				java.lang.Boolean.class);
		Boolean ftEfiSupportedValue = (Boolean) _ctx.extractModelObject(ftEfiSupported,
				java.lang.Boolean.class);
		String unmapMethodSupportedValue = (String) _ctx.extractModelObject(unmapMethodSupported,
				java.lang.String.class);
		Integer maxMemMBPerFtVmValue = (Integer) _ctx.extractModelObject(maxMemMBPerFtVm,
				java.lang.Integer.class);
		Boolean virtualMmuUsageIgnoredValue = (Boolean) _ctx.extractModelObject(virtualMmuUsageIgnored,
				java.lang.Boolean.class);
		Boolean virtualExecUsageIgnoredValue = (Boolean) _ctx.extractModelObject(virtualExecUsageIgnored,
				java.lang.Boolean.class);
		Boolean vmCreateDateSupportedValue = (Boolean) _ctx.extractModelObject(vmCreateDateSupported,
				java.lang.Boolean.class);
		Boolean vmfs3EOLSupportedValue = (Boolean) _ctx.extractModelObject(vmfs3EOLSupported,
				java.lang.Boolean.class);
		Boolean ftVmcpSupportedValue = (Boolean) _ctx.extractModelObject(ftVmcpSupported,
				java.lang.Boolean.class);
		Boolean quickBootSupportedValue = (Boolean) _ctx.extractModelObject(quickBootSupported,
				java.lang.Boolean.class);
		Boolean encryptedFtSupportedValue = (Boolean) _ctx.extractModelObject(encryptedFtSupported,
				java.lang.Boolean.class);
		Boolean assignableHardwareSupportedValue = (Boolean) _ctx.extractModelObject(assignableHardwareSupported,
				java.lang.Boolean.class);
		Boolean suspendToMemorySupportedValue = (Boolean) _ctx.extractModelObject(suspendToMemorySupported,
				java.lang.Boolean.class);
		Boolean useFeatureReqsForOldHWvValue = (Boolean) _ctx.extractModelObject(useFeatureReqsForOldHWv,
				java.lang.Boolean.class);
		Boolean markPerenniallyReservedSupportedValue = (Boolean) _ctx.extractModelObject(markPerenniallyReservedSupported,
				java.lang.Boolean.class);
		Boolean hppPspSupportedValue = (Boolean) _ctx.extractModelObject(hppPspSupported,
				java.lang.Boolean.class);
		Boolean deviceRebindWithoutRebootSupportedValue = (Boolean) _ctx.extractModelObject(deviceRebindWithoutRebootSupported,
				java.lang.Boolean.class);
		Boolean storagePolicyChangeSupportedValue = (Boolean) _ctx.extractModelObject(storagePolicyChangeSupported,
				java.lang.Boolean.class);
		Boolean precisionTimeProtocolSupportedValue = (Boolean) _ctx.extractModelObject(precisionTimeProtocolSupported,
				java.lang.Boolean.class);
		Boolean remoteDeviceVMotionSupportedValue = (Boolean) _ctx.extractModelObject(remoteDeviceVMotionSupported,
				java.lang.Boolean.class);
		Integer maxSupportedVmMemoryValue = (Integer) _ctx.extractModelObject(maxSupportedVmMemory,
				java.lang.Integer.class);
		Boolean ahDeviceHintsSupportedValue = (Boolean) _ctx.extractModelObject(ahDeviceHintsSupported,
				java.lang.Boolean.class);
		Boolean nvmeOverTcpSupportedValue = (Boolean) _ctx.extractModelObject(nvmeOverTcpSupported,
				java.lang.Boolean.class);
		Boolean nvmeStorageFabricServicesSupportedValue = (Boolean) _ctx.extractModelObject(nvmeStorageFabricServicesSupported,
				java.lang.Boolean.class);
		Boolean assignHwPciConfigSupportedValue = (Boolean) _ctx.extractModelObject(assignHwPciConfigSupported,
				java.lang.Boolean.class);
		Boolean timeConfigSupportedValue = (Boolean) _ctx.extractModelObject(timeConfigSupported,
				java.lang.Boolean.class);
		Boolean nvmeBatchOperationsSupportedValue = (Boolean) _ctx.extractModelObject(nvmeBatchOperationsSupported,
				java.lang.Boolean.class);
		Boolean pMemFailoverSupportedValue = (Boolean) _ctx.extractModelObject(pMemFailoverSupported,
				java.lang.Boolean.class);
		Boolean hostConfigEncryptionSupportedValue = (Boolean) _ctx.extractModelObject(hostConfigEncryptionSupported,
				java.lang.Boolean.class);
		Boolean ptpConfigSupportedValue = (Boolean) _ctx.extractModelObject(ptpConfigSupported,
				java.lang.Boolean.class);
		Integer maxSupportedPtpPortsValue = (Integer) _ctx.extractModelObject(maxSupportedPtpPorts,
				java.lang.Integer.class);
		Boolean pMemIndependentSnapshotSupportedValue = (Boolean) _ctx.extractModelObject(pMemIndependentSnapshotSupported,
				java.lang.Boolean.class);
		
		// All values are passed by position, and many neighbouring ones share the type Boolean.
		// Swapping two of them in the parameter list, the extractions above or this call still
		// compiles, but each flag then lands in the wrong field. Keep all three in the same order.
		// The target is built only after every extraction has finished, so a MethodFault or cast
		// failure above ends construction before any Capability is created.
		__setTarget(new Capability(recursiveResourcePoolsSupportedValue, cpuMemoryResourceConfigurationSupportedValue, rebootSupportedValue, shutdownSupportedValue, vmotionSupportedValue, standbySupportedValue, ipmiSupportedValue, maxSupportedVMsValue, maxRunningVMsValue, maxSupportedVcpusValue, maxRegisteredVMsValue, datastorePrincipalSupportedValue, sanSupportedValue, nfsSupportedValue, iscsiSupportedValue, vlanTaggingSupportedValue, nicTeamingSupportedValue, highGuestMemSupportedValue, maintenanceModeSupportedValue, suspendedRelocateSupportedValue, restrictedSnapshotRelocateSupportedValue, perVmSwapFilesValue, localSwapDatastoreSupportedValue, unsharedSwapVMotionSupportedValue, backgroundSnapshotsSupportedValue, preAssignedPCIUnitNumbersSupportedValue, screenshotSupportedValue, scaledScreenshotSupportedValue, storageVMotionSupportedValue, vmotionWithStorageVMotionSupportedValue, vmotionAcrossNetworkSupportedValue, maxNumDisksSVMotionValue, hbrNicSelectionSupportedValue, vrNfcNicSelectionSupportedValue, recordReplaySupportedValue, ftSupportedValue, replayUnsupportedReasonValue, replayCompatibilityIssuesValue, smpFtSupportedValue, ftCompatibilityIssuesValue, smpFtCompatibilityIssuesValue, maxVcpusPerFtVmValue, loginBySSLThumbprintSupportedValue, cloneFromSnapshotSupportedValue, deltaDiskBackingsSupportedValue, perVMNetworkTrafficShapingSupportedValue, tpmSupportedValue, tpmVersionValue, txtEnabledValue, supportedCpuFeatureValue, virtualExecUsageSupportedValue, storageIORMSupportedValue, vmDirectPathGen2SupportedValue, vmDirectPathGen2UnsupportedReasonValue, vmDirectPathGen2UnsupportedReasonExtendedValue, supportedVmfsMajorVersionValue, vStorageCapableValue, snapshotRelayoutSupportedValue, firewallIpRulesSupportedValue, servicePackageInfoSupportedValue, maxHostRunningVmsValue, maxHostSupportedVcpusValue, vmfsDatastoreMountCapableValue, eightPlusHostVmfsSharedAccessSupportedValue, nestedHVSupportedValue, vPMCSupportedValue, interVMCommunicationThroughVMCISupportedValue, scheduledHardwareUpgradeSupportedValue, featureCapabilitiesSupportedValue, latencySensitivitySupportedValue, storagePolicySupportedValue, accel3dSupportedValue, reliableMemoryAwareValue, multipleNetworkStackInstanceSupportedValue, messageBusProxySupportedValue, vsanSupportedValue, vFlashSupportedValue, hostAccessManagerSupportedValue, provisioningNicSelectionSupportedValue, nfs41SupportedValue, nfs41Krb5iSupportedValue, turnDiskLocatorLedSupportedValue, virtualVolumeDatastoreSupportedValue, markAsSsdSupportedValue, markAsLocalSupportedValue, smartCardAuthenticationSupportedValue, pMemSupportedValue, pMemSnapshotSupportedValue, cryptoSupportedValue, oneKVolumeAPIsSupportedValue, gatewayOnNicSupportedValue, upitSupportedValue, cpuHwMmuSupportedValue, encryptedVMotionSupportedValue, encryptionChangeOnAddRemoveSupportedValue, encryptionHotOperationSupportedValue, encryptionWithSnapshotsSupportedValue, encryptionFaultToleranceSupportedValue, encryptionMemorySaveSupportedValue, encryptionRDMSupportedValue, encryptionVFlashSupportedValue, encryptionCBRCSupportedValue, encryptionHBRSupportedValue, ftEfiSupportedValue, unmapMethodSupportedValue, maxMemMBPerFtVmValue, virtualMmuUsageIgnoredValue, virtualExecUsageIgnoredValue, vmCreateDateSupportedValue, vmfs3EOLSupportedValue, ftVmcpSupportedValue, quickBootSupportedValue, encryptedFtSupportedValue, assignableHardwareSupportedValue, suspendToMemorySupportedValue, useFeatureReqsForOldHWvValue, markPerenniallyReservedSupportedValue, hppPspSupportedValue, deviceRebindWithoutRebootSupportedValue, storagePolicyChangeSupportedValue, precisionTimeProtocolSupportedValue, remoteDeviceVMotionSupportedValue, maxSupportedVmMemoryValue, ahDeviceHintsSupportedValue, nvmeOverTcpSupportedValue, nvmeStorageFabricServicesSupportedValue, assignHwPciConfigSupportedValue, timeConfigSupportedValue, nvmeBatchOperationsSupportedValue, pMemFailoverSupportedValue, hostConfigEncryptionSupportedValue, ptpConfigSupportedValue, maxSupportedPtpPortsValue, pMemIndependentSnapshotSupportedValue));
	}

}
