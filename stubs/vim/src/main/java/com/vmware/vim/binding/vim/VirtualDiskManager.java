// Stands in for the vendor's vim binding type vim.VirtualDiskManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every disk operation throws UnsupportedOperationException in this stub, whereas in the vSphere
 * API it reaches the server, and the methods returning a Task start work there; the nested specs
 * and results are mutable holders with public fields and plain accessors, and the disk specs
 * extend one another from VirtualDiskSpec to FileBackedVirtualDiskSpec to SeSparseVirtualDiskSpec.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VirtualDiskManager")
public interface VirtualDiskManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void releaseManagedSnapshot(String a0, com.vmware.vim.binding.vim.Datacenter a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createChildDisks(com.vmware.vim.binding.vim.VirtualDiskManager.ChildDiskSpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task extendVirtualDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1, long a2, Boolean a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task defragmentVirtualDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task deleteVirtualDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1) { throw new UnsupportedOperationException(); }
   default void setVirtualDiskUuid(String a0, com.vmware.vim.binding.vim.Datacenter a1, String a2) { throw new UnsupportedOperationException(); }
   default String queryVirtualDiskUuid(String a0, com.vmware.vim.binding.vim.Datacenter a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DiskDimensions.Chs queryVirtualDiskGeometry(String a0, com.vmware.vim.binding.vim.Datacenter a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task revertToChildDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1, String a2, com.vmware.vim.binding.vim.Datacenter a3) { throw new UnsupportedOperationException(); }
   default String[] queryObjectTypes() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task moveVirtualDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1, String a2, com.vmware.vim.binding.vim.Datacenter a3, Boolean a4, com.vmware.vim.binding.vim.vm.ProfileSpec[] a5) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task consolidateDisks(com.vmware.vim.binding.vim.VirtualDiskManager.DiskUnit[] a0, boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createVirtualDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1, com.vmware.vim.binding.vim.VirtualDiskManager.VirtualDiskSpec a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task queryObjectInfo(String a0, com.vmware.vim.binding.vim.Datacenter a1, Boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task optimizeEagerZeroVirtualDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1) { throw new UnsupportedOperationException(); }
   default void importUnmanagedSnapshot(String a0, com.vmware.vim.binding.vim.Datacenter a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task eagerZeroVirtualDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reparentDisks(com.vmware.vim.binding.vim.VirtualDiskManager.ReparentSpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task copyVirtualDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1, String a2, com.vmware.vim.binding.vim.Datacenter a3, com.vmware.vim.binding.vim.VirtualDiskManager.VirtualDiskSpec a4, Boolean a5) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task queryVirtualDiskInfo(String a0, com.vmware.vim.binding.vim.Datacenter a1, boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task zeroFillVirtualDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task inflateVirtualDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task shrinkVirtualDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1, Boolean a2) { throw new UnsupportedOperationException(); }
   /**
    * Declared here as returning Object, while the vSphere API's fragmentation query returns an
    * int; in this stub it throws in any case.
    */
   default Object queryVirtualDiskFragmentation(String a0, com.vmware.vim.binding.vim.Datacenter a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createChildDisk(String a0, com.vmware.vim.binding.vim.Datacenter a1, String a2, com.vmware.vim.binding.vim.Datacenter a3, Boolean a4) { throw new UnsupportedOperationException(); }

   public class ChildDiskSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String childDiskPath;
      public String parentDiskPath;
      public ChildDiskSpec() { }
      public ChildDiskSpec(String parentDiskPath, String childDiskPath) { this.parentDiskPath = parentDiskPath; this.childDiskPath = childDiskPath; }
      public String getChildDiskPath() { return childDiskPath; }
      public String getParentDiskPath() { return parentDiskPath; }
      public void setChildDiskPath(String v) { this.childDiskPath = v; }
      public void setParentDiskPath(String v) { this.parentDiskPath = v; }
   }

   public class DeviceBackedVirtualDiskSpec extends com.vmware.vim.binding.vim.VirtualDiskManager.VirtualDiskSpec {
      public String device;
      public DeviceBackedVirtualDiskSpec() { }
      public DeviceBackedVirtualDiskSpec(String diskType, String adapterType, String device) { this.diskType = diskType; this.adapterType = adapterType; this.device = device; }
      public String getDevice() { return device; }
      public void setDevice(String v) { this.device = v; }
   }

   public class DiskUnit extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datacenter datacenter;
      public String name;
      public DiskUnit() { }
      public DiskUnit(String name, com.vmware.vim.binding.vim.Datacenter datacenter) { this.name = name; this.datacenter = datacenter; }
      public com.vmware.vim.binding.vim.Datacenter getDatacenter() { return datacenter; }
      public String getName() { return name; }
      public void setDatacenter(com.vmware.vim.binding.vim.Datacenter v) { this.datacenter = v; }
      public void setName(String v) { this.name = v; }
   }

   public class FileBackedVirtualDiskSpec extends com.vmware.vim.binding.vim.VirtualDiskManager.VirtualDiskSpec {
      public com.vmware.vim.binding.vim.encryption.CryptoSpec crypto;
      public long capacityKb;
      public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile;
      public FileBackedVirtualDiskSpec() { }
      public FileBackedVirtualDiskSpec(String diskType, String adapterType, long capacityKb, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, com.vmware.vim.binding.vim.encryption.CryptoSpec crypto) { this.diskType = diskType; this.adapterType = adapterType; this.capacityKb = capacityKb; this.profile = profile; this.crypto = crypto; }
      public long getCapacityKb() { return capacityKb; }
      public com.vmware.vim.binding.vim.encryption.CryptoSpec getCrypto() { return crypto; }
      public com.vmware.vim.binding.vim.vm.ProfileSpec[] getProfile() { return profile; }
      public void setCapacityKb(long v) { this.capacityKb = v; }
      public void setCrypto(com.vmware.vim.binding.vim.encryption.CryptoSpec v) { this.crypto = v; }
      public void setProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] v) { this.profile = v; }
   }

   public class ObjectInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public long sizeKb;
      public boolean managed;
      public Boolean nativeSnapshotSupported;
      public Long totalAllocatedSizeKb;
      public Long contentID;
      public Boolean runningPoint;
      public String policy;
      public long allocatedSizeKb;
      public String objectType;
      public String descriptorPath;
      public String parentUri;
      public Boolean nativeLinkedClone;
      public String[] dependents;
      public Long unsharedSizeKb;
      public com.vmware.vim.binding.vim.VirtualDiskManager.ObjectTag[] tags;
      public String _objectType;
      public boolean _managed;
      public Boolean _runningPoint;
      public Long _contentID;
      public String _descriptorPath;
      public String _parentUri;
      public String _policy;
      public long _sizeKb;
      public long _allocatedSizeKb;
      public Long _unsharedSizeKb;
      public Long _totalAllocatedSizeKb;
      public com.vmware.vim.binding.vim.VirtualDiskManager.ObjectTag[] _tags;
      public String[] _dependents;
      public Boolean _nativeSnapshotSupported;
      public Boolean _nativeLinkedClone;
      public ObjectInfo(String _objectType, boolean _managed, Boolean _runningPoint, Long _contentID, String _descriptorPath, String _parentUri, String _policy, long _sizeKb, long _allocatedSizeKb, Long _unsharedSizeKb, Long _totalAllocatedSizeKb, com.vmware.vim.binding.vim.VirtualDiskManager.ObjectTag[] _tags, String[] _dependents, Boolean _nativeSnapshotSupported, Boolean _nativeLinkedClone) { this._objectType = _objectType; this._managed = _managed; this._runningPoint = _runningPoint; this._contentID = _contentID; this._descriptorPath = _descriptorPath; this._parentUri = _parentUri; this._policy = _policy; this._sizeKb = _sizeKb; this._allocatedSizeKb = _allocatedSizeKb; this._unsharedSizeKb = _unsharedSizeKb; this._totalAllocatedSizeKb = _totalAllocatedSizeKb; this._tags = _tags; this._dependents = _dependents; this._nativeSnapshotSupported = _nativeSnapshotSupported; this._nativeLinkedClone = _nativeLinkedClone; }
      public ObjectInfo() { }
      public long getAllocatedSizeKb() { return allocatedSizeKb; }
      public Long getContentID() { return contentID; }
      public String[] getDependents() { return dependents; }
      public String getDescriptorPath() { return descriptorPath; }
      public Boolean getNativeLinkedClone() { return nativeLinkedClone; }
      public Boolean getNativeSnapshotSupported() { return nativeSnapshotSupported; }
      public String getObjectType() { return objectType; }
      public String getParentUri() { return parentUri; }
      public String getPolicy() { return policy; }
      public Boolean getRunningPoint() { return runningPoint; }
      public long getSizeKb() { return sizeKb; }
      public com.vmware.vim.binding.vim.VirtualDiskManager.ObjectTag[] getTags() { return tags; }
      public Long getTotalAllocatedSizeKb() { return totalAllocatedSizeKb; }
      public Long getUnsharedSizeKb() { return unsharedSizeKb; }
      public boolean isManaged() { return managed; }
      public Boolean isNativeLinkedClone() { return nativeLinkedClone; }
      public Boolean isNativeSnapshotSupported() { return nativeSnapshotSupported; }
      public Boolean isRunningPoint() { return runningPoint; }
      public void setAllocatedSizeKb(long v) { this.allocatedSizeKb = v; }
      public void setContentID(Long v) { this.contentID = v; }
      public void setDependents(String[] v) { this.dependents = v; }
      public void setDescriptorPath(String v) { this.descriptorPath = v; }
      public void setManaged(boolean v) { this.managed = v; }
      public void setNativeLinkedClone(Boolean v) { this.nativeLinkedClone = v; }
      public void setNativeSnapshotSupported(Boolean v) { this.nativeSnapshotSupported = v; }
      public void setObjectType(String v) { this.objectType = v; }
      public void setParentUri(String v) { this.parentUri = v; }
      public void setPolicy(String v) { this.policy = v; }
      public void setRunningPoint(Boolean v) { this.runningPoint = v; }
      public void setSizeKb(long v) { this.sizeKb = v; }
      public void setTags(com.vmware.vim.binding.vim.VirtualDiskManager.ObjectTag[] v) { this.tags = v; }
      public void setTotalAllocatedSizeKb(Long v) { this.totalAllocatedSizeKb = v; }
      public void setUnsharedSizeKb(Long v) { this.unsharedSizeKb = v; }
   }

   public class ObjectTag extends com.vmware.vim.binding.vmodl.DynamicData {
      public String value;
      public String key;
      public ObjectTag() { }
      public ObjectTag(String key, String value) { this.key = key; this.value = value; }
      public String getKey() { return key; }
      public String getValue() { return value; }
      public void setKey(String v) { this.key = v; }
      public void setValue(String v) { this.value = v; }
   }

   public class ReparentSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datacenter parentDatacenter;
      public com.vmware.vim.binding.vim.Datacenter childDatacenter;
      public String parentFilename;
      public String childFilename;
      public boolean markParentShared;
      public ReparentSpec() { }
      public ReparentSpec(String childFilename, com.vmware.vim.binding.vim.Datacenter childDatacenter, String parentFilename, com.vmware.vim.binding.vim.Datacenter parentDatacenter, boolean markParentShared) { this.childFilename = childFilename; this.childDatacenter = childDatacenter; this.parentFilename = parentFilename; this.parentDatacenter = parentDatacenter; this.markParentShared = markParentShared; }
      public com.vmware.vim.binding.vim.Datacenter getChildDatacenter() { return childDatacenter; }
      public String getChildFilename() { return childFilename; }
      public com.vmware.vim.binding.vim.Datacenter getParentDatacenter() { return parentDatacenter; }
      public String getParentFilename() { return parentFilename; }
      public boolean isMarkParentShared() { return markParentShared; }
      public void setChildDatacenter(com.vmware.vim.binding.vim.Datacenter v) { this.childDatacenter = v; }
      public void setChildFilename(String v) { this.childFilename = v; }
      public void setMarkParentShared(boolean v) { this.markParentShared = v; }
      public void setParentDatacenter(com.vmware.vim.binding.vim.Datacenter v) { this.parentDatacenter = v; }
      public void setParentFilename(String v) { this.parentFilename = v; }
   }

   public class SeSparseVirtualDiskSpec extends com.vmware.vim.binding.vim.VirtualDiskManager.FileBackedVirtualDiskSpec {
      public Integer grainSizeKb;
      public SeSparseVirtualDiskSpec() { }
      public SeSparseVirtualDiskSpec(String diskType, String adapterType, long capacityKb, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, com.vmware.vim.binding.vim.encryption.CryptoSpec crypto, Integer grainSizeKb) { this.diskType = diskType; this.adapterType = adapterType; this.capacityKb = capacityKb; this.profile = profile; this.crypto = crypto; this.grainSizeKb = grainSizeKb; }
      public Integer getGrainSizeKb() { return grainSizeKb; }
      public void setGrainSizeKb(Integer v) { this.grainSizeKb = v; }
   }

   public class VirtualDiskInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String parent;
      public String backingObjectId;
      public Boolean nativeSnapshotSupported;
      public com.vmware.vim.binding.vim.VirtualDiskManager.DiskUnit unit;
      public String diskType;
      public VirtualDiskInfo() { }
      public VirtualDiskInfo(com.vmware.vim.binding.vim.VirtualDiskManager.DiskUnit unit, String diskType, String parent, Boolean nativeSnapshotSupported, String backingObjectId) { this.unit = unit; this.diskType = diskType; this.parent = parent; this.nativeSnapshotSupported = nativeSnapshotSupported; this.backingObjectId = backingObjectId; }
      public String getBackingObjectId() { return backingObjectId; }
      public String getDiskType() { return diskType; }
      public Boolean getNativeSnapshotSupported() { return nativeSnapshotSupported; }
      public String getParent() { return parent; }
      public com.vmware.vim.binding.vim.VirtualDiskManager.DiskUnit getUnit() { return unit; }
      public Boolean isNativeSnapshotSupported() { return nativeSnapshotSupported; }
      public void setBackingObjectId(String v) { this.backingObjectId = v; }
      public void setDiskType(String v) { this.diskType = v; }
      public void setNativeSnapshotSupported(Boolean v) { this.nativeSnapshotSupported = v; }
      public void setParent(String v) { this.parent = v; }
      public void setUnit(com.vmware.vim.binding.vim.VirtualDiskManager.DiskUnit v) { this.unit = v; }
   }

   public class VirtualDiskSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String adapterType;
      public String diskType;
      public VirtualDiskSpec() { }
      public VirtualDiskSpec(String diskType, String adapterType) { this.diskType = diskType; this.adapterType = adapterType; }
      public String getAdapterType() { return adapterType; }
      public String getDiskType() { return diskType; }
      public void setAdapterType(String v) { this.adapterType = v; }
      public void setDiskType(String v) { this.diskType = v; }
   }
}
