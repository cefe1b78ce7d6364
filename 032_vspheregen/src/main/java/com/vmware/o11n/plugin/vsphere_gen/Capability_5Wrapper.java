/*
 * Wraps a host Capability data object from the vim binding so plugin code can read and change its
 * many feature flags, limits and reason strings through plugin-side values. Each wrapper holds one
 * Capability as its target, created empty or from a full set of constructor values, plus a
 * WrapperContext built from the anonymous plugin context unless setPluginContext replaces it.
 * Every setter converts its argument with extractModelObject before calling the matching setter on
 * the target. Every getter reads the target, converts the result with createPluginObject and tags
 * it with assignId under this wrapper's root id. Runtime exceptions from target calls go to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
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
import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Acts as both ModelWrapper and RootIdPropagator: the root id from getRootId is passed to assignId
 * for every value a getter returns, so values read out of this Capability are registered under the
 * same root as the wrapper. The wrapper caches nothing; each call goes to the target again.
 */
public class Capability_5Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * serial version uid
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the context used by every later conversion. The given PluginContext is wrapped in a
	 * new WrapperContext with null as its second argument, so calling this after construction
	 * swaps out the anonymous context the constructors installed; values already converted are not
	 * revisited.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	// returns the wrapped target with its specific type
	@Override
	public Capability __getTarget() {
		// The cast is unchecked until run time. Every getter and setter calls this inside its try
		// block, so if _target held something other than a Capability the resulting
		// ClassCastException would be caught as a RuntimeException and passed to washAndThrow.
		return (Capability) this._target;
	}

	/**
	 * Builds a wrapper around a fresh Capability made by its no-argument constructor; every
	 * property keeps that constructor's default until one of the setters below writes it.
	 */
	public Capability_5Wrapper() throws MethodFault {
		
		// The anonymous context is installed before the target is set, the same order the full
		// constructor uses, so _ctx is assigned before any method can use it.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new Capability());
	}

	/**
	 * Builds the target in one step. Each argument is run through _ctx.extractModelObject with the
	 * Java type the Capability constructor expects, so plugin-side values, including Object[]
	 * arrays, are converted before any Capability exists; the converted values are then passed to
	 * the Capability constructor in the same positional order as these parameters.
	 */
	public Capability_5Wrapper(boolean recursiveResourcePoolsSupported, Boolean cpuMemoryResourceConfigurationSupported, boolean rebootSupported, boolean shutdownSupported, boolean vmotionSupported, Boolean standbySupported, Boolean ipmiSupported, Integer maxSupportedVMs, Integer maxRunningVMs, Integer maxSupportedVcpus, Integer maxRegisteredVMs, boolean datastorePrincipalSupported, boolean sanSupported, boolean nfsSupported, boolean iscsiSupported, boolean vlanTaggingSupported, boolean nicTeamingSupported, boolean highGuestMemSupported, boolean maintenanceModeSupported, boolean suspendedRelocateSupported, Boolean restrictedSnapshotRelocateSupported, Boolean perVmSwapFiles, Boolean localSwapDatastoreSupported, Boolean unsharedSwapVMotionSupported, Boolean backgroundSnapshotsSupported, Boolean preAssignedPCIUnitNumbersSupported, Boolean screenshotSupported, Boolean scaledScreenshotSupported, Boolean storageVMotionSupported, Boolean vmotionWithStorageVMotionSupported, Boolean vmotionAcrossNetworkSupported, Integer maxNumDisksSVMotion, Boolean hbrNicSelectionSupported, Boolean vrNfcNicSelectionSupported, Boolean recordReplaySupported, Boolean ftSupported, String replayUnsupportedReason, Object[] replayCompatibilityIssues, Boolean smpFtSupported, Object[] ftCompatibilityIssues, Object[] smpFtCompatibilityIssues, Integer maxVcpusPerFtVm, Boolean loginBySSLThumbprintSupported, Boolean cloneFromSnapshotSupported, Boolean deltaDiskBackingsSupported, Boolean perVMNetworkTrafficShapingSupported, Boolean tpmSupported, String tpmVersion, Boolean txtEnabled, Object[] supportedCpuFeature, Boolean virtualExecUsageSupported, Boolean storageIORMSupported, Boolean vmDirectPathGen2Supported, Object[] vmDirectPathGen2UnsupportedReason, String vmDirectPathGen2UnsupportedReasonExtended, int[] supportedVmfsMajorVersion, Boolean vStorageCapable, Boolean snapshotRelayoutSupported, Boolean firewallIpRulesSupported, Boolean servicePackageInfoSupported, Integer maxHostRunningVms, Integer maxHostSupportedVcpus, Boolean vmfsDatastoreMountCapable, Boolean eightPlusHostVmfsSharedAccessSupported, Boolean nestedHVSupported, Boolean vPMCSupported, Boolean interVMCommunicationThroughVMCISupported, Boolean scheduledHardwareUpgradeSupported, Boolean featureCapabilitiesSupported, Boolean latencySensitivitySupported, Boolean storagePolicySupported, Boolean accel3dSupported, Boolean reliableMemoryAware, Boolean multipleNetworkStackInstanceSupported, Boolean messageBusProxySupported, Boolean vsanSupported, Boolean vFlashSupported, Boolean hostAccessManagerSupported, Boolean provisioningNicSelectionSupported, Boolean nfs41Supported, Boolean nfs41Krb5iSupported, Boolean turnDiskLocatorLedSupported, Boolean virtualVolumeDatastoreSupported, Boolean markAsSsdSupported, Boolean markAsLocalSupported, Boolean smartCardAuthenticationSupported, Boolean pMemSupported, Boolean pMemSnapshotSupported, Boolean cryptoSupported, Boolean oneKVolumeAPIsSupported, Boolean gatewayOnNicSupported, Boolean upitSupported, Boolean cpuHwMmuSupported, Boolean encryptedVMotionSupported, Boolean encryptionChangeOnAddRemoveSupported, Boolean encryptionHotOperationSupported, Boolean encryptionWithSnapshotsSupported, Boolean encryptionFaultToleranceSupported, Boolean encryptionMemorySaveSupported, Boolean encryptionRDMSupported, Boolean encryptionVFlashSupported, Boolean encryptionCBRCSupported, Boolean encryptionHBRSupported, Boolean ftEfiSupported, String unmapMethodSupported, Integer maxMemMBPerFtVm, Boolean virtualMmuUsageIgnored, Boolean virtualExecUsageIgnored, Boolean vmCreateDateSupported, Boolean vmfs3EOLSupported, Boolean ftVmcpSupported, Boolean quickBootSupported, Boolean encryptedFtSupported, Boolean assignableHardwareSupported, Boolean suspendToMemorySupported, Boolean useFeatureReqsForOldHWv, Boolean markPerenniallyReservedSupported, Boolean hppPspSupported, Boolean deviceRebindWithoutRebootSupported, Boolean storagePolicyChangeSupported, Boolean precisionTimeProtocolSupported, Boolean remoteDeviceVMotionSupported, Integer maxSupportedVmMemory, Boolean ahDeviceHintsSupported, Boolean nvmeOverTcpSupported, Boolean nvmeStorageFabricServicesSupported, Boolean assignHwPciConfigSupported, Boolean timeConfigSupported, Boolean nvmeBatchOperationsSupported, Boolean pMemFailoverSupported, Boolean hostConfigEncryptionSupported, Boolean ptpConfigSupported, Integer maxSupportedPtpPorts, Boolean pMemIndependentSnapshotSupported) throws MethodFault {
		
		// Must come first: every extraction below reads _ctx, which is only assigned inside
		// setPluginContext, so moving this line down would make the first extraction fail with a
		// NullPointerException.
		setPluginContext(AnonymousPluginContext.get());
		// Primitive booleans are boxed with Boolean.valueOf, extracted with boolean.class and
		// unboxed with booleanValue(). Example: true goes in as Boolean.TRUE and, if extraction
		// returns a Boolean, comes back as true; a null result would throw NullPointerException on
		// the booleanValue() call.
		boolean recursiveResourcePoolsSupportedValue = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(recursiveResourcePoolsSupported),
				boolean.class)).booleanValue();
		// Nullable Boolean arguments are passed as they are, so a null reaches extractModelObject
		// unchanged and whatever it yields becomes the Capability's value for that property.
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
		// Integer limits follow the same nullable path as the Boolean flags, extracted with
		// Integer.class and kept boxed for the Capability constructor.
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
		// String-valued properties are extracted with String.class; this and the other reason
		// strings sit between Boolean flags in the parameter list, so their position matters when
		// matching the constructor call below.
		String replayUnsupportedReasonValue = (String) _ctx.extractModelObject(replayUnsupportedReason,
				java.lang.String.class);
		// Object[] from the caller is turned into String[] by extractModelObject. The cast relies
		// on it returning exactly that array type; otherwise ClassCastException is thrown here,
		// outside any try, and escapes the constructor without passing through washAndThrow.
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
		// The CPU feature array is converted into CpuIdInfo[], the element type the Capability
		// constructor takes; getSupportedCpuFeature later converts it back for plugin callers.
		CpuIdInfo[] supportedCpuFeatureValue = (CpuIdInfo[]) _ctx.extractModelObject(supportedCpuFeature,
				com.vmware.vim.binding.vim.host.CpuIdInfo[].class);
		Boolean virtualExecUsageSupportedValue = (Boolean) _ctx.extractModelObject(virtualExecUsageSupported,
				java.lang.Boolean.class);
		Boolean storageIORMSupportedValue = (Boolean) _ctx.extractModelObject(storageIORMSupported,
				java.lang.Boolean.class);
		Boolean vmDirectPathGen2SupportedValue = (Boolean) _ctx.extractModelObject(vmDirectPathGen2Supported,
				java.lang.Boolean.class);
		// A second Object[] that becomes String[]; like the compatibility-issue arrays above it
		// relies on extractModelObject returning a String[].
		String[] vmDirectPathGen2UnsupportedReasonValue = (String[]) _ctx.extractModelObject(vmDirectPathGen2UnsupportedReason,
				java.lang.String[].class);
		String vmDirectPathGen2UnsupportedReasonExtendedValue = (String) _ctx.extractModelObject(vmDirectPathGen2UnsupportedReasonExtended,
				java.lang.String.class);
		// The int[] argument is already a Java primitive array yet still goes through
		// extractModelObject with int[].class, keeping every argument on the same conversion path.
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
		// unmapMethodSupported is a String among Boolean flags; passing a Boolean variable in its
		// place would not compile, but swapping two neighbouring Booleans would.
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
		// maxSupportedVmMemory is one of the Integer limits near the end of the list; its order
		// must stay aligned with the Capability constructor's parameters like all others.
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
		// maxSupportedPtpPorts is the last Integer before the final Boolean flag; the Capability
		// constructor receives it in this same position.
		Integer maxSupportedPtpPortsValue = (Integer) _ctx.extractModelObject(maxSupportedPtpPorts,
				java.lang.Integer.class);
		Boolean pMemIndependentSnapshotSupportedValue = (Boolean) _ctx.extractModelObject(pMemIndependentSnapshotSupported,
				java.lang.Boolean.class);
		
		// The converted values are passed strictly by position. Many neighbours share the type
		// Boolean, so two swapped arguments would still compile and store each value under the
		// other property. If any extraction above threw, this line is never reached and no target
		// is set.
		__setTarget(new Capability(recursiveResourcePoolsSupportedValue, cpuMemoryResourceConfigurationSupportedValue, rebootSupportedValue, shutdownSupportedValue, vmotionSupportedValue, standbySupportedValue, ipmiSupportedValue, maxSupportedVMsValue, maxRunningVMsValue, maxSupportedVcpusValue, maxRegisteredVMsValue, datastorePrincipalSupportedValue, sanSupportedValue, nfsSupportedValue, iscsiSupportedValue, vlanTaggingSupportedValue, nicTeamingSupportedValue, highGuestMemSupportedValue, maintenanceModeSupportedValue, suspendedRelocateSupportedValue, restrictedSnapshotRelocateSupportedValue, perVmSwapFilesValue, localSwapDatastoreSupportedValue, unsharedSwapVMotionSupportedValue, backgroundSnapshotsSupportedValue, preAssignedPCIUnitNumbersSupportedValue, screenshotSupportedValue, scaledScreenshotSupportedValue, storageVMotionSupportedValue, vmotionWithStorageVMotionSupportedValue, vmotionAcrossNetworkSupportedValue, maxNumDisksSVMotionValue, hbrNicSelectionSupportedValue, vrNfcNicSelectionSupportedValue, recordReplaySupportedValue, ftSupportedValue, replayUnsupportedReasonValue, replayCompatibilityIssuesValue, smpFtSupportedValue, ftCompatibilityIssuesValue, smpFtCompatibilityIssuesValue, maxVcpusPerFtVmValue, loginBySSLThumbprintSupportedValue, cloneFromSnapshotSupportedValue, deltaDiskBackingsSupportedValue, perVMNetworkTrafficShapingSupportedValue, tpmSupportedValue, tpmVersionValue, txtEnabledValue, supportedCpuFeatureValue, virtualExecUsageSupportedValue, storageIORMSupportedValue, vmDirectPathGen2SupportedValue, vmDirectPathGen2UnsupportedReasonValue, vmDirectPathGen2UnsupportedReasonExtendedValue, supportedVmfsMajorVersionValue, vStorageCapableValue, snapshotRelayoutSupportedValue, firewallIpRulesSupportedValue, servicePackageInfoSupportedValue, maxHostRunningVmsValue, maxHostSupportedVcpusValue, vmfsDatastoreMountCapableValue, eightPlusHostVmfsSharedAccessSupportedValue, nestedHVSupportedValue, vPMCSupportedValue, interVMCommunicationThroughVMCISupportedValue, scheduledHardwareUpgradeSupportedValue, featureCapabilitiesSupportedValue, latencySensitivitySupportedValue, storagePolicySupportedValue, accel3dSupportedValue, reliableMemoryAwareValue, multipleNetworkStackInstanceSupportedValue, messageBusProxySupportedValue, vsanSupportedValue, vFlashSupportedValue, hostAccessManagerSupportedValue, provisioningNicSelectionSupportedValue, nfs41SupportedValue, nfs41Krb5iSupportedValue, turnDiskLocatorLedSupportedValue, virtualVolumeDatastoreSupportedValue, markAsSsdSupportedValue, markAsLocalSupportedValue, smartCardAuthenticationSupportedValue, pMemSupportedValue, pMemSnapshotSupportedValue, cryptoSupportedValue, oneKVolumeAPIsSupportedValue, gatewayOnNicSupportedValue, upitSupportedValue, cpuHwMmuSupportedValue, encryptedVMotionSupportedValue, encryptionChangeOnAddRemoveSupportedValue, encryptionHotOperationSupportedValue, encryptionWithSnapshotsSupportedValue, encryptionFaultToleranceSupportedValue, encryptionMemorySaveSupportedValue, encryptionRDMSupportedValue, encryptionVFlashSupportedValue, encryptionCBRCSupportedValue, encryptionHBRSupportedValue, ftEfiSupportedValue, unmapMethodSupportedValue, maxMemMBPerFtVmValue, virtualMmuUsageIgnoredValue, virtualExecUsageIgnoredValue, vmCreateDateSupportedValue, vmfs3EOLSupportedValue, ftVmcpSupportedValue, quickBootSupportedValue, encryptedFtSupportedValue, assignableHardwareSupportedValue, suspendToMemorySupportedValue, useFeatureReqsForOldHWvValue, markPerenniallyReservedSupportedValue, hppPspSupportedValue, deviceRebindWithoutRebootSupportedValue, storagePolicyChangeSupportedValue, precisionTimeProtocolSupportedValue, remoteDeviceVMotionSupportedValue, maxSupportedVmMemoryValue, ahDeviceHintsSupportedValue, nvmeOverTcpSupportedValue, nvmeStorageFabricServicesSupportedValue, assignHwPciConfigSupportedValue, timeConfigSupportedValue, nvmeBatchOperationsSupportedValue, pMemFailoverSupportedValue, hostConfigEncryptionSupportedValue, ptpConfigSupportedValue, maxSupportedPtpPortsValue, pMemIndependentSnapshotSupportedValue));
	}



   /**
    * The getter shape used throughout: call the target inside try, send a RuntimeException to
    * ModelUtils.washAndThrow, then convert with createPluginObject and register the result with
    * assignId under getRootId(). This one reads the target's get-form accessor;
    * isPMemFailoverSupported reads the same property through the is-form, and
    * setPMemFailoverSupported writes it.
    */
   public Boolean getPMemFailoverSupported() throws MethodFault {
      // Java requires o to be definitely assigned before it is read below; since the assignment
      // inside try may not complete when the catch path runs, o starts as null.
      Object o = null;
      try {
         o = __getTarget().getPMemFailoverSupported();
      } catch (RuntimeException re) {
         // Only exceptions from the target call reach washAndThrow; anything thrown later by
         // createPluginObject or assignId is outside the try and propagates unchanged.
         ModelUtils.washAndThrow(re);
      }
      // Example: if the target holds Boolean.TRUE, o is Boolean.TRUE, createPluginObject converts
      // it for Boolean.class, and the result w is what the caller receives.
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      // assignId registers the returned value under Boolean.class with this wrapper's root id
      // before the value leaves the method.
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * is-form read of the vPMC flag, converted and tagged like every getter; getVPMCSupported near
    * the end of the class reads the same property through the target's get-form accessor, and
    * setVPMCSupported writes it.
    */
   public Boolean isVPMCSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isVPMCSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * The setter shape used throughout: the argument is converted by extractModelObject before the
    * target is touched, and only the target's setter call is inside try, so a failure during
    * conversion propagates as thrown instead of through washAndThrow.
    */
   public void setVStorageCapable(Boolean vStorageCapable) throws MethodFault {
      // The typed Class argument lets extractModelObject return a Boolean directly here, so this
      // line needs no cast, unlike the later setters that cast its result.
      Boolean _vStorageCapable = _ctx.extractModelObject(vStorageCapable, java.lang.Boolean.class);

      try {
         __getTarget().setVStorageCapable(_vStorageCapable);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Returns the unmap method text as a String; createPluginObject and assignId are keyed on
    * String.class, matching the property's type in the Capability constructor.
    * setUnmapMethodSupported is its writer.
    */
   public String getUnmapMethodSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getUnmapMethodSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String w = _ctx.createPluginObject(o, String.class);
      _ctx.assignId(String.class, w, getRootId());
      return w;
   }

   /**
    * Takes plugin-side Object[] and has extractModelObject build the CpuIdInfo[] the target setter
    * expects; getSupportedCpuFeature converts in the opposite direction.
    */
   public void setSupportedCpuFeature(Object[] supportedCpuFeature) throws MethodFault {
      // The fully qualified name denotes the same CpuIdInfo class that is imported at the top.
      com.vmware.vim.binding.vim.host.CpuIdInfo[] _supportedCpuFeature = _ctx.extractModelObject(supportedCpuFeature, com.vmware.vim.binding.vim.host.CpuIdInfo[].class);

      try {
         __getTarget().setSupportedCpuFeature(_supportedCpuFeature);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Reads the feature-capabilities flag through the is-form accessor. Nothing is cached, so a
    * value stored by setFeatureCapabilitiesSupported shows up on the next call here or in
    * getFeatureCapabilitiesSupported.
    */
   public Boolean isFeatureCapabilitiesSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isFeatureCapabilitiesSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Stores the converted flag that both getEncryptionMemorySaveSupported and
    * isEncryptionMemorySaveSupported read back; the target keeps the converted value, not the
    * caller's object.
    */
   public void setEncryptionMemorySaveSupported(Boolean encryptionMemorySaveSupported) throws MethodFault {
      Boolean _encryptionMemorySaveSupported = _ctx.extractModelObject(encryptionMemorySaveSupported, java.lang.Boolean.class);

      try {
         __getTarget().setEncryptionMemorySaveSupported(_encryptionMemorySaveSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Trace: after setLocalSwapDatastoreSupported(Boolean.FALSE) the target returns its stored
    * value, createPluginObject converts it for Boolean.class, assignId tags it with getRootId(),
    * and the converted value is returned. getLocalSwapDatastoreSupported reads the same property.
    */
   public Boolean isLocalSwapDatastoreSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isLocalSwapDatastoreSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * is-form read of the crypto flag; getCryptoSupported reads it through the get-form and
    * setCryptoSupported writes it, each with its own conversion step.
    */
   public Boolean isCryptoSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isCryptoSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Reads the NVMe-over-TCP flag. The __getTarget() lookup is in the same try as the accessor, so
    * a ClassCastException from it also lands in the catch and goes to washAndThrow.
    */
   public Boolean isNvmeOverTcpSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isNvmeOverTcpSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * get-form read of vmfs3EOLSupported; isVmfs3EOLSupported reads the same property through the
    * target's is-form accessor and setVmfs3EOLSupported writes it.
    */
   public Boolean getVmfs3EOLSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getVmfs3EOLSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * get-form read of the VM create-date flag, paired with isVmCreateDateSupported and
    * setVmCreateDateSupported; the Boolean is converted and tagged before return.
    */
   public Boolean getVmCreateDateSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getVmCreateDateSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Reads ahDeviceHintsSupported through the target's getter; isAhDeviceHintsSupported offers the
    * same value through the is-form, and setAhDeviceHintsSupported stores it.
    */
   public Boolean getAhDeviceHintsSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getAhDeviceHintsSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * is-form read of vmotionAcrossNetworkSupported; the documented get-form below and
    * setVmotionAcrossNetworkSupported near the end work on the same target property.
    */
   public Boolean isVmotionAcrossNetworkSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isVmotionAcrossNetworkSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * get-form read of the mark-as-SSD flag; a runtime failure inside the target accessor is routed
    * to washAndThrow before any conversion is attempted.
    */
   public Boolean getMarkAsSsdSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getMarkAsSsdSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Converts the quick-boot flag with extractModelObject and stores it; isQuickBootSupported and
    * getQuickBootSupported read it back.
    */
   public void setQuickBootSupported(Boolean quickBootSupported) throws MethodFault {
      Boolean _quickBootSupported = _ctx.extractModelObject(quickBootSupported, java.lang.Boolean.class);

      try {
         __getTarget().setQuickBootSupported(_quickBootSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Stores the converted multiple-network-stack flag on the target;
    * isMultipleNetworkStackInstanceSupported and getMultipleNetworkStackInstanceSupported read it.
    */
   public void setMultipleNetworkStackInstanceSupported(Boolean multipleNetworkStackInstanceSupported) throws MethodFault {
      Boolean _multipleNetworkStackInstanceSupported = _ctx.extractModelObject(multipleNetworkStackInstanceSupported, java.lang.Boolean.class);

      try {
         __getTarget().setMultipleNetworkStackInstanceSupported(_multipleNetworkStackInstanceSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Writes useFeatureReqsForOldHWv after conversion; getUseFeatureReqsForOldHWv and
    * isUseFeatureReqsForOldHWv read the stored value.
    */
   public void setUseFeatureReqsForOldHWv(Boolean useFeatureReqsForOldHWv) throws MethodFault {
      Boolean _useFeatureReqsForOldHWv = _ctx.extractModelObject(useFeatureReqsForOldHWv, java.lang.Boolean.class);

      try {
         __getTarget().setUseFeatureReqsForOldHWv(_useFeatureReqsForOldHWv);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Writes pMemSupported; isPMemSupported and getPMemSupported return it. Passing null hands null
    * to extractModelObject, which decides what reaches the target.
    */
   public void setPMemSupported(Boolean pMemSupported) throws MethodFault {
      Boolean _pMemSupported = _ctx.extractModelObject(pMemSupported, java.lang.Boolean.class);

      try {
         __getTarget().setPMemSupported(_pMemSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * get-form read of vrNfcNicSelectionSupported; isVrNfcNicSelectionSupported, just below, reads
    * the same property and setVrNfcNicSelectionSupported writes it.
    */
   public Boolean getVrNfcNicSelectionSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getVrNfcNicSelectionSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * get-form read of storageVMotionSupported; setStorageVMotionSupported and
    * isStorageVMotionSupported later in the class share the property.
    */
   public Boolean getStorageVMotionSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getStorageVMotionSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Reads the vSAN flag through getVsanSupported on the target; isVsanSupported and
    * setVsanSupported are its is-form reader and writer.
    */
   public Boolean getVsanSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getVsanSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * is-form partner of getVrNfcNicSelectionSupported above; both convert the target's value with
    * Boolean.class and tag it with the root id.
    */
   public Boolean isVrNfcNicSelectionSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isVrNfcNicSelectionSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Stores the converted encryption CBRC flag; isEncryptionCBRCSupported and
    * getEncryptionCBRCSupported read it back.
    */
   public void setEncryptionCBRCSupported(Boolean encryptionCBRCSupported) throws MethodFault {
      Boolean _encryptionCBRCSupported = _ctx.extractModelObject(encryptionCBRCSupported, java.lang.Boolean.class);

      try {
         __getTarget().setEncryptionCBRCSupported(_encryptionCBRCSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * is-form read of hppPspSupported; getHppPspSupported and setHppPspSupported handle the same
    * property elsewhere in the class.
    */
   public Boolean isHppPspSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isHppPspSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Writer for the flag read by the two vrNfcNicSelection getters above; conversion happens
    * before the try, so only the target setter's runtime failures are washed.
    */
   public void setVrNfcNicSelectionSupported(Boolean vrNfcNicSelectionSupported) throws MethodFault {
      Boolean _vrNfcNicSelectionSupported = _ctx.extractModelObject(vrNfcNicSelectionSupported, java.lang.Boolean.class);

      try {
         __getTarget().setVrNfcNicSelectionSupported(_vrNfcNicSelectionSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Integer setter for the VM limit. Example: setMaxSupportedVMs(Integer.valueOf(64)) extracts
    * with Integer.class and passes the result to the target; getMaxSupportedVMs returns it
    * converted.
    */
   public void setMaxSupportedVMs(Integer maxSupportedVMs) throws MethodFault {
      Integer _maxSupportedVMs = _ctx.extractModelObject(maxSupportedVMs, java.lang.Integer.class);

      try {
         __getTarget().setMaxSupportedVMs(_maxSupportedVMs);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Writes snapshotRelayoutSupported; isSnapshotRelayoutSupported and
    * getSnapshotRelayoutSupported read it.
    */
   public void setSnapshotRelayoutSupported(Boolean snapshotRelayoutSupported) throws MethodFault {
      Boolean _snapshotRelayoutSupported = _ctx.extractModelObject(snapshotRelayoutSupported, java.lang.Boolean.class);

      try {
         __getTarget().setSnapshotRelayoutSupported(_snapshotRelayoutSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * get-form read of nfs41Krb5iSupported; setNfs41Krb5iSupported and isNfs41Krb5iSupported
    * complete the set for this property.
    */
   public Boolean getNfs41Krb5iSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getNfs41Krb5iSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Integer setter for the PTP port limit; getMaxSupportedPtpPorts returns the stored value
    * converted with Integer.class.
    */
   public void setMaxSupportedPtpPorts(Integer maxSupportedPtpPorts) throws MethodFault {
      Integer _maxSupportedPtpPorts = _ctx.extractModelObject(maxSupportedPtpPorts, java.lang.Integer.class);

      try {
         __getTarget().setMaxSupportedPtpPorts(_maxSupportedPtpPorts);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Stores encryptionChangeOnAddRemoveSupported after conversion;
    * isEncryptionChangeOnAddRemoveSupported and getEncryptionChangeOnAddRemoveSupported read it.
    */
   public void setEncryptionChangeOnAddRemoveSupported(Boolean encryptionChangeOnAddRemoveSupported) throws MethodFault {
      Boolean _encryptionChangeOnAddRemoveSupported = _ctx.extractModelObject(encryptionChangeOnAddRemoveSupported, java.lang.Boolean.class);

      try {
         __getTarget().setEncryptionChangeOnAddRemoveSupported(_encryptionChangeOnAddRemoveSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * is-form read of nvmeBatchOperationsSupported; getNvmeBatchOperationsSupported and
    * setNvmeBatchOperationsSupported share the target property.
    */
   public Boolean isNvmeBatchOperationsSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isNvmeBatchOperationsSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * is-form read of reliableMemoryAware, whose name lacks the Supported suffix;
    * setReliableMemoryAware and getReliableMemoryAware act on the same property.
    */
   public Boolean isReliableMemoryAware() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isReliableMemoryAware();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * get-form read of vmDirectPathGen2Supported; setVmDirectPathGen2Supported and
    * isVmDirectPathGen2Supported share it, while the reason getters return the related strings.
    */
   public Boolean getVmDirectPathGen2Supported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getVmDirectPathGen2Supported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Primitive setter: the boolean is autoboxed for extractModelObject and the returned Boolean is
    * unboxed into _rebootSupported. A null result would throw NullPointerException on that line,
    * before the try. getRebootSupported reads the value back.
    */
   public void setRebootSupported(boolean rebootSupported) throws MethodFault {
      boolean _rebootSupported = _ctx.extractModelObject(rebootSupported, boolean.class);

      try {
         __getTarget().setRebootSupported(_rebootSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Writes the crypto flag read by isCryptoSupported and getCryptoSupported; the argument may be
    * null since the type is the Boolean wrapper.
    */
   public void setCryptoSupported(Boolean cryptoSupported) throws MethodFault {
      Boolean _cryptoSupported = _ctx.extractModelObject(cryptoSupported, java.lang.Boolean.class);

      try {
         __getTarget().setCryptoSupported(_cryptoSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Primitive setter for nicTeamingSupported, so the caller cannot pass null; the value is boxed,
    * extracted and unboxed before the target setter. getNicTeamingSupported reads it.
    */
   public void setNicTeamingSupported(boolean nicTeamingSupported) throws MethodFault {
      boolean _nicTeamingSupported = _ctx.extractModelObject(nicTeamingSupported, boolean.class);

      try {
         __getTarget().setNicTeamingSupported(_nicTeamingSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * is-form read of latencySensitivitySupported; getLatencySensitivitySupported and
    * setLatencySensitivitySupported handle the same property.
    */
   public Boolean isLatencySensitivitySupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isLatencySensitivitySupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * get-form read of storagePolicySupported; isStoragePolicySupported and
    * setStoragePolicySupported act on it. storagePolicyChangeSupported is a separate property with
    * its own methods.
    */
   public Boolean getStoragePolicySupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getStoragePolicySupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Writes hbrNicSelectionSupported; isHbrNicSelectionSupported and getHbrNicSelectionSupported
    * return it converted.
    */
   public void setHbrNicSelectionSupported(Boolean hbrNicSelectionSupported) throws MethodFault {
      Boolean _hbrNicSelectionSupported = _ctx.extractModelObject(hbrNicSelectionSupported, java.lang.Boolean.class);

      try {
         __getTarget().setHbrNicSelectionSupported(_hbrNicSelectionSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * is-form partner of getAhDeviceHintsSupported; each call converts and tags afresh, so two
    * calls may return distinct converted objects.
    */
   public Boolean isAhDeviceHintsSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isAhDeviceHintsSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Stores the converted time-config flag; getTimeConfigSupported and isTimeConfigSupported read
    * it.
    */
   public void setTimeConfigSupported(Boolean timeConfigSupported) throws MethodFault {
      Boolean _timeConfigSupported = _ctx.extractModelObject(timeConfigSupported, java.lang.Boolean.class);

      try {
         __getTarget().setTimeConfigSupported(_timeConfigSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * is-form read of suspendToMemorySupported; getSuspendToMemorySupported and
    * setSuspendToMemorySupported share the property.
    */
   public Boolean isSuspendToMemorySupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isSuspendToMemorySupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * get-form read of encryptionMemorySaveSupported; setEncryptionMemorySaveSupported above writes
    * it and isEncryptionMemorySaveSupported is the is-form.
    */
   public Boolean getEncryptionMemorySaveSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getEncryptionMemorySaveSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * is-form read of virtualMmuUsageIgnored; getVirtualMmuUsageIgnored and
    * setVirtualMmuUsageIgnored handle the same target property.
    */
   public Boolean isVirtualMmuUsageIgnored() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isVirtualMmuUsageIgnored();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Writes scaledScreenshotSupported, separate from the plain screenshotSupported flag;
    * isScaledScreenshotSupported and getScaledScreenshotSupported read it.
    */
   public void setScaledScreenshotSupported(Boolean scaledScreenshotSupported) throws MethodFault {
      Boolean _scaledScreenshotSupported = _ctx.extractModelObject(scaledScreenshotSupported, java.lang.Boolean.class);

      try {
         __getTarget().setScaledScreenshotSupported(_scaledScreenshotSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Primitive property: despite the get name, the value comes from the target's is-form accessor
    * and is returned as a primitive boolean. setHighGuestMemSupported is its writer.
    */
   public boolean getHighGuestMemSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isHighGuestMemSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // createPluginObject is asked for boolean.class and its result is unboxed into a primitive;
      // a null result would throw NullPointerException here, outside the try, so it would not go
      // through washAndThrow.
      boolean w = _ctx.createPluginObject(o, boolean.class);
      // The primitive w is autoboxed back to a Boolean for assignId, with boolean.class as the key
      // type.
      _ctx.assignId(boolean.class, w, getRootId());
      return w;
   }



   /**
    *
    * Wrapper for getter method of property vmotionAcrossNetworkSupported
    */
   public Boolean getVmotionAcrossNetworkSupported()
         throws MethodFault {

      // get-form read of vmotionAcrossNetworkSupported; the same property is read by
      // isVmotionAcrossNetworkSupported above and written by setVmotionAcrossNetworkSupported.
      Object result = null;
      try {
         result = __getTarget().getVmotionAcrossNetworkSupported();
      }
      catch(RuntimeException e) {
         // Any runtime failure of the target accessor ends here; the conversion below runs only if
         // washAndThrow returns.
         ModelUtils.washAndThrow(e);
      }


      
      // The explicit cast to Boolean has the same effect as the uncast assignments in the methods
      // above.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property encryptionFaultToleranceSupported
    */
   public Boolean getEncryptionFaultToleranceSupported()
         throws MethodFault {

      // get-form read of encryptionFaultToleranceSupported; isEncryptionFaultToleranceSupported
      // and setEncryptionFaultToleranceSupported share it.
      Object result = null;
      try {
         result = __getTarget().getEncryptionFaultToleranceSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property encryptionWithSnapshotsSupported
    */
   public void setEncryptionWithSnapshotsSupported(Boolean encryptionWithSnapshotsSupported)
         throws MethodFault {

      // Converts the encryption-with-snapshots flag before the try;
      // isEncryptionWithSnapshotsSupported and getEncryptionWithSnapshotsSupported read it. The
      // deeper indent of the try below does not widen it; it covers only the target call.
      java.lang.Boolean localEncryptionWithSnapshotsSupported =
         (java.lang.Boolean)_ctx.extractModelObject(encryptionWithSnapshotsSupported, java.lang.Boolean.class);
         try {
            __getTarget().setEncryptionWithSnapshotsSupported(localEncryptionWithSnapshotsSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for getter method of property cpuMemoryResourceConfigurationSupported
    */
   public Boolean getCpuMemoryResourceConfigurationSupported()
         throws MethodFault {

      // get-form read of cpuMemoryResourceConfigurationSupported, the first nullable flag in the
      // full constructor; the is-form below and setCpuMemoryResourceConfigurationSupported share
      // it.
      Object result = null;
      try {
         result = __getTarget().getCpuMemoryResourceConfigurationSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() CpuMemoryResourceConfigurationSupported() - is-Method
    */
   public Boolean isCpuMemoryResourceConfigurationSupported ()
         throws MethodFault {

      // is-form read of the same property as the get-form method just above; the conversion and
      // tagging steps are identical.
      Object result = null;
      try {
         result = __getTarget().isCpuMemoryResourceConfigurationSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property oneKVolumeAPIsSupported
    */
   public Boolean getOneKVolumeAPIsSupported()
         throws MethodFault {

      // get-form read of oneKVolumeAPIsSupported; setOneKVolumeAPIsSupported and
      // isOneKVolumeAPIsSupported work on the same property.
      Object result = null;
      try {
         result = __getTarget().getOneKVolumeAPIsSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() ProvisioningNicSelectionSupported() - is-Method
    */
   public Boolean isProvisioningNicSelectionSupported ()
         throws MethodFault {

      // is-form read of provisioningNicSelectionSupported; setProvisioningNicSelectionSupported
      // and getProvisioningNicSelectionSupported share it.
      Object result = null;
      try {
         result = __getTarget().isProvisioningNicSelectionSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property vFlashSupported
    */
   public Boolean getVFlashSupported()
         throws MethodFault {

      // get-form read of vFlashSupported; setVFlashSupported and isVFlashSupported share the
      // property, while encryptionVFlashSupported is a separate flag.
      Object result = null;
      try {
         result = __getTarget().getVFlashSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() ScheduledHardwareUpgradeSupported() - is-Method
    */
   public Boolean isScheduledHardwareUpgradeSupported ()
         throws MethodFault {

      // is-form read of scheduledHardwareUpgradeSupported; getScheduledHardwareUpgradeSupported
      // and setScheduledHardwareUpgradeSupported share it.
      Object result = null;
      try {
         result = __getTarget().isScheduledHardwareUpgradeSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property nfs41Supported
    */
   public void setNfs41Supported(Boolean nfs41Supported)
         throws MethodFault {

      // Writes nfs41Supported; getNfs41Supported and isNfs41Supported read it. nfs41Krb5iSupported
      // is a separate flag with its own setter.
      java.lang.Boolean localNfs41Supported =
         (java.lang.Boolean)_ctx.extractModelObject(nfs41Supported, java.lang.Boolean.class);
         try {
            __getTarget().setNfs41Supported(localNfs41Supported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for getter method of property vlanTaggingSupported
    */
   public boolean getVlanTaggingSupported()
         throws MethodFault {

      // Primitive property read through the target's is-form accessor and returned as boolean;
      // setVlanTaggingSupported is its writer.
      Object result = null;
      try {
         result = __getTarget().isVlanTaggingSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      // The cast result is unboxed into a primitive, so a null from createPluginObject would raise
      // NullPointerException here, after the try has ended.
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() RemoteDeviceVMotionSupported() - is-Method
    */
   public Boolean isRemoteDeviceVMotionSupported ()
         throws MethodFault {

      // is-form read of remoteDeviceVMotionSupported; getRemoteDeviceVMotionSupported and
      // setRemoteDeviceVMotionSupported share it.
      Object result = null;
      try {
         result = __getTarget().isRemoteDeviceVMotionSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() InterVMCommunicationThroughVMCISupported() - is-Method
    */
   public Boolean isInterVMCommunicationThroughVMCISupported ()
         throws MethodFault {

      // is-form read of interVMCommunicationThroughVMCISupported; the get-form and setter for it
      // appear later in the class.
      Object result = null;
      try {
         result = __getTarget().isInterVMCommunicationThroughVMCISupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property tpmVersion
    */
   public String getTpmVersion()
         throws MethodFault {

      // Returns the TPM version as a String, keyed on String.class for both conversion and id
      // assignment; setTpmVersion writes it and tpmSupported is a separate Boolean.
      Object result = null;
      try {
         result = __getTarget().getTpmVersion();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   
      
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property virtualMmuUsageIgnored
    */
   public Boolean getVirtualMmuUsageIgnored()
         throws MethodFault {

      // get-form read of virtualMmuUsageIgnored, the partner of isVirtualMmuUsageIgnored above.
      Object result = null;
      try {
         result = __getTarget().getVirtualMmuUsageIgnored();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property maxSupportedVmMemory
    */
   public void setMaxSupportedVmMemory(Integer maxSupportedVmMemory)
         throws MethodFault {

      // Integer setter for the VM memory limit; getMaxSupportedVmMemory returns it. The cast after
      // extraction assumes an Integer comes back.
      java.lang.Integer localMaxSupportedVmMemory =
         (java.lang.Integer)_ctx.extractModelObject(maxSupportedVmMemory, java.lang.Integer.class);
         try {
            __getTarget().setMaxSupportedVmMemory(localMaxSupportedVmMemory);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for setter method of property maxRunningVMs
    */
   public void setMaxRunningVMs(Integer maxRunningVMs)
         throws MethodFault {

      // Integer setter for the running-VM limit, separate from maxHostRunningVms; getMaxRunningVMs
      // reads it back.
      java.lang.Integer localMaxRunningVMs =
         (java.lang.Integer)_ctx.extractModelObject(maxRunningVMs, java.lang.Integer.class);
         try {
            __getTarget().setMaxRunningVMs(localMaxRunningVMs);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for setter method of property accel3dSupported
    */
   public void setAccel3dSupported(Boolean accel3dSupported)
         throws MethodFault {

      // Writes accel3dSupported; getAccel3dSupported and isAccel3dSupported read it.
      java.lang.Boolean localAccel3dSupported =
         (java.lang.Boolean)_ctx.extractModelObject(accel3dSupported, java.lang.Boolean.class);
         try {
            __getTarget().setAccel3dSupported(localAccel3dSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for isMethod() SmartCardAuthenticationSupported() - is-Method
    */
   public Boolean isSmartCardAuthenticationSupported ()
         throws MethodFault {

      // is-form read of smartCardAuthenticationSupported; getSmartCardAuthenticationSupported and
      // setSmartCardAuthenticationSupported share it.
      Object result = null;
      try {
         result = __getTarget().isSmartCardAuthenticationSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() EncryptionMemorySaveSupported() - is-Method
    */
   public Boolean isEncryptionMemorySaveSupported ()
         throws MethodFault {

      // is-form read of encryptionMemorySaveSupported, completing the trio with the setter and
      // get-form above.
      Object result = null;
      try {
         result = __getTarget().isEncryptionMemorySaveSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property tpmSupported
    */
   public Boolean getTpmSupported()
         throws MethodFault {

      // get-form read of tpmSupported; setTpmSupported and isTpmSupported share the property.
      Object result = null;
      try {
         result = __getTarget().getTpmSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property markAsLocalSupported
    */
   public void setMarkAsLocalSupported(Boolean markAsLocalSupported)
         throws MethodFault {

      // Writes markAsLocalSupported; isMarkAsLocalSupported right below and
      // getMarkAsLocalSupported later read it.
      java.lang.Boolean localMarkAsLocalSupported =
         (java.lang.Boolean)_ctx.extractModelObject(markAsLocalSupported, java.lang.Boolean.class);
         try {
            __getTarget().setMarkAsLocalSupported(localMarkAsLocalSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for isMethod() MarkAsLocalSupported() - is-Method
    */
   public Boolean isMarkAsLocalSupported ()
         throws MethodFault {

      // is-form read of markAsLocalSupported, written by the setter just above.
      Object result = null;
      try {
         result = __getTarget().isMarkAsLocalSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() ServicePackageInfoSupported() - is-Method
    */
   public Boolean isServicePackageInfoSupported ()
         throws MethodFault {

      // is-form read of servicePackageInfoSupported; setServicePackageInfoSupported and
      // getServicePackageInfoSupported share it.
      Object result = null;
      try {
         result = __getTarget().isServicePackageInfoSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() UpitSupported() - is-Method
    */
   public Boolean isUpitSupported ()
         throws MethodFault {

      // is-form read of upitSupported; setUpitSupported and getUpitSupported share the property.
      Object result = null;
      try {
         result = __getTarget().isUpitSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property provisioningNicSelectionSupported
    */
   public void setProvisioningNicSelectionSupported(Boolean provisioningNicSelectionSupported)
         throws MethodFault {

      // Writes provisioningNicSelectionSupported, read by isProvisioningNicSelectionSupported
      // above and getProvisioningNicSelectionSupported later.
      java.lang.Boolean localProvisioningNicSelectionSupported =
         (java.lang.Boolean)_ctx.extractModelObject(provisioningNicSelectionSupported, java.lang.Boolean.class);
         try {
            __getTarget().setProvisioningNicSelectionSupported(localProvisioningNicSelectionSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for getter method of property vmfsDatastoreMountCapable
    */
   public Boolean getVmfsDatastoreMountCapable()
         throws MethodFault {

      // get-form read of vmfsDatastoreMountCapable; setVmfsDatastoreMountCapable and
      // isVmfsDatastoreMountCapable share it.
      Object result = null;
      try {
         result = __getTarget().getVmfsDatastoreMountCapable();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() PtpConfigSupported() - is-Method
    */
   public Boolean isPtpConfigSupported ()
         throws MethodFault {

      // is-form read of ptpConfigSupported; getPtpConfigSupported and setPtpConfigSupported share
      // it. precisionTimeProtocolSupported is a separate flag.
      Object result = null;
      try {
         result = __getTarget().isPtpConfigSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property replayCompatibilityIssues
    */
   public Object[] getReplayCompatibilityIssues()
         throws MethodFault {

      // Returns the replay compatibility issues as Object[]; setReplayCompatibilityIssues is the
      // writer that converts Object[] into String[].
      Object result = null;
      try {
         result = __getTarget().getReplayCompatibilityIssues();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      // createPluginObject receives the element class String.class while assignId below is keyed
      // on String[].class. The result is cast to Object[], so a non-array result would throw
      // ClassCastException here, outside the try.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() TxtEnabled() - is-Method
    */
   public Boolean isTxtEnabled ()
         throws MethodFault {

      // is-form read of txtEnabled; setTxtEnabled and getTxtEnabled share it, and the name has no
      // Supported suffix.
      Object result = null;
      try {
         result = __getTarget().isTxtEnabled();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property nfsSupported
    */
   public void setNfsSupported(boolean nfsSupported)
         throws MethodFault {

      // Primitive setter that unboxes with an explicit booleanValue() call after casting;
      // behaviour matches the auto-unboxing setters, including NullPointerException on a null
      // extraction result. getNfsSupported reads it.
      boolean localNfsSupported =
         ((java.lang.Boolean)_ctx.extractModelObject(nfsSupported, boolean.class)).booleanValue();
         try {
            __getTarget().setNfsSupported(localNfsSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for setter method of property shutdownSupported
    */
   public void setShutdownSupported(boolean shutdownSupported)
         throws MethodFault {

      // Primitive setter for shutdownSupported, unboxed with booleanValue(); getShutdownSupported
      // returns the stored value as a boolean.
      boolean localShutdownSupported =
         ((java.lang.Boolean)_ctx.extractModelObject(shutdownSupported, boolean.class)).booleanValue();
         try {
            __getTarget().setShutdownSupported(localShutdownSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for getter method of property markAsLocalSupported
    */
   public Boolean getMarkAsLocalSupported()
         throws MethodFault {

      // get-form read of markAsLocalSupported, the third accessor for this property alongside the
      // setter and is-form above.
      Object result = null;
      try {
         result = __getTarget().getMarkAsLocalSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() PMemIndependentSnapshotSupported() - is-Method
    */
   public Boolean isPMemIndependentSnapshotSupported ()
         throws MethodFault {

      // is-form read of pMemIndependentSnapshotSupported; setPMemIndependentSnapshotSupported and
      // getPMemIndependentSnapshotSupported share it.
      Object result = null;
      try {
         result = __getTarget().isPMemIndependentSnapshotSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property hostConfigEncryptionSupported
    */
   public void setHostConfigEncryptionSupported(Boolean hostConfigEncryptionSupported)
         throws MethodFault {

      // Writes hostConfigEncryptionSupported; getHostConfigEncryptionSupported and
      // isHostConfigEncryptionSupported read it.
      java.lang.Boolean localHostConfigEncryptionSupported =
         (java.lang.Boolean)_ctx.extractModelObject(hostConfigEncryptionSupported, java.lang.Boolean.class);
         try {
            __getTarget().setHostConfigEncryptionSupported(localHostConfigEncryptionSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for setter method of property perVmSwapFiles
    */
   public void setPerVmSwapFiles(Boolean perVmSwapFiles)
         throws MethodFault {

      // Writes perVmSwapFiles; getPerVmSwapFiles and isPerVmSwapFiles read it. Note
      // perVMNetworkTrafficShapingSupported is a different property with different capitalisation.
      java.lang.Boolean localPerVmSwapFiles =
         (java.lang.Boolean)_ctx.extractModelObject(perVmSwapFiles, java.lang.Boolean.class);
         try {
            __getTarget().setPerVmSwapFiles(localPerVmSwapFiles);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for isMethod() HbrNicSelectionSupported() - is-Method
    */
   public Boolean isHbrNicSelectionSupported ()
         throws MethodFault {

      // is-form read of hbrNicSelectionSupported, written by setHbrNicSelectionSupported above.
      Object result = null;
      try {
         result = __getTarget().isHbrNicSelectionSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() DatastorePrincipalSupported() - is-Method
    */
   public boolean getDatastorePrincipalSupported()
         throws MethodFault {

      // Despite the get name, the value comes from the target's is-form accessor and is returned
      // as a primitive boolean; setDatastorePrincipalSupported writes it.
      Object result = null;
      try {
         result = __getTarget().isDatastorePrincipalSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      // Unboxing the converted value means a null here raises NullPointerException after the try
      // block, not through washAndThrow.
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property suspendToMemorySupported
    */
   public Boolean getSuspendToMemorySupported()
         throws MethodFault {

      // get-form read of suspendToMemorySupported, partner of isSuspendToMemorySupported above.
      Object result = null;
      try {
         result = __getTarget().getSuspendToMemorySupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property encryptionRDMSupported
    */
   public Boolean getEncryptionRDMSupported()
         throws MethodFault {

      // get-form read of encryptionRDMSupported; setEncryptionRDMSupported and
      // isEncryptionRDMSupported share it.
      Object result = null;
      try {
         result = __getTarget().getEncryptionRDMSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property cpuHwMmuSupported
    */
   public Boolean getCpuHwMmuSupported()
         throws MethodFault {

      // get-form read of cpuHwMmuSupported; setCpuHwMmuSupported and isCpuHwMmuSupported share the
      // property.
      Object result = null;
      try {
         result = __getTarget().getCpuHwMmuSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property ftEfiSupported
    */
   public void setFtEfiSupported(Boolean ftEfiSupported)
         throws MethodFault {

      // Writes ftEfiSupported; getFtEfiSupported and isFtEfiSupported read it.
      java.lang.Boolean localFtEfiSupported =
         (java.lang.Boolean)_ctx.extractModelObject(ftEfiSupported, java.lang.Boolean.class);
         try {
            __getTarget().setFtEfiSupported(localFtEfiSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for getter method of property maxSupportedVcpus
    */
   public Integer getMaxSupportedVcpus()
         throws MethodFault {

      // Integer read of the vCPU limit, keyed on Integer.class; setMaxSupportedVcpus writes it.
      // maxHostSupportedVcpus is a separate limit.
      Object result = null;
      try {
         result = __getTarget().getMaxSupportedVcpus();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   
      
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() LoginBySSLThumbprintSupported() - is-Method
    */
   public Boolean isLoginBySSLThumbprintSupported ()
         throws MethodFault {

      // is-form read of loginBySSLThumbprintSupported; setLoginBySSLThumbprintSupported and
      // getLoginBySSLThumbprintSupported share it.
      Object result = null;
      try {
         result = __getTarget().isLoginBySSLThumbprintSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() EncryptedVMotionSupported() - is-Method
    */
   public Boolean isEncryptedVMotionSupported ()
         throws MethodFault {

      // is-form read of encryptedVMotionSupported; setEncryptedVMotionSupported and
      // getEncryptedVMotionSupported share it.
      Object result = null;
      try {
         result = __getTarget().isEncryptedVMotionSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property maxMemMBPerFtVm
    */
   public void setMaxMemMBPerFtVm(Integer maxMemMBPerFtVm)
         throws MethodFault {

      // Integer setter for the per-FT-VM memory limit; getMaxMemMBPerFtVm returns it.
      java.lang.Integer localMaxMemMBPerFtVm =
         (java.lang.Integer)_ctx.extractModelObject(maxMemMBPerFtVm, java.lang.Integer.class);
         try {
            __getTarget().setMaxMemMBPerFtVm(localMaxMemMBPerFtVm);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for setter method of property ipmiSupported
    */
   public void setIpmiSupported(Boolean ipmiSupported)
         throws MethodFault {

      // Writes ipmiSupported; isIpmiSupported and getIpmiSupported read it.
      java.lang.Boolean localIpmiSupported =
         (java.lang.Boolean)_ctx.extractModelObject(ipmiSupported, java.lang.Boolean.class);
         try {
            __getTarget().setIpmiSupported(localIpmiSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }



   /**
    * Writes markPerenniallyReservedSupported; isMarkPerenniallyReservedSupported and
    * getMarkPerenniallyReservedSupported read it.
    */
   public void setMarkPerenniallyReservedSupported(Boolean markPerenniallyReservedSupported) throws MethodFault {
      // The cast narrows extractModelObject's result to Boolean; a different type would throw
      // ClassCastException here, before the try.
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(markPerenniallyReservedSupported, Boolean.class);
      try {
         __getTarget().setMarkPerenniallyReservedSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Writes vmfsDatastoreMountCapable, read by the get-form above and isVmfsDatastoreMountCapable
    * later.
    */
   public void setVmfsDatastoreMountCapable(Boolean vmfsDatastoreMountCapable) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(vmfsDatastoreMountCapable, Boolean.class);
      try {
         __getTarget().setVmfsDatastoreMountCapable(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Writes preAssignedPCIUnitNumbersSupported; getPreAssignedPCIUnitNumbersSupported and
    * isPreAssignedPCIUnitNumbersSupported read it.
    */
   public void setPreAssignedPCIUnitNumbersSupported(Boolean preAssignedPCIUnitNumbersSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(preAssignedPCIUnitNumbersSupported, Boolean.class);
      try {
         __getTarget().setPreAssignedPCIUnitNumbersSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * get-form read of nvmeStorageFabricServicesSupported; isNvmeStorageFabricServicesSupported and
    * setNvmeStorageFabricServicesSupported share it.
    */
   public Boolean getNvmeStorageFabricServicesSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getNvmeStorageFabricServicesSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Primitive property read through the target's is-form and returned unboxed;
    * setSuspendedRelocateSupported writes it.
    */
   public boolean getSuspendedRelocateSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isSuspendedRelocateSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, boolean.class);
      _ctx.assignId(boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Converts plugin-side Object[] into the String[] the target stores;
    * getReplayCompatibilityIssues converts it back to Object[].
    */
   public void setReplayCompatibilityIssues(java.lang.Object[] replayCompatibilityIssues) throws MethodFault {
      String[] paramValueImpl = (String[]) _ctx.extractModelObject(replayCompatibilityIssues, String[].class);
      try {
         __getTarget().setReplayCompatibilityIssues(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Returns the replay-unsupported reason String; setReplayUnsupportedReason writes it.
    */
   public String getReplayUnsupportedReason() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getReplayUnsupportedReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String returnValue = (String) _ctx.createPluginObject(returnValueImpl, String.class);
      _ctx.assignId(String.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * get-form read of remoteDeviceVMotionSupported, partner of isRemoteDeviceVMotionSupported
    * above.
    */
   public Boolean getRemoteDeviceVMotionSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getRemoteDeviceVMotionSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * get-form read of perVmSwapFiles, written by setPerVmSwapFiles above; isPerVmSwapFiles is the
    * is-form.
    */
   public Boolean getPerVmSwapFiles() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getPerVmSwapFiles();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Writes encryptedFtSupported; getEncryptedFtSupported and isEncryptedFtSupported read it.
    * encryptionFaultToleranceSupported is a separate flag.
    */
   public void setEncryptedFtSupported(Boolean encryptedFtSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(encryptedFtSupported, Boolean.class);
      try {
         __getTarget().setEncryptedFtSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Writes encryptionHBRSupported; getEncryptionHBRSupported and isEncryptionHBRSupported read
    * it.
    */
   public void setEncryptionHBRSupported(Boolean encryptionHBRSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(encryptionHBRSupported, Boolean.class);
      try {
         __getTarget().setEncryptionHBRSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * is-form read of ipmiSupported, written by setIpmiSupported above.
    */
   public Boolean isIpmiSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isIpmiSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Primitive property: reads the target's is-form accessor, returns a boolean, and
    * setVmotionSupported writes it.
    */
   public boolean getVmotionSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isVmotionSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, boolean.class);
      _ctx.assignId(boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * is-form read of turnDiskLocatorLedSupported; setTurnDiskLocatorLedSupported and
    * getTurnDiskLocatorLedSupported share it.
    */
   public Boolean isTurnDiskLocatorLedSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isTurnDiskLocatorLedSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Writes vmDirectPathGen2Supported; the reason array and extended reason string are set by
    * their own setters.
    */
   public void setVmDirectPathGen2Supported(Boolean vmDirectPathGen2Supported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(vmDirectPathGen2Supported, Boolean.class);
      try {
         __getTarget().setVmDirectPathGen2Supported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Primitive property read through the target's is-form; setShutdownSupported above is its
    * writer.
    */
   public boolean getShutdownSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isShutdownSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, boolean.class);
      _ctx.assignId(boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * is-form read of encryptionFaultToleranceSupported, partner of the get-form above.
    */
   public Boolean isEncryptionFaultToleranceSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isEncryptionFaultToleranceSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * is-form read of storagePolicyChangeSupported; getStoragePolicyChangeSupported and
    * setStoragePolicyChangeSupported share it.
    */
   public Boolean isStoragePolicyChangeSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isStoragePolicyChangeSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Primitive setter for sanSupported; boxed for extraction and unboxed on assignment to
    * paramValueImpl. getSanSupported reads it.
    */
   public void setSanSupported(boolean sanSupported) throws MethodFault {
      boolean paramValueImpl = (Boolean) _ctx.extractModelObject(sanSupported, boolean.class);
      try {
         __getTarget().setSanSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * get-form read of screenshotSupported; isScreenshotSupported and setScreenshotSupported share
    * it.
    */
   public Boolean getScreenshotSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getScreenshotSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Integer setter for maxNumDisksSVMotion; getMaxNumDisksSVMotion returns it.
    */
   public void setMaxNumDisksSVMotion(Integer maxNumDisksSVMotion) throws MethodFault {
      Integer paramValueImpl = (Integer) _ctx.extractModelObject(maxNumDisksSVMotion, Integer.class);
      try {
         __getTarget().setMaxNumDisksSVMotion(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   



   /**
    * dynamicType is not among the full constructor's parameters, so this setter is the only way
    * this class writes it; getDynamicType reads it.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String paramValueImpl = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   



   /**
    * Writes turnDiskLocatorLedSupported, read by isTurnDiskLocatorLedSupported above and
    * getTurnDiskLocatorLedSupported later.
    */
   public void setTurnDiskLocatorLedSupported(Boolean turnDiskLocatorLedSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(turnDiskLocatorLedSupported, Boolean.class);
      try {
         __getTarget().setTurnDiskLocatorLedSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Primitive setter for iscsiSupported; getIscsiSupported returns it as a boolean.
    */
   public void setIscsiSupported(boolean iscsiSupported) throws MethodFault {
      boolean paramValueImpl = (Boolean) _ctx.extractModelObject(iscsiSupported, boolean.class);
      try {
         __getTarget().setIscsiSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * is-form read of screenshotSupported, paired with getScreenshotSupported above.
    */
   public Boolean isScreenshotSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isScreenshotSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Primitive setter for maintenanceModeSupported; getMaintenanceModeSupported reads it.
    */
   public void setMaintenanceModeSupported(boolean maintenanceModeSupported) throws MethodFault {
      boolean paramValueImpl = (Boolean) _ctx.extractModelObject(maintenanceModeSupported, boolean.class);
      try {
         __getTarget().setMaintenanceModeSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * get-form read of cloneFromSnapshotSupported; isCloneFromSnapshotSupported and
    * setCloneFromSnapshotSupported share it.
    */
   public Boolean getCloneFromSnapshotSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getCloneFromSnapshotSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * get-form read of virtualExecUsageIgnored; isVirtualExecUsageIgnored and
    * setVirtualExecUsageIgnored share it. virtualExecUsageSupported is a different flag.
    */
   public Boolean getVirtualExecUsageIgnored() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getVirtualExecUsageIgnored();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * get-form read of ftVmcpSupported; isFtVmcpSupported and setFtVmcpSupported share it.
    */
   public Boolean getFtVmcpSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getFtVmcpSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Writes smpFtSupported; isSmpFtSupported and getSmpFtSupported read it. The plain ftSupported
    * flag has its own setter.
    */
   public void setSmpFtSupported(Boolean smpFtSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(smpFtSupported, Boolean.class);
      try {
         __getTarget().setSmpFtSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Writes pMemSnapshotSupported; isPMemSnapshotSupported and getPMemSnapshotSupported read it.
    */
   public void setPMemSnapshotSupported(Boolean pMemSnapshotSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(pMemSnapshotSupported, Boolean.class);
      try {
         __getTarget().setPMemSnapshotSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * get-form read of hbrNicSelectionSupported, completing the trio with its setter and is-form
    * above.
    */
   public Boolean getHbrNicSelectionSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getHbrNicSelectionSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Writes ftSupported; isFtSupported and getFtSupported read it.
    */
   public void setFtSupported(Boolean ftSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(ftSupported, Boolean.class);
      try {
         __getTarget().setFtSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * is-form read of markAsSsdSupported, partner of getMarkAsSsdSupported above.
    */
   public Boolean isMarkAsSsdSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isMarkAsSsdSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Writes restrictedSnapshotRelocateSupported; getRestrictedSnapshotRelocateSupported and
    * isRestrictedSnapshotRelocateSupported read it.
    */
   public void setRestrictedSnapshotRelocateSupported(Boolean restrictedSnapshotRelocateSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(restrictedSnapshotRelocateSupported, Boolean.class);
      try {
         __getTarget().setRestrictedSnapshotRelocateSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Converts Object[] into String[] for the DirectPath Gen2 reason list;
    * getVmDirectPathGen2UnsupportedReason returns it as Object[].
    */
   public void setVmDirectPathGen2UnsupportedReason(java.lang.Object[] vmDirectPathGen2UnsupportedReason) throws MethodFault {
      String[] paramValueImpl = (String[]) _ctx.extractModelObject(vmDirectPathGen2UnsupportedReason, String[].class);
      try {
         __getTarget().setVmDirectPathGen2UnsupportedReason(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * is-form read of assignableHardwareSupported; setAssignableHardwareSupported and
    * getAssignableHardwareSupported share it.
    */
   public Boolean isAssignableHardwareSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isAssignableHardwareSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Writes servicePackageInfoSupported, read by isServicePackageInfoSupported above and
    * getServicePackageInfoSupported later.
    */
   public void setServicePackageInfoSupported(Boolean servicePackageInfoSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(servicePackageInfoSupported, Boolean.class);
      try {
         __getTarget().setServicePackageInfoSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * is-form read of eightPlusHostVmfsSharedAccessSupported; the get-form and setter come later in
    * the class.
    */
   public Boolean isEightPlusHostVmfsSharedAccessSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isEightPlusHostVmfsSharedAccessSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * is-form read of messageBusProxySupported; getMessageBusProxySupported and
    * setMessageBusProxySupported share it.
    */
   public Boolean isMessageBusProxySupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isMessageBusProxySupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * is-form read of storageIORMSupported; getStorageIORMSupported and setStorageIORMSupported
    * share it.
    */
   public Boolean isStorageIORMSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isStorageIORMSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Writes nfs41Krb5iSupported, read by getNfs41Krb5iSupported above and isNfs41Krb5iSupported
    * later.
    */
   public void setNfs41Krb5iSupported(Boolean nfs41Krb5iSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(nfs41Krb5iSupported, Boolean.class);
      try {
         __getTarget().setNfs41Krb5iSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Passes the int[] through extractModelObject with int[].class and casts the result back to
    * int[]; getSupportedVmfsMajorVersion reads it.
    */
   public void setSupportedVmfsMajorVersion(int[] supportedVmfsMajorVersion) throws MethodFault {
      int[] paramValueImpl = (int[]) _ctx.extractModelObject(supportedVmfsMajorVersion, int[].class);
      try {
         __getTarget().setSupportedVmfsMajorVersion(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Writes assignableHardwareSupported, read by the is-form above and
    * getAssignableHardwareSupported later.
    */
   public void setAssignableHardwareSupported(Boolean assignableHardwareSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(assignableHardwareSupported, Boolean.class);
      try {
         __getTarget().setAssignableHardwareSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * is-form read of quickBootSupported, written by setQuickBootSupported above.
    */
   public Boolean isQuickBootSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isQuickBootSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * is-form read of scaledScreenshotSupported, written by setScaledScreenshotSupported above.
    */
   public Boolean isScaledScreenshotSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isScaledScreenshotSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Integer read of maxMemMBPerFtVm, written by setMaxMemMBPerFtVm above; converted with
    * Integer.class.
    */
   public Integer getMaxMemMBPerFtVm() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getMaxMemMBPerFtVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer returnValue = (Integer) _ctx.createPluginObject(returnValueImpl, Integer.class);
      _ctx.assignId(Integer.class, returnValue, getRootId());
      return returnValue;
   }



    
    /**
     * Writes recordReplaySupported; isRecordReplaySupported and getRecordReplaySupported read it.
     */
    public void setRecordReplaySupported(Boolean recordReplaySupported) throws MethodFault {
        Boolean _local$recordReplaySupported = (Boolean) _ctx.extractModelObject(recordReplaySupported, Boolean.class);

        try {
            __getTarget().setRecordReplaySupported(_local$recordReplaySupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * get-form read of ptpConfigSupported, partner of isPtpConfigSupported above.
     */
    public Boolean getPtpConfigSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getPtpConfigSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * is-form read of assignHwPciConfigSupported; setAssignHwPciConfigSupported and
     * getAssignHwPciConfigSupported share it.
     */
    public Boolean isAssignHwPciConfigSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isAssignHwPciConfigSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * is-form read of unsharedSwapVMotionSupported; setUnsharedSwapVMotionSupported and
     * getUnsharedSwapVMotionSupported share it.
     */
    public Boolean isUnsharedSwapVMotionSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isUnsharedSwapVMotionSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * is-form read of virtualVolumeDatastoreSupported; getVirtualVolumeDatastoreSupported and
     * setVirtualVolumeDatastoreSupported share it.
     */
    public Boolean isVirtualVolumeDatastoreSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isVirtualVolumeDatastoreSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * is-form read of backgroundSnapshotsSupported; setBackgroundSnapshotsSupported and
     * getBackgroundSnapshotsSupported share it.
     */
    public Boolean isBackgroundSnapshotsSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isBackgroundSnapshotsSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * get-form read of scheduledHardwareUpgradeSupported, partner of the is-form above.
     */
    public Boolean getScheduledHardwareUpgradeSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getScheduledHardwareUpgradeSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * get-form read of firewallIpRulesSupported; isFirewallIpRulesSupported and
     * setFirewallIpRulesSupported share it.
     */
    public Boolean getFirewallIpRulesSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getFirewallIpRulesSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Primitive setter for suspendedRelocateSupported; getSuspendedRelocateSupported returns it.
     */
    public void setSuspendedRelocateSupported(boolean suspendedRelocateSupported) throws MethodFault {
        boolean _local$suspendedRelocateSupported = (Boolean) _ctx.extractModelObject(suspendedRelocateSupported, boolean.class);

        try {
            __getTarget().setSuspendedRelocateSupported(_local$suspendedRelocateSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * Writes encryptedVMotionSupported, read by isEncryptedVMotionSupported above and
     * getEncryptedVMotionSupported later.
     */
    public void setEncryptedVMotionSupported(Boolean encryptedVMotionSupported) throws MethodFault {
        Boolean _local$encryptedVMotionSupported = (Boolean) _ctx.extractModelObject(encryptedVMotionSupported, Boolean.class);

        try {
            __getTarget().setEncryptedVMotionSupported(_local$encryptedVMotionSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * Integer setter for maxSupportedVcpus, read by getMaxSupportedVcpus above.
     */
    public void setMaxSupportedVcpus(Integer maxSupportedVcpus) throws MethodFault {
        Integer _local$maxSupportedVcpus = (Integer) _ctx.extractModelObject(maxSupportedVcpus, Integer.class);

        try {
            __getTarget().setMaxSupportedVcpus(_local$maxSupportedVcpus);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * is-form read of virtualExecUsageSupported; setVirtualExecUsageSupported and
     * getVirtualExecUsageSupported share it.
     */
    public Boolean isVirtualExecUsageSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isVirtualExecUsageSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Primitive property read through the target's is-form; setRecursiveResourcePoolsSupported
     * writes it, and it is the first parameter of the full constructor.
     */
    public boolean getRecursiveResourcePoolsSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isRecursiveResourcePoolsSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Unboxing here throws NullPointerException if createPluginObject returns null, after the
        // try has closed.
        boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, boolean.class);
        _ctx.assignId(boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * is-form read of perVmSwapFiles, the third accessor alongside its setter and get-form.
     */
    public Boolean isPerVmSwapFiles() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isPerVmSwapFiles();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Returns the DirectPath Gen2 reason list as Object[]; createPluginObject gets String.class as
     * the element type and assignId is keyed on String[].class.
     */
    public Object[] getVmDirectPathGen2UnsupportedReason() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getVmDirectPathGen2UnsupportedReason();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String[].class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Returns SMP-FT compatibility issues as Object[], converted with String.class and registered
     * under String[].class; setSmpFtCompatibilityIssues writes them.
     */
    public Object[] getSmpFtCompatibilityIssues() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getSmpFtCompatibilityIssues();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String[].class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Writes tpmSupported, read by getTpmSupported above and isTpmSupported later.
     */
    public void setTpmSupported(Boolean tpmSupported) throws MethodFault {
        Boolean _local$tpmSupported = (Boolean) _ctx.extractModelObject(tpmSupported, Boolean.class);

        try {
            __getTarget().setTpmSupported(_local$tpmSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * Converts Object[] to the String[] of FT compatibility issues; getFtCompatibilityIssues
     * returns them as Object[].
     */
    public void setFtCompatibilityIssues(Object[] ftCompatibilityIssues) throws MethodFault {
        String[] _local$ftCompatibilityIssues = (String[]) _ctx.extractModelObject(ftCompatibilityIssues, String[].class);

        try {
            __getTarget().setFtCompatibilityIssues(_local$ftCompatibilityIssues);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * Integer read of maxRegisteredVMs; setMaxRegisteredVMs writes it.
     */
    public Integer getMaxRegisteredVMs() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getMaxRegisteredVMs();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer _res$pl = (Integer) _ctx.createPluginObject(_res$, Integer.class);
        _ctx.assignId(Integer.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * is-form read of multipleNetworkStackInstanceSupported, written by the setter above.
     */
    public Boolean isMultipleNetworkStackInstanceSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isMultipleNetworkStackInstanceSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * is-form read of vStorageCapable, written by setVStorageCapable above; getVStorageCapable is
     * the get-form.
     */
    public Boolean isVStorageCapable() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isVStorageCapable();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Writes assignHwPciConfigSupported, read by the is-form above and
     * getAssignHwPciConfigSupported later.
     */
    public void setAssignHwPciConfigSupported(Boolean assignHwPciConfigSupported) throws MethodFault {
        Boolean _local$assignHwPciConfigSupported = (Boolean) _ctx.extractModelObject(assignHwPciConfigSupported, Boolean.class);

        try {
            __getTarget().setAssignHwPciConfigSupported(_local$assignHwPciConfigSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * is-form read of virtualExecUsageIgnored, partner of getVirtualExecUsageIgnored above.
     */
    public Boolean isVirtualExecUsageIgnored() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isVirtualExecUsageIgnored();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * get-form read of timeConfigSupported, written by setTimeConfigSupported above.
     */
    public Boolean getTimeConfigSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getTimeConfigSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * get-form read of messageBusProxySupported, partner of isMessageBusProxySupported above.
     */
    public Boolean getMessageBusProxySupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getMessageBusProxySupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Integer read of maxSupportedVMs, written by setMaxSupportedVMs above. Example: a stored 64
     * is converted for Integer.class and tagged before return.
     */
    public Integer getMaxSupportedVMs() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getMaxSupportedVMs();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer _res$pl = (Integer) _ctx.createPluginObject(_res$, Integer.class);
        _ctx.assignId(Integer.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * get-form read of accel3dSupported, written by setAccel3dSupported above.
     */
    public Boolean getAccel3dSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getAccel3dSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * get-form read of nestedHVSupported; setNestedHVSupported and isNestedHVSupported share it.
     */
    public Boolean getNestedHVSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNestedHVSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * is-form read of standbySupported; getStandbySupported and setStandbySupported share it.
     */
    public Boolean isStandbySupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isStandbySupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Writes the TPM version String read by getTpmVersion; it is extracted with String.class.
     */
    public void setTpmVersion(String tpmVersion) throws MethodFault {
        String _local$tpmVersion = (String) _ctx.extractModelObject(tpmVersion, String.class);

        try {
            __getTarget().setTpmVersion(_local$tpmVersion);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * get-form read of latencySensitivitySupported, partner of the is-form above.
     */
    public Boolean getLatencySensitivitySupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getLatencySensitivitySupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * is-form read of storagePolicySupported, partner of getStoragePolicySupported above.
     */
    public Boolean isStoragePolicySupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isStoragePolicySupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Writes virtualExecUsageIgnored, read by the get-form and is-form above.
     */
    public void setVirtualExecUsageIgnored(Boolean virtualExecUsageIgnored) throws MethodFault {
        Boolean _local$virtualExecUsageIgnored = (Boolean) _ctx.extractModelObject(virtualExecUsageIgnored, Boolean.class);

        try {
            __getTarget().setVirtualExecUsageIgnored(_local$virtualExecUsageIgnored);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * Writes txtEnabled, read by isTxtEnabled above and getTxtEnabled later.
     */
    public void setTxtEnabled(Boolean txtEnabled) throws MethodFault {
        Boolean _local$txtEnabled = (Boolean) _ctx.extractModelObject(txtEnabled, Boolean.class);

        try {
            __getTarget().setTxtEnabled(_local$txtEnabled);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * is-form read of accel3dSupported, partner of the get-form just above.
     */
    public Boolean isAccel3dSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isAccel3dSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Integer read of maxNumDisksSVMotion, written by setMaxNumDisksSVMotion above.
     */
    public Integer getMaxNumDisksSVMotion() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getMaxNumDisksSVMotion();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer _res$pl = (Integer) _ctx.createPluginObject(_res$, Integer.class);
        _ctx.assignId(Integer.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * get-form read of hostConfigEncryptionSupported, written by its setter above;
     * isHostConfigEncryptionSupported is the is-form.
     */
    public Boolean getHostConfigEncryptionSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getHostConfigEncryptionSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Writes loginBySSLThumbprintSupported, read by the is-form above and
     * getLoginBySSLThumbprintSupported later.
     */
    public void setLoginBySSLThumbprintSupported(Boolean loginBySSLThumbprintSupported) throws MethodFault {
        Boolean _local$loginBySSLThumbprintSupported = (Boolean) _ctx.extractModelObject(loginBySSLThumbprintSupported, Boolean.class);

        try {
            __getTarget().setLoginBySSLThumbprintSupported(_local$loginBySSLThumbprintSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * Returns the extended DirectPath Gen2 reason String;
     * setVmDirectPathGen2UnsupportedReasonExtended writes it.
     */
    public String getVmDirectPathGen2UnsupportedReasonExtended() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getVmDirectPathGen2UnsupportedReasonExtended();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Primitive property read through the target's is-form, returned unboxed; setNfsSupported
     * writes it.
     */
    public boolean getNfsSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isNfsSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, boolean.class);
        _ctx.assignId(boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Writes encryptionVFlashSupported; isEncryptionVFlashSupported and
     * getEncryptionVFlashSupported read it.
     */
    public void setEncryptionVFlashSupported(Boolean encryptionVFlashSupported) throws MethodFault {
        Boolean _local$encryptionVFlashSupported = (Boolean) _ctx.extractModelObject(encryptionVFlashSupported, Boolean.class);

        try {
            __getTarget().setEncryptionVFlashSupported(_local$encryptionVFlashSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * Writes encryptionRDMSupported, read by getEncryptionRDMSupported above and
     * isEncryptionRDMSupported later.
     */
    public void setEncryptionRDMSupported(Boolean encryptionRDMSupported) throws MethodFault {
        Boolean _local$encryptionRDMSupported = (Boolean) _ctx.extractModelObject(encryptionRDMSupported, Boolean.class);

        try {
            __getTarget().setEncryptionRDMSupported(_local$encryptionRDMSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * get-form read of perVMNetworkTrafficShapingSupported; isPerVMNetworkTrafficShapingSupported
     * and setPerVMNetworkTrafficShapingSupported share it.
     */
    public Boolean getPerVMNetworkTrafficShapingSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getPerVMNetworkTrafficShapingSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * get-form read of precisionTimeProtocolSupported; setPrecisionTimeProtocolSupported and
     * isPrecisionTimeProtocolSupported share it.
     */
    public Boolean getPrecisionTimeProtocolSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getPrecisionTimeProtocolSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Writes screenshotSupported, read by getScreenshotSupported and isScreenshotSupported above.
     */
    public void setScreenshotSupported(Boolean screenshotSupported) throws MethodFault {
        Boolean _local$screenshotSupported = (Boolean) _ctx.extractModelObject(screenshotSupported, Boolean.class);

        try {
            __getTarget().setScreenshotSupported(_local$screenshotSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * get-form read of encryptionHBRSupported, written by setEncryptionHBRSupported above.
     */
    public Boolean getEncryptionHBRSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getEncryptionHBRSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * get-form read of standbySupported, partner of isStandbySupported above.
     */
    public Boolean getStandbySupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getStandbySupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    


   /**
    * get-form read of hostAccessManagerSupported; isHostAccessManagerSupported and
    * setHostAccessManagerSupported share it.
    */
   public Boolean getHostAccessManagerSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHostAccessManagerSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * get-form read of smartCardAuthenticationSupported, partner of its is-form above.
    */
   public Boolean getSmartCardAuthenticationSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSmartCardAuthenticationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * is-form read of nvmeStorageFabricServicesSupported, partner of the get-form above.
    */
   public Boolean isNvmeStorageFabricServicesSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isNvmeStorageFabricServicesSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * is-form read of ftSupported, written by setFtSupported above; getFtSupported follows.
    */
   public Boolean isFtSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isFtSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * is-form read of vmotionWithStorageVMotionSupported; setVmotionWithStorageVMotionSupported and
    * the get-form come later.
    */
   public Boolean isVmotionWithStorageVMotionSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isVmotionWithStorageVMotionSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * get-form read of ftSupported, completing the trio with setFtSupported and isFtSupported.
    */
   public Boolean getFtSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFtSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * is-form read of hostAccessManagerSupported, partner of the get-form above.
    */
   public Boolean isHostAccessManagerSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isHostAccessManagerSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Writes virtualMmuUsageIgnored, read by isVirtualMmuUsageIgnored and getVirtualMmuUsageIgnored
    * above.
    */
   public void setVirtualMmuUsageIgnored(Boolean virtualMmuUsageIgnored) throws MethodFault {
      Boolean _virtualMmuUsageIgnored = (Boolean) _ctx.extractModelObject(virtualMmuUsageIgnored, Boolean.class);
      try {
         __getTarget().setVirtualMmuUsageIgnored(_virtualMmuUsageIgnored);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes messageBusProxySupported, read by its is-form and get-form above.
    */
   public void setMessageBusProxySupported(Boolean messageBusProxySupported) throws MethodFault {
      Boolean _messageBusProxySupported = (Boolean) _ctx.extractModelObject(messageBusProxySupported, Boolean.class);
      try {
         __getTarget().setMessageBusProxySupported(_messageBusProxySupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the VMFS major version array as int[]; setSupportedVmfsMajorVersion writes it.
    */
   public int[] getSupportedVmfsMajorVersion() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSupportedVmfsMajorVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives int.class, the element type, and its result is cast to int[];
      // assignId below is keyed on int[].class. A non-array result would throw ClassCastException
      // here, outside the try.
      int[] _result = (int[]) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int[].class, _result, getRootId());
      return _result;
   }

   /**
    * Writes hostAccessManagerSupported, read by the get-form and is-form above.
    */
   public void setHostAccessManagerSupported(Boolean hostAccessManagerSupported) throws MethodFault {
      Boolean _hostAccessManagerSupported = (Boolean) _ctx.extractModelObject(hostAccessManagerSupported, Boolean.class);
      try {
         __getTarget().setHostAccessManagerSupported(_hostAccessManagerSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * is-form read of nfs41Krb5iSupported, completing its trio.
    */
   public Boolean isNfs41Krb5iSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isNfs41Krb5iSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * is-form read of encryptionHotOperationSupported; setEncryptionHotOperationSupported and
    * getEncryptionHotOperationSupported share it.
    */
   public Boolean isEncryptionHotOperationSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEncryptionHotOperationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Writes latencySensitivitySupported, read by its is-form and get-form above.
    */
   public void setLatencySensitivitySupported(Boolean latencySensitivitySupported) throws MethodFault {
      Boolean _latencySensitivitySupported = (Boolean) _ctx.extractModelObject(latencySensitivitySupported, Boolean.class);
      try {
         __getTarget().setLatencySensitivitySupported(_latencySensitivitySupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the unmap method String read by getUnmapMethodSupported; extracted with String.class.
    */
   public void setUnmapMethodSupported(String unmapMethodSupported) throws MethodFault {
      String _unmapMethodSupported = (String) _ctx.extractModelObject(unmapMethodSupported, String.class);
      try {
         __getTarget().setUnmapMethodSupported(_unmapMethodSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * get-form read of ftEfiSupported, written by setFtEfiSupported above.
    */
   public Boolean getFtEfiSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFtEfiSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Primitive setter for datastorePrincipalSupported; getDatastorePrincipalSupported returns it
    * as a boolean.
    */
   public void setDatastorePrincipalSupported(boolean datastorePrincipalSupported) throws MethodFault {
      boolean _datastorePrincipalSupported = (Boolean) _ctx.extractModelObject(datastorePrincipalSupported, boolean.class);
      try {
         __getTarget().setDatastorePrincipalSupported(_datastorePrincipalSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts Object[] to String[] for SMP-FT compatibility issues; getSmpFtCompatibilityIssues
    * returns them.
    */
   public void setSmpFtCompatibilityIssues(Object[] smpFtCompatibilityIssues) throws MethodFault {
      String[] _smpFtCompatibilityIssues = (String[]) _ctx.extractModelObject(smpFtCompatibilityIssues, String[].class);
      try {
         __getTarget().setSmpFtCompatibilityIssues(_smpFtCompatibilityIssues);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * get-form read of virtualVolumeDatastoreSupported, partner of the is-form above.
    */
   public Boolean getVirtualVolumeDatastoreSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVirtualVolumeDatastoreSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * get-form read of nfs41Supported, written by setNfs41Supported above.
    */
   public Boolean getNfs41Supported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNfs41Supported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Writes localSwapDatastoreSupported, read by isLocalSwapDatastoreSupported above and
    * getLocalSwapDatastoreSupported later.
    */
   public void setLocalSwapDatastoreSupported(Boolean localSwapDatastoreSupported) throws MethodFault {
      Boolean _localSwapDatastoreSupported = (Boolean) _ctx.extractModelObject(localSwapDatastoreSupported, Boolean.class);
      try {
         __getTarget().setLocalSwapDatastoreSupported(_localSwapDatastoreSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * get-form read of preAssignedPCIUnitNumbersSupported, written by its setter above.
    */
   public Boolean getPreAssignedPCIUnitNumbersSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPreAssignedPCIUnitNumbersSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Returns the CPU feature array as Object[], converted from the target's CpuIdInfo values.
    */
   public Object[] getSupportedCpuFeature() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSupportedCpuFeature();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element class CpuIdInfo.class while assignId below uses
      // CpuIdInfo[].class; the result must be an array for this cast to succeed.
      Object[] _result = (Object[]) _ctx.createPluginObject(result, CpuIdInfo.class);
      _ctx.assignId(CpuIdInfo[].class, _result, getRootId());
      return _result;
   }

   /**
    * is-form read of encryptionWithSnapshotsSupported, written by its setter above.
    */
   public Boolean isEncryptionWithSnapshotsSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEncryptionWithSnapshotsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * get-form read of assignHwPciConfigSupported, completing its trio.
    */
   public Boolean getAssignHwPciConfigSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAssignHwPciConfigSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * get-form read of eightPlusHostVmfsSharedAccessSupported, partner of the is-form above.
    */
   public Boolean getEightPlusHostVmfsSharedAccessSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEightPlusHostVmfsSharedAccessSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * is-form read of vmDirectPathGen2Supported, written by setVmDirectPathGen2Supported above.
    */
   public Boolean isVmDirectPathGen2Supported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isVmDirectPathGen2Supported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Writes unsharedSwapVMotionSupported, read by isUnsharedSwapVMotionSupported above and the
    * get-form later.
    */
   public void setUnsharedSwapVMotionSupported(Boolean unsharedSwapVMotionSupported) throws MethodFault {
      Boolean _unsharedSwapVMotionSupported = (Boolean) _ctx.extractModelObject(unsharedSwapVMotionSupported, Boolean.class);
      try {
         __getTarget().setUnsharedSwapVMotionSupported(_unsharedSwapVMotionSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes markAsSsdSupported, read by getMarkAsSsdSupported and isMarkAsSsdSupported above.
    */
   public void setMarkAsSsdSupported(Boolean markAsSsdSupported) throws MethodFault {
      Boolean _markAsSsdSupported = (Boolean) _ctx.extractModelObject(markAsSsdSupported, Boolean.class);
      try {
         __getTarget().setMarkAsSsdSupported(_markAsSsdSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes precisionTimeProtocolSupported, read by the get-form above and
    * isPrecisionTimeProtocolSupported later.
    */
   public void setPrecisionTimeProtocolSupported(Boolean precisionTimeProtocolSupported) throws MethodFault {
      Boolean _precisionTimeProtocolSupported = (Boolean) _ctx.extractModelObject(precisionTimeProtocolSupported, Boolean.class);
      try {
         __getTarget().setPrecisionTimeProtocolSupported(_precisionTimeProtocolSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * get-form read of interVMCommunicationThroughVMCISupported, partner of its is-form above.
    */
   public Boolean getInterVMCommunicationThroughVMCISupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInterVMCommunicationThroughVMCISupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Writes vFlashSupported, read by getVFlashSupported above and isVFlashSupported just below.
    */
   public void setVFlashSupported(Boolean vFlashSupported) throws MethodFault {
      Boolean _vFlashSupported = (Boolean) _ctx.extractModelObject(vFlashSupported, Boolean.class);
      try {
         __getTarget().setVFlashSupported(_vFlashSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * get-form read of nvmeBatchOperationsSupported, partner of its is-form above.
    */
   public Boolean getNvmeBatchOperationsSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNvmeBatchOperationsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * is-form read of nfs41Supported, completing its trio.
    */
   public Boolean isNfs41Supported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isNfs41Supported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Writes cpuHwMmuSupported, read by getCpuHwMmuSupported above and isCpuHwMmuSupported later.
    */
   public void setCpuHwMmuSupported(Boolean cpuHwMmuSupported) throws MethodFault {
      Boolean _cpuHwMmuSupported = (Boolean) _ctx.extractModelObject(cpuHwMmuSupported, Boolean.class);
      try {
         __getTarget().setCpuHwMmuSupported(_cpuHwMmuSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * is-form read of vFlashSupported, written by setVFlashSupported just above.
    */
   public Boolean isVFlashSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isVFlashSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * is-form read of ftEfiSupported, completing its trio.
    */
   public Boolean isFtEfiSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isFtEfiSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * is-form read of encryptionCBRCSupported, written by its setter above.
    */
   public Boolean isEncryptionCBRCSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEncryptionCBRCSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Integer setter for maxHostRunningVms, separate from maxRunningVMs; getMaxHostRunningVms reads
    * it.
    */
   public void setMaxHostRunningVms(Integer maxHostRunningVms) throws MethodFault {
      Integer _maxHostRunningVms = (Integer) _ctx.extractModelObject(maxHostRunningVms, Integer.class);
      try {
         __getTarget().setMaxHostRunningVms(_maxHostRunningVms);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * get-form read of storagePolicyChangeSupported, partner of its is-form above.
    */
   public Boolean getStoragePolicyChangeSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStoragePolicyChangeSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Writes smartCardAuthenticationSupported, read by its is-form and get-form above.
    */
   public void setSmartCardAuthenticationSupported(Boolean smartCardAuthenticationSupported) throws MethodFault {
      Boolean _smartCardAuthenticationSupported = (Boolean) _ctx.extractModelObject(smartCardAuthenticationSupported, Boolean.class);
      try {
         __getTarget().setSmartCardAuthenticationSupported(_smartCardAuthenticationSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * is-form read of gatewayOnNicSupported; setGatewayOnNicSupported and getGatewayOnNicSupported
    * share it.
    */
   public Boolean isGatewayOnNicSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isGatewayOnNicSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Writes vsanSupported, read by getVsanSupported above and isVsanSupported later.
    */
   public void setVsanSupported(Boolean vsanSupported) throws MethodFault {
      Boolean _vsanSupported = (Boolean) _ctx.extractModelObject(vsanSupported, Boolean.class);
      try {
         __getTarget().setVsanSupported(_vsanSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Integer read of maxSupportedPtpPorts, written by its setter above.
    */
   public Integer getMaxSupportedPtpPorts() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMaxSupportedPtpPorts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer _result = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, _result, getRootId());
      return _result;
   }

   /**
    * is-form read of ftVmcpSupported, partner of getFtVmcpSupported above.
    */
   public Boolean isFtVmcpSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isFtVmcpSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Writes reliableMemoryAware, read by isReliableMemoryAware above and getReliableMemoryAware
    * later.
    */
   public void setReliableMemoryAware(Boolean reliableMemoryAware) throws MethodFault {
      Boolean _reliableMemoryAware = (Boolean) _ctx.extractModelObject(reliableMemoryAware, Boolean.class);
      try {
         __getTarget().setReliableMemoryAware(_reliableMemoryAware);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * is-form read of deltaDiskBackingsSupported; setDeltaDiskBackingsSupported and
    * getDeltaDiskBackingsSupported share it.
    */
   public Boolean isDeltaDiskBackingsSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isDeltaDiskBackingsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

    /**
     * get-form read of encryptedFtSupported, written by setEncryptedFtSupported above.
     */
    public Boolean getEncryptedFtSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getEncryptedFtSupported();
        } catch (RuntimeException _e$) {
            // The caught exception is handed on directly; the result variable keeps its null start
            // value only if washAndThrow returns.
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * get-form read of the crypto flag, completing its trio with setCryptoSupported and
     * isCryptoSupported.
     */
    public Boolean getCryptoSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getCryptoSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * is-form read of vmfs3EOLSupported, partner of the get-form near the top.
     */
    public Boolean isVmfs3EOLSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isVmfs3EOLSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * is-form read of markPerenniallyReservedSupported, written by its setter above.
     */
    public Boolean isMarkPerenniallyReservedSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isMarkPerenniallyReservedSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Writes eightPlusHostVmfsSharedAccessSupported, read by its is-form and get-form above.
     */
    public void setEightPlusHostVmfsSharedAccessSupported(Boolean eightPlusHostVmfsSharedAccessSupported$pl) throws MethodFault {
        Boolean eightPlusHostVmfsSharedAccessSupported$ = (Boolean)_ctx.extractModelObject(eightPlusHostVmfsSharedAccessSupported$pl, Boolean.class);

        try {
            __getTarget().setEightPlusHostVmfsSharedAccessSupported(eightPlusHostVmfsSharedAccessSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * Writes storagePolicyChangeSupported, read by its is-form and get-form above.
     */
    public void setStoragePolicyChangeSupported(Boolean storagePolicyChangeSupported$pl) throws MethodFault {
        Boolean storagePolicyChangeSupported$ = (Boolean)_ctx.extractModelObject(storagePolicyChangeSupported$pl, Boolean.class);

        try {
            __getTarget().setStoragePolicyChangeSupported(storagePolicyChangeSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * get-form read of ipmiSupported, completing its trio.
     */
    public Boolean getIpmiSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getIpmiSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * is-form read of firewallIpRulesSupported, partner of the get-form above.
     */
    public Boolean isFirewallIpRulesSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isFirewallIpRulesSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * is-form read of perVMNetworkTrafficShapingSupported, partner of its get-form above.
     */
    public Boolean isPerVMNetworkTrafficShapingSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isPerVMNetworkTrafficShapingSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Writes encryptionHotOperationSupported, read by the is-form above and the get-form just
     * below.
     */
    public void setEncryptionHotOperationSupported(Boolean encryptionHotOperationSupported$pl) throws MethodFault {
        Boolean encryptionHotOperationSupported$ = (Boolean)_ctx.extractModelObject(encryptionHotOperationSupported$pl, Boolean.class);

        try {
            __getTarget().setEncryptionHotOperationSupported(encryptionHotOperationSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * get-form read of encryptionHotOperationSupported, written by the setter just above.
     */
    public Boolean getEncryptionHotOperationSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getEncryptionHotOperationSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Writes gatewayOnNicSupported, read by isGatewayOnNicSupported above and
     * getGatewayOnNicSupported later.
     */
    public void setGatewayOnNicSupported(Boolean gatewayOnNicSupported$pl) throws MethodFault {
        Boolean gatewayOnNicSupported$ = (Boolean)_ctx.extractModelObject(gatewayOnNicSupported$pl, Boolean.class);

        try {
            __getTarget().setGatewayOnNicSupported(gatewayOnNicSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * is-form read of vmCreateDateSupported, partner of the get-form near the top.
     */
    public Boolean isVmCreateDateSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isVmCreateDateSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * get-form read of servicePackageInfoSupported, completing its trio.
     */
    public Boolean getServicePackageInfoSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getServicePackageInfoSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Writes the vPMC flag read by isVPMCSupported near the top and getVPMCSupported later; the
     * parameter name starts with a capital letter but behaves like the others.
     */
    public void setVPMCSupported(Boolean VPMCSupported$pl) throws MethodFault {
        Boolean VPMCSupported$ = (Boolean)_ctx.extractModelObject(VPMCSupported$pl, Boolean.class);

        try {
            __getTarget().setVPMCSupported(VPMCSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * Writes deviceRebindWithoutRebootSupported; isDeviceRebindWithoutRebootSupported and
     * getDeviceRebindWithoutRebootSupported read it.
     */
    public void setDeviceRebindWithoutRebootSupported(Boolean deviceRebindWithoutRebootSupported$pl) throws MethodFault {
        Boolean deviceRebindWithoutRebootSupported$ = (Boolean)_ctx.extractModelObject(deviceRebindWithoutRebootSupported$pl, Boolean.class);

        try {
            __getTarget().setDeviceRebindWithoutRebootSupported(deviceRebindWithoutRebootSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * Writes pMemFailoverSupported, read by getPMemFailoverSupported at the top and
     * isPMemFailoverSupported later.
     */
    public void setPMemFailoverSupported(Boolean pMemFailoverSupported$pl) throws MethodFault {
        Boolean pMemFailoverSupported$ = (Boolean)_ctx.extractModelObject(pMemFailoverSupported$pl, Boolean.class);

        try {
            __getTarget().setPMemFailoverSupported(pMemFailoverSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * is-form read of snapshotRelayoutSupported, written by its setter near the top.
     */
    public Boolean isSnapshotRelayoutSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isSnapshotRelayoutSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Converts plugin-side Object[] into DynamicProperty[] for the target; like dynamicType, this
     * property is not a parameter of the full constructor. getDynamicProperty reads it.
     */
    public void setDynamicProperty(Object[] dynamicProperty$pl) throws MethodFault {
        DynamicProperty[] dynamicProperty$ = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty$pl, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicProperty$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * Writes virtualExecUsageSupported, read by isVirtualExecUsageSupported above and the get-form
     * later.
     */
    public void setVirtualExecUsageSupported(Boolean virtualExecUsageSupported$pl) throws MethodFault {
        Boolean virtualExecUsageSupported$ = (Boolean)_ctx.extractModelObject(virtualExecUsageSupported$pl, Boolean.class);

        try {
            __getTarget().setVirtualExecUsageSupported(virtualExecUsageSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * Integer setter for maxHostSupportedVcpus; getMaxHostSupportedVcpus reads it.
     */
    public void setMaxHostSupportedVcpus(Integer maxHostSupportedVcpus$pl) throws MethodFault {
        Integer maxHostSupportedVcpus$ = (Integer)_ctx.extractModelObject(maxHostSupportedVcpus$pl, Integer.class);

        try {
            __getTarget().setMaxHostSupportedVcpus(maxHostSupportedVcpus$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * get-form read of turnDiskLocatorLedSupported, completing its trio.
     */
    public Boolean getTurnDiskLocatorLedSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getTurnDiskLocatorLedSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * is-form read of pMemSupported, written by setPMemSupported near the top.
     */
    public Boolean isPMemSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isPMemSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * is-form read of encryptedFtSupported, completing its trio.
     */
    public Boolean isEncryptedFtSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isEncryptedFtSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * get-form read of gatewayOnNicSupported, written by its setter above.
     */
    public Boolean getGatewayOnNicSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getGatewayOnNicSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * is-form read of timeConfigSupported, completing its trio.
     */
    public Boolean isTimeConfigSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isTimeConfigSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * get-form read of vStorageCapable, completing its trio with setVStorageCapable and
     * isVStorageCapable.
     */
    public Boolean getVStorageCapable() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getVStorageCapable();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * is-form read of encryptionVFlashSupported, written by its setter above.
     */
    public Boolean isEncryptionVFlashSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isEncryptionVFlashSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Integer read of maxRunningVMs, written by setMaxRunningVMs above.
     */
    public Integer getMaxRunningVMs() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getMaxRunningVMs();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Integer _res$pl = (Integer)_ctx.createPluginObject(_res$, Integer.class);

        _ctx.assignId(Integer.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Writes pMemIndependentSnapshotSupported, read by its is-form above and get-form later;
     * pMemSnapshotSupported is a separate flag.
     */
    public void setPMemIndependentSnapshotSupported(Boolean pMemIndependentSnapshotSupported$pl) throws MethodFault {
        Boolean pMemIndependentSnapshotSupported$ = (Boolean)_ctx.extractModelObject(pMemIndependentSnapshotSupported$pl, Boolean.class);

        try {
            __getTarget().setPMemIndependentSnapshotSupported(pMemIndependentSnapshotSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * Primitive setter for recursiveResourcePoolsSupported; the cast result is unboxed, so a null
     * extraction result throws NullPointerException before the try.
     */
    public void setRecursiveResourcePoolsSupported(boolean recursiveResourcePoolsSupported$pl) throws MethodFault {
        boolean recursiveResourcePoolsSupported$ = (Boolean)_ctx.extractModelObject(recursiveResourcePoolsSupported$pl, boolean.class);

        try {
            __getTarget().setRecursiveResourcePoolsSupported(recursiveResourcePoolsSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * Writes nestedHVSupported, read by getNestedHVSupported above and isNestedHVSupported later.
     */
    public void setNestedHVSupported(Boolean nestedHVSupported$pl) throws MethodFault {
        Boolean nestedHVSupported$ = (Boolean)_ctx.extractModelObject(nestedHVSupported$pl, Boolean.class);

        try {
            __getTarget().setNestedHVSupported(nestedHVSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * Writes deltaDiskBackingsSupported, read by its is-form above and get-form later.
     */
    public void setDeltaDiskBackingsSupported(Boolean deltaDiskBackingsSupported$pl) throws MethodFault {
        Boolean deltaDiskBackingsSupported$ = (Boolean)_ctx.extractModelObject(deltaDiskBackingsSupported$pl, Boolean.class);

        try {
            __getTarget().setDeltaDiskBackingsSupported(deltaDiskBackingsSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * is-form read of tpmSupported, completing its trio.
     */
    public Boolean isTpmSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isTpmSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Writes upitSupported, read by isUpitSupported above and getUpitSupported later.
     */
    public void setUpitSupported(Boolean upitSupported$pl) throws MethodFault {
        Boolean upitSupported$ = (Boolean)_ctx.extractModelObject(upitSupported$pl, Boolean.class);

        try {
            __getTarget().setUpitSupported(upitSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * get-form read of reliableMemoryAware, completing its trio.
     */
    public Boolean getReliableMemoryAware() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getReliableMemoryAware();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Writes ftVmcpSupported, read by its get-form and is-form above.
     */
    public void setFtVmcpSupported(Boolean ftVmcpSupported$pl) throws MethodFault {
        Boolean ftVmcpSupported$ = (Boolean)_ctx.extractModelObject(ftVmcpSupported$pl, Boolean.class);

        try {
            __getTarget().setFtVmcpSupported(ftVmcpSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * get-form read of hppPspSupported, partner of isHppPspSupported near the top.
     */
    public Boolean getHppPspSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getHppPspSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * get-form read of pMemSupported, completing its trio.
     */
    public Boolean getPMemSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getPMemSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Writes nvmeBatchOperationsSupported, read by its is-form and get-form above.
     */
    public void setNvmeBatchOperationsSupported(Boolean nvmeBatchOperationsSupported$pl) throws MethodFault {
        Boolean nvmeBatchOperationsSupported$ = (Boolean)_ctx.extractModelObject(nvmeBatchOperationsSupported$pl, Boolean.class);

        try {
            __getTarget().setNvmeBatchOperationsSupported(nvmeBatchOperationsSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * Writes storageVMotionSupported, read by getStorageVMotionSupported above and
     * isStorageVMotionSupported later.
     */
    public void setStorageVMotionSupported(Boolean storageVMotionSupported$pl) throws MethodFault {
        Boolean storageVMotionSupported$ = (Boolean)_ctx.extractModelObject(storageVMotionSupported$pl, Boolean.class);

        try {
            __getTarget().setStorageVMotionSupported(storageVMotionSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * get-form read of localSwapDatastoreSupported, completing its trio.
     */
    public Boolean getLocalSwapDatastoreSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getLocalSwapDatastoreSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * get-form read of the vPMC flag, completing its trio with isVPMCSupported and
     * setVPMCSupported.
     */
    public Boolean getVPMCSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getVPMCSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * get-form read of assignableHardwareSupported, completing its trio.
     */
    public Boolean getAssignableHardwareSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getAssignableHardwareSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Writes perVMNetworkTrafficShapingSupported, read by its get-form and is-form above.
     */
    public void setPerVMNetworkTrafficShapingSupported(Boolean perVMNetworkTrafficShapingSupported$pl) throws MethodFault {
        Boolean perVMNetworkTrafficShapingSupported$ = (Boolean)_ctx.extractModelObject(perVMNetworkTrafficShapingSupported$pl, Boolean.class);

        try {
            __getTarget().setPerVMNetworkTrafficShapingSupported(perVMNetworkTrafficShapingSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * Writes oneKVolumeAPIsSupported, read by the get-form above and isOneKVolumeAPIsSupported
     * later.
     */
    public void setOneKVolumeAPIsSupported(Boolean oneKVolumeAPIsSupported$pl) throws MethodFault {
        Boolean oneKVolumeAPIsSupported$ = (Boolean)_ctx.extractModelObject(oneKVolumeAPIsSupported$pl, Boolean.class);

        try {
            __getTarget().setOneKVolumeAPIsSupported(oneKVolumeAPIsSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }



    /**
     * Writes the extended DirectPath Gen2 reason String, separate from the String[] reason list;
     * getVmDirectPathGen2UnsupportedReasonExtended reads it.
     */
    public void setVmDirectPathGen2UnsupportedReasonExtended(final java.lang.String vmDirectPathGen2UnsupportedReasonExtended)
            throws MethodFault {
        java.lang.String _xform = ((java.lang.String) _ctx.extractModelObject(vmDirectPathGen2UnsupportedReasonExtended,
                    java.lang.String.class));

        try {
            __getTarget().setVmDirectPathGen2UnsupportedReasonExtended(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Primitive property read through the target's is-form; setSanSupported writes it.
     */
    public boolean getSanSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isSanSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The Boolean cast result is unboxed into _retVal, so a null from createPluginObject
        // raises NullPointerException here rather than through washAndThrow.
        boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    boolean.class));

        _ctx.assignId(boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Returns the target's DynamicProperty array as Object[]; setDynamicProperty writes it.
     */
    public Object[] getDynamicProperty()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // createPluginObject receives DynamicProperty.class, the element type, while assignId
        // below uses DynamicProperty[].class; the cast to Object[] needs an array back.
        Object[] _retVal = ((Object[]) _ctx.createPluginObject(_retVal$,
                    DynamicProperty.class));

        _ctx.assignId(DynamicProperty[].class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * is-form read of encryptionHBRSupported, completing its trio.
     */
    public java.lang.Boolean isEncryptionHBRSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isEncryptionHBRSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * get-form read of virtualExecUsageSupported, completing its trio.
     */
    public java.lang.Boolean getVirtualExecUsageSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getVirtualExecUsageSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Writes remoteDeviceVMotionSupported, read by its is-form and get-form above.
     */
    public void setRemoteDeviceVMotionSupported(final java.lang.Boolean remoteDeviceVMotionSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(remoteDeviceVMotionSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setRemoteDeviceVMotionSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Writes encryptionFaultToleranceSupported, read by its get-form and is-form above.
     */
    public void setEncryptionFaultToleranceSupported(final java.lang.Boolean encryptionFaultToleranceSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(encryptionFaultToleranceSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setEncryptionFaultToleranceSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * get-form read of encryptionVFlashSupported, completing its trio.
     */
    public java.lang.Boolean getEncryptionVFlashSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getEncryptionVFlashSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Primitive setter for vmotionSupported; the unboxed value goes to the target, and
     * getVmotionSupported returns it.
     */
    public void setVmotionSupported(final boolean vmotionSupported)
            throws MethodFault {
        boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(vmotionSupported,
                    boolean.class));

        try {
            __getTarget().setVmotionSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * is-form read of pMemSnapshotSupported, written by its setter above.
     */
    public java.lang.Boolean isPMemSnapshotSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isPMemSnapshotSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * is-form read of cloneFromSnapshotSupported, partner of its get-form above.
     */
    public java.lang.Boolean isCloneFromSnapshotSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isCloneFromSnapshotSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Writes nvmeOverTcpSupported, read by isNvmeOverTcpSupported near the top and
     * getNvmeOverTcpSupported later.
     */
    public void setNvmeOverTcpSupported(final java.lang.Boolean nvmeOverTcpSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(nvmeOverTcpSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setNvmeOverTcpSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * get-form read of upitSupported, completing its trio.
     */
    public java.lang.Boolean getUpitSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getUpitSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Writes vmotionWithStorageVMotionSupported, read by the is-form above and the get-form later.
     */
    public void setVmotionWithStorageVMotionSupported(final java.lang.Boolean vmotionWithStorageVMotionSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(vmotionWithStorageVMotionSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setVmotionWithStorageVMotionSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Writes nvmeStorageFabricServicesSupported, read by its get-form and is-form above.
     */
    public void setNvmeStorageFabricServicesSupported(final java.lang.Boolean nvmeStorageFabricServicesSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(nvmeStorageFabricServicesSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setNvmeStorageFabricServicesSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Primitive property read through the target's is-form; setMaintenanceModeSupported writes it.
     */
    public boolean getMaintenanceModeSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isMaintenanceModeSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    boolean.class));

        _ctx.assignId(boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * is-form read of oneKVolumeAPIsSupported, completing its trio.
     */
    public java.lang.Boolean isOneKVolumeAPIsSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isOneKVolumeAPIsSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * is-form read of storageVMotionSupported, completing its trio.
     */
    public java.lang.Boolean isStorageVMotionSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isStorageVMotionSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * get-form read of loginBySSLThumbprintSupported, completing its trio.
     */
    public java.lang.Boolean getLoginBySSLThumbprintSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getLoginBySSLThumbprintSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * get-form read of txtEnabled, completing its trio.
     */
    public java.lang.Boolean getTxtEnabled()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getTxtEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Writes cpuMemoryResourceConfigurationSupported, read by its get-form and is-form above.
     */
    public void setCpuMemoryResourceConfigurationSupported(final java.lang.Boolean cpuMemoryResourceConfigurationSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(cpuMemoryResourceConfigurationSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setCpuMemoryResourceConfigurationSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * is-form read of the vSAN flag, completing its trio.
     */
    public java.lang.Boolean isVsanSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isVsanSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * is-form read of nestedHVSupported, completing its trio.
     */
    public java.lang.Boolean isNestedHVSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isNestedHVSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * get-form read of nvmeOverTcpSupported, completing its trio.
     */
    public java.lang.Boolean getNvmeOverTcpSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getNvmeOverTcpSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Writes cloneFromSnapshotSupported, read by its get-form and is-form above.
     */
    public void setCloneFromSnapshotSupported(final java.lang.Boolean cloneFromSnapshotSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(cloneFromSnapshotSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setCloneFromSnapshotSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Writes firewallIpRulesSupported, read by its get-form and is-form above.
     */
    public void setFirewallIpRulesSupported(final java.lang.Boolean firewallIpRulesSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(firewallIpRulesSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setFirewallIpRulesSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Writes virtualVolumeDatastoreSupported, read by its is-form and get-form above.
     */
    public void setVirtualVolumeDatastoreSupported(final java.lang.Boolean virtualVolumeDatastoreSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(virtualVolumeDatastoreSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setVirtualVolumeDatastoreSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Integer read of maxHostRunningVms, written by setMaxHostRunningVms above.
     */
    public java.lang.Integer getMaxHostRunningVms()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getMaxHostRunningVms();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Integer _retVal = ((java.lang.Integer) _ctx.createPluginObject(_retVal$,
                    java.lang.Integer.class));

        _ctx.assignId(java.lang.Integer.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Writes backgroundSnapshotsSupported, read by the is-form above and the get-form later.
     */
    public void setBackgroundSnapshotsSupported(final java.lang.Boolean backgroundSnapshotsSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(backgroundSnapshotsSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setBackgroundSnapshotsSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Writes scheduledHardwareUpgradeSupported, read by its is-form and get-form above.
     */
    public void setScheduledHardwareUpgradeSupported(final java.lang.Boolean scheduledHardwareUpgradeSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(scheduledHardwareUpgradeSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setScheduledHardwareUpgradeSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * is-form read of encryptionChangeOnAddRemoveSupported, written by its setter near the top.
     */
    public java.lang.Boolean isEncryptionChangeOnAddRemoveSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isEncryptionChangeOnAddRemoveSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * get-form read of restrictedSnapshotRelocateSupported, written by its setter above.
     */
    public java.lang.Boolean getRestrictedSnapshotRelocateSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getRestrictedSnapshotRelocateSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * get-form read of vmotionWithStorageVMotionSupported, completing its trio.
     */
    public java.lang.Boolean getVmotionWithStorageVMotionSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getVmotionWithStorageVMotionSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Writes ptpConfigSupported, read by its is-form and get-form above.
     */
    public void setPtpConfigSupported(final java.lang.Boolean ptpConfigSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(ptpConfigSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setPtpConfigSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Integer read of maxSupportedVmMemory, written by its setter above.
     */
    public java.lang.Integer getMaxSupportedVmMemory()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getMaxSupportedVmMemory();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Integer _retVal = ((java.lang.Integer) _ctx.createPluginObject(_retVal$,
                    java.lang.Integer.class));

        _ctx.assignId(java.lang.Integer.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * get-form read of provisioningNicSelectionSupported, completing its trio.
     */
    public java.lang.Boolean getProvisioningNicSelectionSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getProvisioningNicSelectionSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Returns the target's dynamicType String, written by setDynamicType above.
     */
    public java.lang.String getDynamicType()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.String _retVal = ((java.lang.String) _ctx.createPluginObject(_retVal$,
                    java.lang.String.class));

        _ctx.assignId(java.lang.String.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * get-form read of encryptionCBRCSupported, completing its trio.
     */
    public java.lang.Boolean getEncryptionCBRCSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getEncryptionCBRCSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * get-form read of snapshotRelayoutSupported, completing its trio.
     */
    public java.lang.Boolean getSnapshotRelayoutSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getSnapshotRelayoutSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * is-form read of precisionTimeProtocolSupported, completing its trio.
     */
    public java.lang.Boolean isPrecisionTimeProtocolSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isPrecisionTimeProtocolSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * get-form read of encryptionWithSnapshotsSupported, completing its trio.
     */
    public java.lang.Boolean getEncryptionWithSnapshotsSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getEncryptionWithSnapshotsSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Integer read of maxVcpusPerFtVm; setMaxVcpusPerFtVm writes it.
     */
    public java.lang.Integer getMaxVcpusPerFtVm()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getMaxVcpusPerFtVm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Integer _retVal = ((java.lang.Integer) _ctx.createPluginObject(_retVal$,
                    java.lang.Integer.class));

        _ctx.assignId(java.lang.Integer.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * is-form read of deviceRebindWithoutRebootSupported, written by its setter above.
     */
    public java.lang.Boolean isDeviceRebindWithoutRebootSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isDeviceRebindWithoutRebootSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * get-form read of featureCapabilitiesSupported, partner of the is-form near the top.
     */
    public java.lang.Boolean getFeatureCapabilitiesSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getFeatureCapabilitiesSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * get-form read of useFeatureReqsForOldHWv, written by its setter near the top.
     */
    public java.lang.Boolean getUseFeatureReqsForOldHWv()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getUseFeatureReqsForOldHWv();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }


    /**
     * is-form read of recordReplaySupported, written by setRecordReplaySupported above.
     */
    public Boolean isRecordReplaySupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            // The explicit this qualifier changes nothing; the call still sits inside the try so
            // its runtime failures reach washAndThrow.
            returnVal = this.__getTarget().isRecordReplaySupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Writes interVMCommunicationThroughVMCISupported, read by its is-form and get-form above.
     */
    public void setInterVMCommunicationThroughVMCISupported(
        Boolean interVMCommunicationThroughVMCISupported)
        throws MethodFault {

        java.lang.Boolean interVMCommunicationThroughVMCISupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                interVMCommunicationThroughVMCISupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setInterVMCommunicationThroughVMCISupported(
                interVMCommunicationThroughVMCISupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * Writes standbySupported, read by isStandbySupported and getStandbySupported above.
     */
    public void setStandbySupported(
        Boolean standbySupported)
        throws MethodFault {

        java.lang.Boolean standbySupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                standbySupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setStandbySupported(
                standbySupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * Writes suspendToMemorySupported, read by its is-form and get-form above.
     */
    public void setSuspendToMemorySupported(
        Boolean suspendToMemorySupported)
        throws MethodFault {

        java.lang.Boolean suspendToMemorySupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                suspendToMemorySupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setSuspendToMemorySupported(
                suspendToMemorySupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * Writes hppPspSupported, read by isHppPspSupported and getHppPspSupported above.
     */
    public void setHppPspSupported(
        Boolean hppPspSupported)
        throws MethodFault {

        java.lang.Boolean hppPspSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                hppPspSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setHppPspSupported(
                hppPspSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * Writes vmotionAcrossNetworkSupported, read by its is-form and the documented get-form above.
     */
    public void setVmotionAcrossNetworkSupported(
        Boolean vmotionAcrossNetworkSupported)
        throws MethodFault {

        java.lang.Boolean vmotionAcrossNetworkSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                vmotionAcrossNetworkSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setVmotionAcrossNetworkSupported(
                vmotionAcrossNetworkSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * Primitive property read through the target's is-form and returned as boolean;
     * setRebootSupported writes it.
     */
    public boolean getRebootSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isRebootSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        // Unboxing here throws NullPointerException if createPluginObject yields null, outside the
        // try.
        boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            boolean.class);

        _ctx.assignId(boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Writes featureCapabilitiesSupported, read by its is-form and get-form above.
     */
    public void setFeatureCapabilitiesSupported(
        Boolean featureCapabilitiesSupported)
        throws MethodFault {

        java.lang.Boolean featureCapabilitiesSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                featureCapabilitiesSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setFeatureCapabilitiesSupported(
                featureCapabilitiesSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * Writes ahDeviceHintsSupported, read by its get-form and is-form above.
     */
    public void setAhDeviceHintsSupported(
        Boolean ahDeviceHintsSupported)
        throws MethodFault {

        java.lang.Boolean ahDeviceHintsSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                ahDeviceHintsSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setAhDeviceHintsSupported(
                ahDeviceHintsSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * get-form read of scaledScreenshotSupported, completing its trio.
     */
    public Boolean getScaledScreenshotSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getScaledScreenshotSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * get-form read of deltaDiskBackingsSupported, completing its trio.
     */
    public Boolean getDeltaDiskBackingsSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getDeltaDiskBackingsSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * is-form read of preAssignedPCIUnitNumbersSupported, completing its trio.
     */
    public Boolean isPreAssignedPCIUnitNumbersSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isPreAssignedPCIUnitNumbersSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * is-form read of hostConfigEncryptionSupported, completing its trio.
     */
    public Boolean isHostConfigEncryptionSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isHostConfigEncryptionSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * is-form read of smpFtSupported, written by setSmpFtSupported above.
     */
    public Boolean isSmpFtSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isSmpFtSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Writes vmCreateDateSupported, read by its get-form and is-form above.
     */
    public void setVmCreateDateSupported(
        Boolean vmCreateDateSupported)
        throws MethodFault {

        java.lang.Boolean vmCreateDateSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                vmCreateDateSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setVmCreateDateSupported(
                vmCreateDateSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * get-form read of multipleNetworkStackInstanceSupported, completing its trio.
     */
    public Boolean getMultipleNetworkStackInstanceSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getMultipleNetworkStackInstanceSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * is-form read of pMemFailoverSupported, completing its trio with the get-form at the top and
     * its setter.
     */
    public Boolean isPMemFailoverSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isPMemFailoverSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Writes storagePolicySupported, read by its get-form and is-form above.
     */
    public void setStoragePolicySupported(
        Boolean storagePolicySupported)
        throws MethodFault {

        java.lang.Boolean storagePolicySupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                storagePolicySupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setStoragePolicySupported(
                storagePolicySupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * get-form read of quickBootSupported, completing its trio.
     */
    public Boolean getQuickBootSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getQuickBootSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Integer setter for maxRegisteredVMs, read by getMaxRegisteredVMs above.
     */
    public void setMaxRegisteredVMs(
        Integer maxRegisteredVMs)
        throws MethodFault {

        java.lang.Integer maxRegisteredVMs_native =
            (java.lang.Integer) this._ctx.extractModelObject(
                maxRegisteredVMs,
            java.lang.Integer.class);

        try {
            this.__getTarget().setMaxRegisteredVMs(
                maxRegisteredVMs_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * get-form read of recordReplaySupported, completing its trio.
     */
    public Boolean getRecordReplaySupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getRecordReplaySupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * get-form read of encryptedVMotionSupported, completing its trio.
     */
    public Boolean getEncryptedVMotionSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getEncryptedVMotionSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * is-form read of vmfsDatastoreMountCapable, completing its trio.
     */
    public Boolean isVmfsDatastoreMountCapable()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isVmfsDatastoreMountCapable();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * is-form read of restrictedSnapshotRelocateSupported, completing its trio.
     */
    public Boolean isRestrictedSnapshotRelocateSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isRestrictedSnapshotRelocateSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * get-form read of pMemSnapshotSupported, completing its trio.
     */
    public Boolean getPMemSnapshotSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getPMemSnapshotSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Integer read of maxHostSupportedVcpus, written by its setter above.
     */
    public Integer getMaxHostSupportedVcpus()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getMaxHostSupportedVcpus();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Integer returnObject = (Integer) this._ctx.createPluginObject(returnVal,
            java.lang.Integer.class);

        _ctx.assignId(java.lang.Integer.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * get-form read of deviceRebindWithoutRebootSupported, completing its trio.
     */
    public Boolean getDeviceRebindWithoutRebootSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getDeviceRebindWithoutRebootSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Primitive property read through the target's is-form; setIscsiSupported writes it.
     */
    public boolean getIscsiSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isIscsiSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            boolean.class);

        _ctx.assignId(boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Integer setter for maxVcpusPerFtVm, read by getMaxVcpusPerFtVm above.
     */
    public void setMaxVcpusPerFtVm(
        Integer maxVcpusPerFtVm)
        throws MethodFault {

        java.lang.Integer maxVcpusPerFtVm_native =
            (java.lang.Integer) this._ctx.extractModelObject(
                maxVcpusPerFtVm,
            java.lang.Integer.class);

        try {
            this.__getTarget().setMaxVcpusPerFtVm(
                maxVcpusPerFtVm_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * get-form read of storageIORMSupported, partner of its is-form above.
     */
    public Boolean getStorageIORMSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getStorageIORMSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * get-form read of pMemIndependentSnapshotSupported, completing its trio.
     */
    public Boolean getPMemIndependentSnapshotSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getPMemIndependentSnapshotSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * is-form read of cpuHwMmuSupported, completing its trio.
     */
    public Boolean isCpuHwMmuSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isCpuHwMmuSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Writes storageIORMSupported, read by its is-form and get-form above.
     */
    public void setStorageIORMSupported(
        Boolean storageIORMSupported)
        throws MethodFault {

        java.lang.Boolean storageIORMSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                storageIORMSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setStorageIORMSupported(
                storageIORMSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * Writes vmfs3EOLSupported, read by its get-form and is-form above.
     */
    public void setVmfs3EOLSupported(
        Boolean vmfs3EOLSupported)
        throws MethodFault {

        java.lang.Boolean vmfs3EOLSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                vmfs3EOLSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setVmfs3EOLSupported(
                vmfs3EOLSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * Primitive setter that boxes with Boolean.valueOf explicitly before extraction; the result is
     * unboxed, so a null extraction result throws NullPointerException before the try.
     * getVlanTaggingSupported reads it.
     */
    public void setVlanTaggingSupported(
        boolean vlanTaggingSupported)
        throws MethodFault {

        boolean vlanTaggingSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                Boolean.valueOf(vlanTaggingSupported),
            boolean.class);

        try {
            this.__getTarget().setVlanTaggingSupported(
                vlanTaggingSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * get-form read of backgroundSnapshotsSupported, completing its trio.
     */
    public Boolean getBackgroundSnapshotsSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getBackgroundSnapshotsSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * get-form read of encryptionChangeOnAddRemoveSupported, completing its trio.
     */
    public Boolean getEncryptionChangeOnAddRemoveSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getEncryptionChangeOnAddRemoveSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Primitive setter for highGuestMemSupported, boxing explicitly like setVlanTaggingSupported;
     * getHighGuestMemSupported reads it.
     */
    public void setHighGuestMemSupported(
        boolean highGuestMemSupported)
        throws MethodFault {

        boolean highGuestMemSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                Boolean.valueOf(highGuestMemSupported),
            boolean.class);

        try {
            this.__getTarget().setHighGuestMemSupported(
                highGuestMemSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * Writes the replay-unsupported reason String, read by getReplayUnsupportedReason above.
     */
    public void setReplayUnsupportedReason(
        String replayUnsupportedReason)
        throws MethodFault {

        java.lang.String replayUnsupportedReason_native =
            (java.lang.String) this._ctx.extractModelObject(
                replayUnsupportedReason,
            java.lang.String.class);

        try {
            this.__getTarget().setReplayUnsupportedReason(
                replayUnsupportedReason_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * is-form read of encryptionRDMSupported, completing its trio.
     */
    public Boolean isEncryptionRDMSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isEncryptionRDMSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * get-form read of unsharedSwapVMotionSupported, completing its trio.
     */
    public Boolean getUnsharedSwapVMotionSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getUnsharedSwapVMotionSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Returns FT compatibility issues as Object[], written by setFtCompatibilityIssues above.
     */
    public Object[] getFtCompatibilityIssues()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getFtCompatibilityIssues();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        // String.class is the element type passed for conversion, while assignId below is keyed on
        // String[].class; a non-array result would throw ClassCastException here.
        Object[] returnObject = (Object[]) this._ctx.createPluginObject(returnVal,
            java.lang.String.class);

        _ctx.assignId(java.lang.String[].class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * get-form read of markPerenniallyReservedSupported, completing its trio.
     */
    public Boolean getMarkPerenniallyReservedSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getMarkPerenniallyReservedSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * get-form read of smpFtSupported, completing its trio.
     */
    public Boolean getSmpFtSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getSmpFtSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Primitive property read through the target's is-form and returned as boolean;
     * setNicTeamingSupported writes it.
     */
    public boolean getNicTeamingSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isNicTeamingSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            boolean.class);

        _ctx.assignId(boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * is-form read of useFeatureReqsForOldHWv, completing its trio.
     */
    public Boolean isUseFeatureReqsForOldHWv()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isUseFeatureReqsForOldHWv();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Java serialization calls this private hook for this class; it writes the wrapper through a
     * new WrapperSerializer instead of default field writing, so readObject must read what that
     * serializer writes.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: Java deserialization calls this hook and a new WrapperSerializer
     * fills in this instance from the stream.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
