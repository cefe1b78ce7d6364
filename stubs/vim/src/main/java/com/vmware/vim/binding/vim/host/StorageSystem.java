// Stands in for the vendor's vim binding type vim.host.StorageSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Host storage management interface in which every operation and property getter is a default
 * method that throws UnsupportedOperationException. Code compiles against it, but any call fails
 * at run time unless an implementation overrides that method. The nested result classes only hold
 * a key and a fault, as public fields with matching accessors.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("StorageSystem")
public interface StorageSystem extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   /**
    * Each operation below throws in this stub. In the vendor binding, a call on a managed object
    * proxy goes to the server and returns its result or fault.
    */
   default com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionResult[] resolveMultipleUnresolvedVmfsVolumes(com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task markAsNonLocal(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.StorageArrayTypePolicyOption[] queryStorageArrayTypePolicyOptions() { throw new UnsupportedOperationException(); }
   default void updateDiskPartitions(String a0, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task turnDiskLocatorLedOn(String[] a0) { throw new UnsupportedOperationException(); }
   default void unmountForceMountedVmfsVolume(String a0) { throw new UnsupportedOperationException(); }
   default void detachScsiLun(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task UnclaimPathsByDevice(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.NvmeDiscoveryLog discoverNvmeControllers(com.vmware.vim.binding.vim.host.NvmeDiscoverSpec a0) { throw new UnsupportedOperationException(); }
   default void rescanHba(String a0) { throw new UnsupportedOperationException(); }
   default void destroyVffs(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption[] queryHppPathSelectionPolicyOptions() { throw new UnsupportedOperationException(); }
   default String FetchIoFilterSharedSecret() { throw new UnsupportedOperationException(); }
   default void updateInternetScsiName(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.ScsiDisk[] queryAvailableSsds(String a0) { throw new UnsupportedOperationException(); }
   default void removeNvmeOverRdmaAdapter(String a0) { throw new UnsupportedOperationException(); }
   default void setMultipathLunPolicy(String a0, com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnitPolicy a1) { throw new UnsupportedOperationException(); }
   default void extendVffs(String a0, String a1, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume[] queryUnresolvedVmfsVolume() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task detachScsiLunEx(String[] a0) { throw new UnsupportedOperationException(); }
   default void updateInternetScsiDiscoveryProperties(String a0, com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryProperties a1) { throw new UnsupportedOperationException(); }
   default void upgradeVmLayout() { throw new UnsupportedOperationException(); }
   default void attachVmfsExtent(String a0, com.vmware.vim.binding.vim.host.ScsiDisk.Partition a1) { throw new UnsupportedOperationException(); }
   default void removeInternetScsiSendTargets(String a0, com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] a1, Boolean a2) { throw new UnsupportedOperationException(); }
   default void changeNFSUserPassword(String a0) { throw new UnsupportedOperationException(); }
   default void createSoftwareAdapter(com.vmware.vim.binding.vim.host.HbaCreateSpec a0) { throw new UnsupportedOperationException(); }
   default void markPerenniallyReserved(String a0, boolean a1) { throw new UnsupportedOperationException(); }
   default void unmountVffsVolume(String a0) { throw new UnsupportedOperationException(); }
   default void attachScsiLun(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DiskPartitionInfo[] retrieveDiskPartitionInfo(String[] a0) { throw new UnsupportedOperationException(); }
   default void clearNFSUser() { throw new UnsupportedOperationException(); }
   default void updateInternetScsiIPProperties(String a0, com.vmware.vim.binding.vim.host.InternetScsiHba.IPProperties a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.NasVolume.UserInfo queryNFSUser() { throw new UnsupportedOperationException(); }
   default void updateVmfsUnmapPriority(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void rescanVffs() { throw new UnsupportedOperationException(); }
   default void discoverFcoeHbas(com.vmware.vim.binding.vim.host.FcoeConfig.FcoeSpecification a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task turnDiskLocatorLedOff(String[] a0) { throw new UnsupportedOperationException(); }
   default void setNFSUser(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DiskPartitionInfo computeDiskPartitionInfo(String a0, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.VffsVolume formatVffs(com.vmware.vim.binding.vim.host.VffsVolume.Specification a0) { throw new UnsupportedOperationException(); }
   default void updateInternetScsiDigestProperties(String a0, com.vmware.vim.binding.vim.host.InternetScsiHba.TargetSet a1, com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties a2) { throw new UnsupportedOperationException(); }
   default void updateVmfsUnmapBandwidth(String a0, com.vmware.vim.binding.vim.host.VmfsVolume.UnmapBandwidthSpec a1) { throw new UnsupportedOperationException(); }
   default void markForRemoval(String a0, boolean a1) { throw new UnsupportedOperationException(); }
   default void upgradeVmfs(String a0) { throw new UnsupportedOperationException(); }
   default void updateHppMultipathLunPolicy(String a0, com.vmware.vim.binding.vim.host.MultipathInfo.HppLogicalUnitPolicy a1) { throw new UnsupportedOperationException(); }
   default void rescanVmfs() { throw new UnsupportedOperationException(); }
   default void disableMultipathPath(String a0) { throw new UnsupportedOperationException(); }
   default void removeInternetScsiStaticTargets(String a0, com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task SetDeviceQueueDepth(String a0, long a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task UnclaimPathsByPlugin(String a0) { throw new UnsupportedOperationException(); }
   default void expandVmfsExtent(String a0, com.vmware.vim.binding.vim.host.ScsiDisk.Partition a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task resolveMultipleUnresolvedVmfsVolumesEx(com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec[] a0) { throw new UnsupportedOperationException(); }
   default void addInternetScsiStaticTargets(String a0, com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] a1) { throw new UnsupportedOperationException(); }
   default void deleteVmfsVolumeState(String a0) { throw new UnsupportedOperationException(); }
   default void rescanAllHba() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task markAsNonSsd(String a0) { throw new UnsupportedOperationException(); }
   default void updateInternetScsiAuthenticationProperties(String a0, com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties a1, com.vmware.vim.binding.vim.host.InternetScsiHba.TargetSet a2) { throw new UnsupportedOperationException(); }
   default void updateInternetScsiAlias(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.PathSelectionPolicyOption[] queryPathSelectionPolicyOptions() { throw new UnsupportedOperationException(); }
   default void updateInternetScsiAdvancedOptions(String a0, com.vmware.vim.binding.vim.host.InternetScsiHba.TargetSet a1, com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task connectNvmeControllerEx(com.vmware.vim.binding.vim.host.NvmeConnectSpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task markAsLocal(String a0) { throw new UnsupportedOperationException(); }
   default void mountVmfsVolume(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.VmfsVolume.ConfigOption[] queryVmfsConfigOption() { throw new UnsupportedOperationException(); }
   default void addInternetScsiSendTargets(String a0, com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] a1) { throw new UnsupportedOperationException(); }
   default void deleteScsiLunState(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task UnclaimPath(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task unmapVmfsVolumeEx(String[] a0) { throw new UnsupportedOperationException(); }
   default void mountVffsVolume(String a0) { throw new UnsupportedOperationException(); }
   default void deleteVffsVolumeState(String a0) { throw new UnsupportedOperationException(); }
   default void unmountVmfsVolume(String a0) { throw new UnsupportedOperationException(); }
   default void createNvmeOverRdmaAdapter(String a0) { throw new UnsupportedOperationException(); }
   default void disconnectNvmeController(com.vmware.vim.binding.vim.host.NvmeDisconnectSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task disconnectNvmeControllerEx(com.vmware.vim.binding.vim.host.NvmeDisconnectSpec[] a0) { throw new UnsupportedOperationException(); }
   default void updateSoftwareInternetScsiEnabled(boolean a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DiskPartitionInfo computeDiskPartitionInfoForResize(com.vmware.vim.binding.vim.host.ScsiDisk.Partition a0, com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange a1, String a2) { throw new UnsupportedOperationException(); }
   default String QueryIoFilterProviderId() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task markPerenniallyReservedEx(String[] a0, boolean a1) { throw new UnsupportedOperationException(); }
   default void enableMultipathPath(String a0) { throw new UnsupportedOperationException(); }
   default void removeSoftwareAdapter(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task unmountVmfsVolumeEx(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.VmfsVolume formatVmfs(com.vmware.vim.binding.vim.host.VmfsVolume.Specification a0) { throw new UnsupportedOperationException(); }
   default void refresh() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task mountVmfsVolumeEx(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task attachScsiLunEx(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task markAsSsd(String a0) { throw new UnsupportedOperationException(); }
   default void updateScsiLunDisplayName(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void connectNvmeController(com.vmware.vim.binding.vim.host.NvmeConnectSpec a0) { throw new UnsupportedOperationException(); }
   /**
    * These property getters also throw here. The vendor binding returns the host's current
    * property values instead.
    */
   @com.vmware.vim.binding.vmodl.name("fileSystemVolumeInfo")
   default com.vmware.vim.binding.vim.host.FileSystemVolumeInfo getFileSystemVolumeInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("multipathStateInfo")
   default com.vmware.vim.binding.vim.host.MultipathStateInfo getMultipathStateInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("storageDeviceInfo")
   default com.vmware.vim.binding.vim.host.StorageDeviceInfo getStorageDeviceInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("systemFile")
   default String[] getSystemFile() { throw new UnsupportedOperationException(); }

   public class DiskLocatorLedResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public Exception fault;
      public DiskLocatorLedResult() { }
      public DiskLocatorLedResult(String key, Exception fault) { this.key = key; this.fault = fault; }
      public Exception getFault() { return fault; }
      public String getKey() { return key; }
      public void setFault(Exception v) { this.fault = v; }
      public void setKey(String v) { this.key = v; }
   }

   public class ScsiLunResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public Exception fault;
      public ScsiLunResult() { }
      public ScsiLunResult(String key, Exception fault) { this.key = key; this.fault = fault; }
      public Exception getFault() { return fault; }
      public String getKey() { return key; }
      public void setFault(Exception v) { this.fault = v; }
      public void setKey(String v) { this.key = v; }
   }

   public class VmfsVolumeResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public Exception fault;
      public VmfsVolumeResult() { }
      public VmfsVolumeResult(String key, Exception fault) { this.key = key; this.fault = fault; }
      public Exception getFault() { return fault; }
      public String getKey() { return key; }
      public void setFault(Exception v) { this.fault = v; }
      public void setKey(String v) { this.key = v; }
   }
}
