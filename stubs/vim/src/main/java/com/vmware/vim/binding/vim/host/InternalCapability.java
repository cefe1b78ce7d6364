// Stands in for the vendor's vim binding type vim.host.InternalCapability; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class InternalCapability extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean evcGraphicsSupported;
   public Boolean nfcCopyRawDiskMappingSupported;
   public Boolean nfcStreamingOverVmotion;
   public Boolean queryMigrationIdsSupported;
   public Boolean virtualDiskDigestSupported;
   public Boolean operationCleanupManagerSupportedForCreate;
   public String[] compatibleEVCModeKeys;
   public boolean svmVmxDiskCopySupported;
   public Boolean instantCloneVgpuSupported;
   public Boolean deviceHandoffSupported;
   public Boolean nfcDisabledOnVpxa;
   public Boolean operationCleanupManagerSupported;
   public Boolean nfcCopyDeltaDiskSupported;
   public Boolean instantCloneNoDummyDisksSupported;
   public Boolean instantCloneVMcryptSupported;
   public boolean lunDisplayNameSupported;
   public Boolean instantCloneSupported;
   public Boolean vmotionHostLogStateSupported;
   public Boolean controllableStatsCountersSupported;
   public boolean evcSoftwareSupported;
   public boolean enumerateExtentsSupported;
   public Boolean nfcStreamingAbortSupported;
   public Boolean hostProfileEngineSupported;
   public boolean fastSuspendResumeSupported;
   public InternalCapability() { }
   public InternalCapability(boolean enumerateExtentsSupported, boolean fastSuspendResumeSupported, boolean svmVmxDiskCopySupported, boolean evcSoftwareSupported, String[] compatibleEVCModeKeys, boolean lunDisplayNameSupported, Boolean virtualDiskDigestSupported, Boolean hostProfileEngineSupported, Boolean controllableStatsCountersSupported, Boolean nfcCopyRawDiskMappingSupported, Boolean nfcCopyDeltaDiskSupported, Boolean vmotionHostLogStateSupported, Boolean operationCleanupManagerSupported, Boolean operationCleanupManagerSupportedForCreate, Boolean queryMigrationIdsSupported, Boolean instantCloneSupported, Boolean instantCloneNoDummyDisksSupported, Boolean instantCloneVMcryptSupported, Boolean instantCloneVgpuSupported, Boolean nfcDisabledOnVpxa, Boolean evcGraphicsSupported, Boolean nfcStreamingAbortSupported, Boolean nfcStreamingOverVmotion, Boolean deviceHandoffSupported) { this.enumerateExtentsSupported = enumerateExtentsSupported; this.fastSuspendResumeSupported = fastSuspendResumeSupported; this.svmVmxDiskCopySupported = svmVmxDiskCopySupported; this.evcSoftwareSupported = evcSoftwareSupported; this.compatibleEVCModeKeys = compatibleEVCModeKeys; this.lunDisplayNameSupported = lunDisplayNameSupported; this.virtualDiskDigestSupported = virtualDiskDigestSupported; this.hostProfileEngineSupported = hostProfileEngineSupported; this.controllableStatsCountersSupported = controllableStatsCountersSupported; this.nfcCopyRawDiskMappingSupported = nfcCopyRawDiskMappingSupported; this.nfcCopyDeltaDiskSupported = nfcCopyDeltaDiskSupported; this.vmotionHostLogStateSupported = vmotionHostLogStateSupported; this.operationCleanupManagerSupported = operationCleanupManagerSupported; this.operationCleanupManagerSupportedForCreate = operationCleanupManagerSupportedForCreate; this.queryMigrationIdsSupported = queryMigrationIdsSupported; this.instantCloneSupported = instantCloneSupported; this.instantCloneNoDummyDisksSupported = instantCloneNoDummyDisksSupported; this.instantCloneVMcryptSupported = instantCloneVMcryptSupported; this.instantCloneVgpuSupported = instantCloneVgpuSupported; this.nfcDisabledOnVpxa = nfcDisabledOnVpxa; this.evcGraphicsSupported = evcGraphicsSupported; this.nfcStreamingAbortSupported = nfcStreamingAbortSupported; this.nfcStreamingOverVmotion = nfcStreamingOverVmotion; this.deviceHandoffSupported = deviceHandoffSupported; }
   public String[] getCompatibleEVCModeKeys() { return compatibleEVCModeKeys; }
   public Boolean getControllableStatsCountersSupported() { return controllableStatsCountersSupported; }
   public Boolean getDeviceHandoffSupported() { return deviceHandoffSupported; }
   public Boolean getEvcGraphicsSupported() { return evcGraphicsSupported; }
   public Boolean getHostProfileEngineSupported() { return hostProfileEngineSupported; }
   public Boolean getInstantCloneNoDummyDisksSupported() { return instantCloneNoDummyDisksSupported; }
   public Boolean getInstantCloneSupported() { return instantCloneSupported; }
   public Boolean getInstantCloneVMcryptSupported() { return instantCloneVMcryptSupported; }
   public Boolean getInstantCloneVgpuSupported() { return instantCloneVgpuSupported; }
   public Boolean getNfcCopyDeltaDiskSupported() { return nfcCopyDeltaDiskSupported; }
   public Boolean getNfcCopyRawDiskMappingSupported() { return nfcCopyRawDiskMappingSupported; }
   public Boolean getNfcDisabledOnVpxa() { return nfcDisabledOnVpxa; }
   public Boolean getNfcStreamingAbortSupported() { return nfcStreamingAbortSupported; }
   public Boolean getNfcStreamingOverVmotion() { return nfcStreamingOverVmotion; }
   public Boolean getOperationCleanupManagerSupported() { return operationCleanupManagerSupported; }
   public Boolean getOperationCleanupManagerSupportedForCreate() { return operationCleanupManagerSupportedForCreate; }
   public Boolean getQueryMigrationIdsSupported() { return queryMigrationIdsSupported; }
   public Boolean getVirtualDiskDigestSupported() { return virtualDiskDigestSupported; }
   public Boolean getVmotionHostLogStateSupported() { return vmotionHostLogStateSupported; }
   public Boolean isControllableStatsCountersSupported() { return controllableStatsCountersSupported; }
   public Boolean isDeviceHandoffSupported() { return deviceHandoffSupported; }
   public boolean isEnumerateExtentsSupported() { return enumerateExtentsSupported; }
   public Boolean isEvcGraphicsSupported() { return evcGraphicsSupported; }
   public boolean isEvcSoftwareSupported() { return evcSoftwareSupported; }
   public boolean isFastSuspendResumeSupported() { return fastSuspendResumeSupported; }
   public Boolean isHostProfileEngineSupported() { return hostProfileEngineSupported; }
   public Boolean isInstantCloneNoDummyDisksSupported() { return instantCloneNoDummyDisksSupported; }
   public Boolean isInstantCloneSupported() { return instantCloneSupported; }
   public Boolean isInstantCloneVMcryptSupported() { return instantCloneVMcryptSupported; }
   public Boolean isInstantCloneVgpuSupported() { return instantCloneVgpuSupported; }
   public boolean isLunDisplayNameSupported() { return lunDisplayNameSupported; }
   public Boolean isNfcCopyDeltaDiskSupported() { return nfcCopyDeltaDiskSupported; }
   public Boolean isNfcCopyRawDiskMappingSupported() { return nfcCopyRawDiskMappingSupported; }
   public Boolean isNfcDisabledOnVpxa() { return nfcDisabledOnVpxa; }
   public Boolean isNfcStreamingAbortSupported() { return nfcStreamingAbortSupported; }
   public Boolean isNfcStreamingOverVmotion() { return nfcStreamingOverVmotion; }
   public Boolean isOperationCleanupManagerSupported() { return operationCleanupManagerSupported; }
   public Boolean isOperationCleanupManagerSupportedForCreate() { return operationCleanupManagerSupportedForCreate; }
   public Boolean isQueryMigrationIdsSupported() { return queryMigrationIdsSupported; }
   public boolean isSvmVmxDiskCopySupported() { return svmVmxDiskCopySupported; }
   public Boolean isVirtualDiskDigestSupported() { return virtualDiskDigestSupported; }
   public Boolean isVmotionHostLogStateSupported() { return vmotionHostLogStateSupported; }
   public void setCompatibleEVCModeKeys(String[] v) { this.compatibleEVCModeKeys = v; }
   public void setControllableStatsCountersSupported(Boolean v) { this.controllableStatsCountersSupported = v; }
   public void setDeviceHandoffSupported(Boolean v) { this.deviceHandoffSupported = v; }
   public void setEnumerateExtentsSupported(boolean v) { this.enumerateExtentsSupported = v; }
   public void setEvcGraphicsSupported(Boolean v) { this.evcGraphicsSupported = v; }
   public void setEvcSoftwareSupported(boolean v) { this.evcSoftwareSupported = v; }
   public void setFastSuspendResumeSupported(boolean v) { this.fastSuspendResumeSupported = v; }
   public void setHostProfileEngineSupported(Boolean v) { this.hostProfileEngineSupported = v; }
   public void setInstantCloneNoDummyDisksSupported(Boolean v) { this.instantCloneNoDummyDisksSupported = v; }
   public void setInstantCloneSupported(Boolean v) { this.instantCloneSupported = v; }
   public void setInstantCloneVMcryptSupported(Boolean v) { this.instantCloneVMcryptSupported = v; }
   public void setInstantCloneVgpuSupported(Boolean v) { this.instantCloneVgpuSupported = v; }
   public void setLunDisplayNameSupported(boolean v) { this.lunDisplayNameSupported = v; }
   public void setNfcCopyDeltaDiskSupported(Boolean v) { this.nfcCopyDeltaDiskSupported = v; }
   public void setNfcCopyRawDiskMappingSupported(Boolean v) { this.nfcCopyRawDiskMappingSupported = v; }
   public void setNfcDisabledOnVpxa(Boolean v) { this.nfcDisabledOnVpxa = v; }
   public void setNfcStreamingAbortSupported(Boolean v) { this.nfcStreamingAbortSupported = v; }
   public void setNfcStreamingOverVmotion(Boolean v) { this.nfcStreamingOverVmotion = v; }
   public void setOperationCleanupManagerSupported(Boolean v) { this.operationCleanupManagerSupported = v; }
   public void setOperationCleanupManagerSupportedForCreate(Boolean v) { this.operationCleanupManagerSupportedForCreate = v; }
   public void setQueryMigrationIdsSupported(Boolean v) { this.queryMigrationIdsSupported = v; }
   public void setSvmVmxDiskCopySupported(boolean v) { this.svmVmxDiskCopySupported = v; }
   public void setVirtualDiskDigestSupported(Boolean v) { this.virtualDiskDigestSupported = v; }
   public void setVmotionHostLogStateSupported(Boolean v) { this.vmotionHostLogStateSupported = v; }
}
