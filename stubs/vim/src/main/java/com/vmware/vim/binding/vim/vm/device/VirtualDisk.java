// Stands in for the vendor's vim binding type vim.vm.device.VirtualDisk; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Disk device data holder. capacityInKB is a primitive long that defaults to 0, and
 * capacityInBytes is a nullable Long. The two are stored independently, so setting one never
 * updates the other. The nested classes are backing variants, mostly file-based, and several link
 * to a parent of their own type, forming a chain.
 */
public class VirtualDisk extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public com.vmware.vim.binding.vim.vslm.ID vDiskId;
   public Long capacityInBytes;
   public Boolean nativeUnmanagedLinkedClone;
   public long capacityInKB;
   public String diskObjectId;
   public com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] independentFilters;
   public String[] iofilter;
   public com.vmware.vim.binding.vim.vm.device.VirtualDisk.VFlashCacheConfigInfo vFlashCacheConfigInfo;
   public com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationInfo storageIOAllocation;
   public com.vmware.vim.binding.vim.SharesInfo shares;
   public VirtualDisk() { }
   public VirtualDisk(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, long capacityInKB, Long capacityInBytes, com.vmware.vim.binding.vim.SharesInfo shares, com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationInfo storageIOAllocation, String diskObjectId, com.vmware.vim.binding.vim.vm.device.VirtualDisk.VFlashCacheConfigInfo vFlashCacheConfigInfo, String[] iofilter, com.vmware.vim.binding.vim.vslm.ID vDiskId, Boolean nativeUnmanagedLinkedClone, com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] independentFilters) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.capacityInKB = capacityInKB; this.capacityInBytes = capacityInBytes; this.shares = shares; this.storageIOAllocation = storageIOAllocation; this.diskObjectId = diskObjectId; this.vFlashCacheConfigInfo = vFlashCacheConfigInfo; this.iofilter = iofilter; this.vDiskId = vDiskId; this.nativeUnmanagedLinkedClone = nativeUnmanagedLinkedClone; this.independentFilters = independentFilters; }
   public Long getCapacityInBytes() { return capacityInBytes; }
   public long getCapacityInKB() { return capacityInKB; }
   public String getDiskObjectId() { return diskObjectId; }
   public com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] getIndependentFilters() { return independentFilters; }
   public String[] getIofilter() { return iofilter; }
   public Boolean getNativeUnmanagedLinkedClone() { return nativeUnmanagedLinkedClone; }
   public com.vmware.vim.binding.vim.SharesInfo getShares() { return shares; }
   public com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationInfo getStorageIOAllocation() { return storageIOAllocation; }
   public com.vmware.vim.binding.vim.vslm.ID getVDiskId() { return vDiskId; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDisk.VFlashCacheConfigInfo getVFlashCacheConfigInfo() { return vFlashCacheConfigInfo; }
   /**
    * Returns the same nullable wrapper as getNativeUnmanagedLinkedClone.
    */
   public Boolean isNativeUnmanagedLinkedClone() { return nativeUnmanagedLinkedClone; }
   public void setCapacityInBytes(Long v) { this.capacityInBytes = v; }
   public void setCapacityInKB(long v) { this.capacityInKB = v; }
   public void setDiskObjectId(String v) { this.diskObjectId = v; }
   public void setIndependentFilters(com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] v) { this.independentFilters = v; }
   public void setIofilter(String[] v) { this.iofilter = v; }
   public void setNativeUnmanagedLinkedClone(Boolean v) { this.nativeUnmanagedLinkedClone = v; }
   public void setShares(com.vmware.vim.binding.vim.SharesInfo v) { this.shares = v; }
   public void setStorageIOAllocation(com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationInfo v) { this.storageIOAllocation = v; }
   public void setVDiskId(com.vmware.vim.binding.vim.vslm.ID v) { this.vDiskId = v; }
   public void setVFlashCacheConfigInfo(com.vmware.vim.binding.vim.vm.device.VirtualDisk.VFlashCacheConfigInfo v) { this.vFlashCacheConfigInfo = v; }

   /**
    * Its parent field has the same type, so a delta chain is a linked list of these objects that
    * ends at a null parent.
    */
   public static class FlatVer1BackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.FileBackingInfo {
      public com.vmware.vim.binding.vim.vm.device.VirtualDisk.FlatVer1BackingInfo parent;
      public Boolean writeThrough;
      public String contentId;
      public String diskMode;
      public Boolean split;
      public FlatVer1BackingInfo() { }
      public FlatVer1BackingInfo(String fileName, com.vmware.vim.binding.vim.Datastore datastore, String backingObjectId, String diskMode, Boolean split, Boolean writeThrough, String contentId, com.vmware.vim.binding.vim.vm.device.VirtualDisk.FlatVer1BackingInfo parent) { this.fileName = fileName; this.datastore = datastore; this.backingObjectId = backingObjectId; this.diskMode = diskMode; this.split = split; this.writeThrough = writeThrough; this.contentId = contentId; this.parent = parent; }
      public String getContentId() { return contentId; }
      public String getDiskMode() { return diskMode; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDisk.FlatVer1BackingInfo getParent() { return parent; }
      public Boolean getSplit() { return split; }
      public Boolean getWriteThrough() { return writeThrough; }
      public Boolean isSplit() { return split; }
      public Boolean isWriteThrough() { return writeThrough; }
      public void setContentId(String v) { this.contentId = v; }
      public void setDiskMode(String v) { this.diskMode = v; }
      public void setParent(com.vmware.vim.binding.vim.vm.device.VirtualDisk.FlatVer1BackingInfo v) { this.parent = v; }
      public void setSplit(Boolean v) { this.split = v; }
      public void setWriteThrough(Boolean v) { this.writeThrough = v; }
   }

   /**
    * The Boolean fields each have a get and an is accessor returning the same possibly-null
    * wrapper. parent chains to another FlatVer2BackingInfo.
    */
   public static class FlatVer2BackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.FileBackingInfo {
      public com.vmware.vim.binding.vim.vm.device.VirtualDisk.FlatVer2BackingInfo parent;
      public String deltaDiskFormat;
      public Boolean eagerlyScrub;
      public Boolean digestEnabled;
      public Boolean writeThrough;
      public String changeId;
      public String contentId;
      public Integer deltaGrainSize;
      public String diskMode;
      public String sharing;
      public String deltaDiskFormatVariant;
      public String uuid;
      public com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId;
      public Boolean split;
      public Boolean thinProvisioned;
      public FlatVer2BackingInfo() { }
      public FlatVer2BackingInfo(String fileName, com.vmware.vim.binding.vim.Datastore datastore, String backingObjectId, String diskMode, Boolean split, Boolean writeThrough, Boolean thinProvisioned, Boolean eagerlyScrub, String uuid, String contentId, String changeId, com.vmware.vim.binding.vim.vm.device.VirtualDisk.FlatVer2BackingInfo parent, String deltaDiskFormat, Boolean digestEnabled, Integer deltaGrainSize, String deltaDiskFormatVariant, String sharing, com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId) { this.fileName = fileName; this.datastore = datastore; this.backingObjectId = backingObjectId; this.diskMode = diskMode; this.split = split; this.writeThrough = writeThrough; this.thinProvisioned = thinProvisioned; this.eagerlyScrub = eagerlyScrub; this.uuid = uuid; this.contentId = contentId; this.changeId = changeId; this.parent = parent; this.deltaDiskFormat = deltaDiskFormat; this.digestEnabled = digestEnabled; this.deltaGrainSize = deltaGrainSize; this.deltaDiskFormatVariant = deltaDiskFormatVariant; this.sharing = sharing; this.keyId = keyId; }
      public String getChangeId() { return changeId; }
      public String getContentId() { return contentId; }
      public String getDeltaDiskFormat() { return deltaDiskFormat; }
      public String getDeltaDiskFormatVariant() { return deltaDiskFormatVariant; }
      public Integer getDeltaGrainSize() { return deltaGrainSize; }
      public Boolean getDigestEnabled() { return digestEnabled; }
      public String getDiskMode() { return diskMode; }
      public Boolean getEagerlyScrub() { return eagerlyScrub; }
      public com.vmware.vim.binding.vim.encryption.CryptoKeyId getKeyId() { return keyId; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDisk.FlatVer2BackingInfo getParent() { return parent; }
      public String getSharing() { return sharing; }
      public Boolean getSplit() { return split; }
      public Boolean getThinProvisioned() { return thinProvisioned; }
      public String getUuid() { return uuid; }
      public Boolean getWriteThrough() { return writeThrough; }
      public Boolean isDigestEnabled() { return digestEnabled; }
      public Boolean isEagerlyScrub() { return eagerlyScrub; }
      public Boolean isSplit() { return split; }
      public Boolean isThinProvisioned() { return thinProvisioned; }
      public Boolean isWriteThrough() { return writeThrough; }
      public void setChangeId(String v) { this.changeId = v; }
      public void setContentId(String v) { this.contentId = v; }
      public void setDeltaDiskFormat(String v) { this.deltaDiskFormat = v; }
      public void setDeltaDiskFormatVariant(String v) { this.deltaDiskFormatVariant = v; }
      public void setDeltaGrainSize(Integer v) { this.deltaGrainSize = v; }
      public void setDigestEnabled(Boolean v) { this.digestEnabled = v; }
      public void setDiskMode(String v) { this.diskMode = v; }
      public void setEagerlyScrub(Boolean v) { this.eagerlyScrub = v; }
      public void setKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.keyId = v; }
      public void setParent(com.vmware.vim.binding.vim.vm.device.VirtualDisk.FlatVer2BackingInfo v) { this.parent = v; }
      public void setSharing(String v) { this.sharing = v; }
      public void setSplit(Boolean v) { this.split = v; }
      public void setThinProvisioned(Boolean v) { this.thinProvisioned = v; }
      public void setUuid(String v) { this.uuid = v; }
      public void setWriteThrough(Boolean v) { this.writeThrough = v; }
   }

   public static class LocalPMemBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.FileBackingInfo {
      public String contentId;
      public String diskMode;
      public String uuid;
      public String volumeUUID;
      public LocalPMemBackingInfo() { }
      public LocalPMemBackingInfo(String fileName, com.vmware.vim.binding.vim.Datastore datastore, String backingObjectId, String diskMode, String uuid, String volumeUUID, String contentId) { this.fileName = fileName; this.datastore = datastore; this.backingObjectId = backingObjectId; this.diskMode = diskMode; this.uuid = uuid; this.volumeUUID = volumeUUID; this.contentId = contentId; }
      public String getContentId() { return contentId; }
      public String getDiskMode() { return diskMode; }
      public String getUuid() { return uuid; }
      public String getVolumeUUID() { return volumeUUID; }
      public void setContentId(String v) { this.contentId = v; }
      public void setDiskMode(String v) { this.diskMode = v; }
      public void setUuid(String v) { this.uuid = v; }
      public void setVolumeUUID(String v) { this.volumeUUID = v; }
   }

   /**
    * Adds only an int array of partitions to the raw-disk backing. Its constructor sets the
    * inherited device-backing fields directly.
    */
   public static class PartitionedRawDiskVer2BackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDisk.RawDiskVer2BackingInfo {
      public int[] partition;
      public PartitionedRawDiskVer2BackingInfo() { }
      public PartitionedRawDiskVer2BackingInfo(String deviceName, Boolean useAutoDetect, String descriptorFileName, String uuid, String changeId, String sharing, int[] partition) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; this.descriptorFileName = descriptorFileName; this.uuid = uuid; this.changeId = changeId; this.sharing = sharing; this.partition = partition; }
      public int[] getPartition() { return partition; }
      public void setPartition(int[] v) { this.partition = v; }
   }

   public static class RawDiskMappingVer1BackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.FileBackingInfo {
      public String deltaDiskFormat;
      public String compatibilityMode;
      public String changeId;
      public String contentId;
      public Integer deltaGrainSize;
      public String deviceName;
      public com.vmware.vim.binding.vim.vm.device.VirtualDisk.RawDiskMappingVer1BackingInfo parent;
      public String diskMode;
      public String lunUuid;
      public String sharing;
      public String uuid;
      public RawDiskMappingVer1BackingInfo() { }
      public RawDiskMappingVer1BackingInfo(String fileName, com.vmware.vim.binding.vim.Datastore datastore, String backingObjectId, String lunUuid, String deviceName, String compatibilityMode, String diskMode, String uuid, String contentId, String changeId, com.vmware.vim.binding.vim.vm.device.VirtualDisk.RawDiskMappingVer1BackingInfo parent, String deltaDiskFormat, Integer deltaGrainSize, String sharing) { this.fileName = fileName; this.datastore = datastore; this.backingObjectId = backingObjectId; this.lunUuid = lunUuid; this.deviceName = deviceName; this.compatibilityMode = compatibilityMode; this.diskMode = diskMode; this.uuid = uuid; this.contentId = contentId; this.changeId = changeId; this.parent = parent; this.deltaDiskFormat = deltaDiskFormat; this.deltaGrainSize = deltaGrainSize; this.sharing = sharing; }
      public String getChangeId() { return changeId; }
      public String getCompatibilityMode() { return compatibilityMode; }
      public String getContentId() { return contentId; }
      public String getDeltaDiskFormat() { return deltaDiskFormat; }
      public Integer getDeltaGrainSize() { return deltaGrainSize; }
      public String getDeviceName() { return deviceName; }
      public String getDiskMode() { return diskMode; }
      public String getLunUuid() { return lunUuid; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDisk.RawDiskMappingVer1BackingInfo getParent() { return parent; }
      public String getSharing() { return sharing; }
      public String getUuid() { return uuid; }
      public void setChangeId(String v) { this.changeId = v; }
      public void setCompatibilityMode(String v) { this.compatibilityMode = v; }
      public void setContentId(String v) { this.contentId = v; }
      public void setDeltaDiskFormat(String v) { this.deltaDiskFormat = v; }
      public void setDeltaGrainSize(Integer v) { this.deltaGrainSize = v; }
      public void setDeviceName(String v) { this.deviceName = v; }
      public void setDiskMode(String v) { this.diskMode = v; }
      public void setLunUuid(String v) { this.lunUuid = v; }
      public void setParent(com.vmware.vim.binding.vim.vm.device.VirtualDisk.RawDiskMappingVer1BackingInfo v) { this.parent = v; }
      public void setSharing(String v) { this.sharing = v; }
      public void setUuid(String v) { this.uuid = v; }
   }

   /**
    * Extends the device backing, not the file backing, so it has deviceName and useAutoDetect but
    * no fileName or datastore.
    */
   public static class RawDiskVer2BackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      public String changeId;
      public String descriptorFileName;
      public String sharing;
      public String uuid;
      public RawDiskVer2BackingInfo() { }
      public RawDiskVer2BackingInfo(String deviceName, Boolean useAutoDetect, String descriptorFileName, String uuid, String changeId, String sharing) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; this.descriptorFileName = descriptorFileName; this.uuid = uuid; this.changeId = changeId; this.sharing = sharing; }
      public String getChangeId() { return changeId; }
      public String getDescriptorFileName() { return descriptorFileName; }
      public String getSharing() { return sharing; }
      public String getUuid() { return uuid; }
      public void setChangeId(String v) { this.changeId = v; }
      public void setDescriptorFileName(String v) { this.descriptorFileName = v; }
      public void setSharing(String v) { this.sharing = v; }
      public void setUuid(String v) { this.uuid = v; }
   }

   public static class SeSparseBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.FileBackingInfo {
      public String deltaDiskFormat;
      public Boolean digestEnabled;
      public Boolean writeThrough;
      public String changeId;
      public String contentId;
      public String diskMode;
      public Integer grainSize;
      public com.vmware.vim.binding.vim.vm.device.VirtualDisk.SeSparseBackingInfo parent;
      public String uuid;
      public com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId;
      public SeSparseBackingInfo() { }
      public SeSparseBackingInfo(String fileName, com.vmware.vim.binding.vim.Datastore datastore, String backingObjectId, String diskMode, Boolean writeThrough, String uuid, String contentId, String changeId, com.vmware.vim.binding.vim.vm.device.VirtualDisk.SeSparseBackingInfo parent, String deltaDiskFormat, Boolean digestEnabled, Integer grainSize, com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId) { this.fileName = fileName; this.datastore = datastore; this.backingObjectId = backingObjectId; this.diskMode = diskMode; this.writeThrough = writeThrough; this.uuid = uuid; this.contentId = contentId; this.changeId = changeId; this.parent = parent; this.deltaDiskFormat = deltaDiskFormat; this.digestEnabled = digestEnabled; this.grainSize = grainSize; this.keyId = keyId; }
      public String getChangeId() { return changeId; }
      public String getContentId() { return contentId; }
      public String getDeltaDiskFormat() { return deltaDiskFormat; }
      public Boolean getDigestEnabled() { return digestEnabled; }
      public String getDiskMode() { return diskMode; }
      public Integer getGrainSize() { return grainSize; }
      public com.vmware.vim.binding.vim.encryption.CryptoKeyId getKeyId() { return keyId; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDisk.SeSparseBackingInfo getParent() { return parent; }
      public String getUuid() { return uuid; }
      public Boolean getWriteThrough() { return writeThrough; }
      public Boolean isDigestEnabled() { return digestEnabled; }
      public Boolean isWriteThrough() { return writeThrough; }
      public void setChangeId(String v) { this.changeId = v; }
      public void setContentId(String v) { this.contentId = v; }
      public void setDeltaDiskFormat(String v) { this.deltaDiskFormat = v; }
      public void setDigestEnabled(Boolean v) { this.digestEnabled = v; }
      public void setDiskMode(String v) { this.diskMode = v; }
      public void setGrainSize(Integer v) { this.grainSize = v; }
      public void setKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.keyId = v; }
      public void setParent(com.vmware.vim.binding.vim.vm.device.VirtualDisk.SeSparseBackingInfo v) { this.parent = v; }
      public void setUuid(String v) { this.uuid = v; }
      public void setWriteThrough(Boolean v) { this.writeThrough = v; }
   }

   public static class SparseVer1BackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.FileBackingInfo {
      public Boolean writeThrough;
      public String contentId;
      public com.vmware.vim.binding.vim.vm.device.VirtualDisk.SparseVer1BackingInfo parent;
      public Long spaceUsedInKB;
      public String diskMode;
      public Boolean split;
      public SparseVer1BackingInfo() { }
      public SparseVer1BackingInfo(String fileName, com.vmware.vim.binding.vim.Datastore datastore, String backingObjectId, String diskMode, Boolean split, Boolean writeThrough, Long spaceUsedInKB, String contentId, com.vmware.vim.binding.vim.vm.device.VirtualDisk.SparseVer1BackingInfo parent) { this.fileName = fileName; this.datastore = datastore; this.backingObjectId = backingObjectId; this.diskMode = diskMode; this.split = split; this.writeThrough = writeThrough; this.spaceUsedInKB = spaceUsedInKB; this.contentId = contentId; this.parent = parent; }
      public String getContentId() { return contentId; }
      public String getDiskMode() { return diskMode; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDisk.SparseVer1BackingInfo getParent() { return parent; }
      public Long getSpaceUsedInKB() { return spaceUsedInKB; }
      public Boolean getSplit() { return split; }
      public Boolean getWriteThrough() { return writeThrough; }
      public Boolean isSplit() { return split; }
      public Boolean isWriteThrough() { return writeThrough; }
      public void setContentId(String v) { this.contentId = v; }
      public void setDiskMode(String v) { this.diskMode = v; }
      public void setParent(com.vmware.vim.binding.vim.vm.device.VirtualDisk.SparseVer1BackingInfo v) { this.parent = v; }
      public void setSpaceUsedInKB(Long v) { this.spaceUsedInKB = v; }
      public void setSplit(Boolean v) { this.split = v; }
      public void setWriteThrough(Boolean v) { this.writeThrough = v; }
   }

   public static class SparseVer2BackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.FileBackingInfo {
      public Boolean writeThrough;
      public String changeId;
      public String contentId;
      public String diskMode;
      public Long spaceUsedInKB;
      public com.vmware.vim.binding.vim.vm.device.VirtualDisk.SparseVer2BackingInfo parent;
      public String uuid;
      public com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId;
      public Boolean split;
      public SparseVer2BackingInfo() { }
      public SparseVer2BackingInfo(String fileName, com.vmware.vim.binding.vim.Datastore datastore, String backingObjectId, String diskMode, Boolean split, Boolean writeThrough, Long spaceUsedInKB, String uuid, String contentId, String changeId, com.vmware.vim.binding.vim.vm.device.VirtualDisk.SparseVer2BackingInfo parent, com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId) { this.fileName = fileName; this.datastore = datastore; this.backingObjectId = backingObjectId; this.diskMode = diskMode; this.split = split; this.writeThrough = writeThrough; this.spaceUsedInKB = spaceUsedInKB; this.uuid = uuid; this.contentId = contentId; this.changeId = changeId; this.parent = parent; this.keyId = keyId; }
      public String getChangeId() { return changeId; }
      public String getContentId() { return contentId; }
      public String getDiskMode() { return diskMode; }
      public com.vmware.vim.binding.vim.encryption.CryptoKeyId getKeyId() { return keyId; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDisk.SparseVer2BackingInfo getParent() { return parent; }
      public Long getSpaceUsedInKB() { return spaceUsedInKB; }
      public Boolean getSplit() { return split; }
      public String getUuid() { return uuid; }
      public Boolean getWriteThrough() { return writeThrough; }
      public Boolean isSplit() { return split; }
      public Boolean isWriteThrough() { return writeThrough; }
      public void setChangeId(String v) { this.changeId = v; }
      public void setContentId(String v) { this.contentId = v; }
      public void setDiskMode(String v) { this.diskMode = v; }
      public void setKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.keyId = v; }
      public void setParent(com.vmware.vim.binding.vim.vm.device.VirtualDisk.SparseVer2BackingInfo v) { this.parent = v; }
      public void setSpaceUsedInKB(Long v) { this.spaceUsedInKB = v; }
      public void setSplit(Boolean v) { this.split = v; }
      public void setUuid(String v) { this.uuid = v; }
      public void setWriteThrough(Boolean v) { this.writeThrough = v; }
   }

   /**
    * The three size and reservation values are Long wrappers and stay null until set.
    */
   public static class VFlashCacheConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String vFlashModule;
      public String cacheConsistencyType;
      public String cacheMode;
      public Long blockSizeInKB;
      public Long reservationInMB;
      public VFlashCacheConfigInfo() { }
      public VFlashCacheConfigInfo(String vFlashModule, Long reservationInMB, String cacheConsistencyType, String cacheMode, Long blockSizeInKB) { this.vFlashModule = vFlashModule; this.reservationInMB = reservationInMB; this.cacheConsistencyType = cacheConsistencyType; this.cacheMode = cacheMode; this.blockSizeInKB = blockSizeInKB; }
      public Long getBlockSizeInKB() { return blockSizeInKB; }
      public String getCacheConsistencyType() { return cacheConsistencyType; }
      public String getCacheMode() { return cacheMode; }
      public Long getReservationInMB() { return reservationInMB; }
      public String getVFlashModule() { return vFlashModule; }
      public void setBlockSizeInKB(Long v) { this.blockSizeInKB = v; }
      public void setCacheConsistencyType(String v) { this.cacheConsistencyType = v; }
      public void setCacheMode(String v) { this.cacheMode = v; }
      public void setReservationInMB(Long v) { this.reservationInMB = v; }
      public void setVFlashModule(String v) { this.vFlashModule = v; }
   }
}
