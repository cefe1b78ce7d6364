// Stands in for the vendor's vim binding type vim.vslm.BaseConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class BaseConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean changedBlockTrackingEnabled;
   public Boolean keepAfterDeleteVm;
   public Boolean nativeSnapshotSupported;
   public com.vmware.vim.binding.vim.vslm.ID id;
   public Boolean relocationDisabled;
   public String name;
   public com.vmware.vim.binding.vim.vslm.BaseConfigInfo.BackingInfo backing;
   public java.util.Calendar createTime;
   public com.vmware.vim.binding.vim.KeyValue[] metadata;
   public String[] iofilter;
   public com.vmware.vim.binding.vim.vslm.VClockInfo vclock;
   public BaseConfigInfo() { }
   public BaseConfigInfo(com.vmware.vim.binding.vim.vslm.ID id, String name, java.util.Calendar createTime, Boolean keepAfterDeleteVm, Boolean relocationDisabled, Boolean nativeSnapshotSupported, Boolean changedBlockTrackingEnabled, com.vmware.vim.binding.vim.vslm.BaseConfigInfo.BackingInfo backing, com.vmware.vim.binding.vim.KeyValue[] metadata, com.vmware.vim.binding.vim.vslm.VClockInfo vclock, String[] iofilter) { this.id = id; this.name = name; this.createTime = createTime; this.keepAfterDeleteVm = keepAfterDeleteVm; this.relocationDisabled = relocationDisabled; this.nativeSnapshotSupported = nativeSnapshotSupported; this.changedBlockTrackingEnabled = changedBlockTrackingEnabled; this.backing = backing; this.metadata = metadata; this.vclock = vclock; this.iofilter = iofilter; }
   public com.vmware.vim.binding.vim.vslm.BaseConfigInfo.BackingInfo getBacking() { return backing; }
   public Boolean getChangedBlockTrackingEnabled() { return changedBlockTrackingEnabled; }
   public java.util.Calendar getCreateTime() { return createTime; }
   public com.vmware.vim.binding.vim.vslm.ID getId() { return id; }
   public String[] getIofilter() { return iofilter; }
   public Boolean getKeepAfterDeleteVm() { return keepAfterDeleteVm; }
   public com.vmware.vim.binding.vim.KeyValue[] getMetadata() { return metadata; }
   public String getName() { return name; }
   public Boolean getNativeSnapshotSupported() { return nativeSnapshotSupported; }
   public Boolean getRelocationDisabled() { return relocationDisabled; }
   public com.vmware.vim.binding.vim.vslm.VClockInfo getVclock() { return vclock; }
   public Boolean isChangedBlockTrackingEnabled() { return changedBlockTrackingEnabled; }
   public Boolean isKeepAfterDeleteVm() { return keepAfterDeleteVm; }
   public Boolean isNativeSnapshotSupported() { return nativeSnapshotSupported; }
   public Boolean isRelocationDisabled() { return relocationDisabled; }
   public void setBacking(com.vmware.vim.binding.vim.vslm.BaseConfigInfo.BackingInfo v) { this.backing = v; }
   public void setChangedBlockTrackingEnabled(Boolean v) { this.changedBlockTrackingEnabled = v; }
   public void setCreateTime(java.util.Calendar v) { this.createTime = v; }
   public void setId(com.vmware.vim.binding.vim.vslm.ID v) { this.id = v; }
   public void setIofilter(String[] v) { this.iofilter = v; }
   public void setKeepAfterDeleteVm(Boolean v) { this.keepAfterDeleteVm = v; }
   public void setMetadata(com.vmware.vim.binding.vim.KeyValue[] v) { this.metadata = v; }
   public void setName(String v) { this.name = v; }
   public void setNativeSnapshotSupported(Boolean v) { this.nativeSnapshotSupported = v; }
   public void setRelocationDisabled(Boolean v) { this.relocationDisabled = v; }
   public void setVclock(com.vmware.vim.binding.vim.vslm.VClockInfo v) { this.vclock = v; }

   public static class BackingInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datastore datastore;
      public BackingInfo() { }
      public BackingInfo(com.vmware.vim.binding.vim.Datastore datastore) { this.datastore = datastore; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
   }

   public static class DiskFileBackingInfo extends com.vmware.vim.binding.vim.vslm.BaseConfigInfo.FileBackingInfo {
      public String provisioningType;
      public DiskFileBackingInfo() { }
      public DiskFileBackingInfo(com.vmware.vim.binding.vim.Datastore datastore, String filePath, String backingObjectId, com.vmware.vim.binding.vim.vslm.BaseConfigInfo.FileBackingInfo parent, Long deltaSizeInMB, com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId, String provisioningType) { this.datastore = datastore; this.filePath = filePath; this.backingObjectId = backingObjectId; this.parent = parent; this.deltaSizeInMB = deltaSizeInMB; this.keyId = keyId; this.provisioningType = provisioningType; }
      public String getProvisioningType() { return provisioningType; }
      public void setProvisioningType(String v) { this.provisioningType = v; }
   }

   public static class FileBackingInfo extends com.vmware.vim.binding.vim.vslm.BaseConfigInfo.BackingInfo {
      public String filePath;
      public com.vmware.vim.binding.vim.vslm.BaseConfigInfo.FileBackingInfo parent;
      public String backingObjectId;
      public Long deltaSizeInMB;
      public com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId;
      public FileBackingInfo() { }
      public FileBackingInfo(com.vmware.vim.binding.vim.Datastore datastore, String filePath, String backingObjectId, com.vmware.vim.binding.vim.vslm.BaseConfigInfo.FileBackingInfo parent, Long deltaSizeInMB, com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId) { this.datastore = datastore; this.filePath = filePath; this.backingObjectId = backingObjectId; this.parent = parent; this.deltaSizeInMB = deltaSizeInMB; this.keyId = keyId; }
      public String getBackingObjectId() { return backingObjectId; }
      public Long getDeltaSizeInMB() { return deltaSizeInMB; }
      public String getFilePath() { return filePath; }
      public com.vmware.vim.binding.vim.encryption.CryptoKeyId getKeyId() { return keyId; }
      public com.vmware.vim.binding.vim.vslm.BaseConfigInfo.FileBackingInfo getParent() { return parent; }
      public void setBackingObjectId(String v) { this.backingObjectId = v; }
      public void setDeltaSizeInMB(Long v) { this.deltaSizeInMB = v; }
      public void setFilePath(String v) { this.filePath = v; }
      public void setKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.keyId = v; }
      public void setParent(com.vmware.vim.binding.vim.vslm.BaseConfigInfo.FileBackingInfo v) { this.parent = v; }
   }

   public static class RawDiskMappingBackingInfo extends com.vmware.vim.binding.vim.vslm.BaseConfigInfo.FileBackingInfo {
      public String compatibilityMode;
      public String lunUuid;
      public RawDiskMappingBackingInfo() { }
      public RawDiskMappingBackingInfo(com.vmware.vim.binding.vim.Datastore datastore, String filePath, String backingObjectId, com.vmware.vim.binding.vim.vslm.BaseConfigInfo.FileBackingInfo parent, Long deltaSizeInMB, com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId, String lunUuid, String compatibilityMode) { this.datastore = datastore; this.filePath = filePath; this.backingObjectId = backingObjectId; this.parent = parent; this.deltaSizeInMB = deltaSizeInMB; this.keyId = keyId; this.lunUuid = lunUuid; this.compatibilityMode = compatibilityMode; }
      public String getCompatibilityMode() { return compatibilityMode; }
      public String getLunUuid() { return lunUuid; }
      public void setCompatibilityMode(String v) { this.compatibilityMode = v; }
      public void setLunUuid(String v) { this.lunUuid = v; }
   }
}
