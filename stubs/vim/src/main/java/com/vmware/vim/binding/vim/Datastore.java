// Stands in for the vendor's vim binding type vim.Datastore; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("Datastore")
public interface Datastore extends com.vmware.vim.binding.vim.ManagedEntity {
   /**
    * Every operation here throws UnsupportedOperationException instead of being invoked on the
    * server, as the real binding's managed-object proxy would do, so any caller that runs against
    * this stub fails on the first call.
    */
   default com.vmware.vim.binding.vim.Task replaceEmbeddedFilePaths(com.vmware.vim.binding.vim.KeyValue[] a0) { throw new UnsupportedOperationException(); }
   default void refreshStorageInfo() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateVVolVirtualMachineFiles(com.vmware.vim.binding.vim.Datastore.VVolContainerFailoverPair[] a0) { throw new UnsupportedOperationException(); }
   default void destroyDatastore() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.storageDrs.StoragePlacementResult enterMaintenanceMode() { throw new UnsupportedOperationException(); }
   default void renameDatastore(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task cleanupLocks(String a0) { throw new UnsupportedOperationException(); }
   default void refresh() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateVirtualMachineFiles(com.vmware.vim.binding.vim.Datastore.MountPathDatastorePair[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task exitMaintenanceMode() { throw new UnsupportedOperationException(); }
   /**
    * These property getters also throw UnsupportedOperationException. In the real binding, they
    * fetch the named server-side property.
    */
   @com.vmware.vim.binding.vmodl.name("browser")
   default com.vmware.vim.binding.vim.host.DatastoreBrowser getBrowser() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("capability")
   default com.vmware.vim.binding.vim.Datastore.Capability getCapability() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("host")
   default com.vmware.vim.binding.vim.Datastore.HostMount[] getHost() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("info")
   default com.vmware.vim.binding.vim.Datastore.Info getInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("iormConfiguration")
   default com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigInfo getIormConfiguration() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("summary")
   default com.vmware.vim.binding.vim.Datastore.Summary getSummary() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("vm")
   default com.vmware.vim.binding.vim.VirtualMachine[] getVm() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("clusteredVmdkEnabled")
   default boolean isClusteredVmdkEnabled() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("nativeCloneCapable")
   default boolean isNativeCloneCapable() { throw new UnsupportedOperationException(); }

   public class Capability extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean clusteredVmdkSupported;
      public Boolean seSparseSupported;
      public boolean directoryHierarchySupported;
      public Boolean vmfsSparseSupported;
      public Boolean nativeSnapshotSupported;
      public boolean perFileThinProvisioningSupported;
      public Boolean vmdkExpandSupported;
      public Boolean upitSupported;
      public Boolean vsanSparseSupported;
      public boolean rawDiskMappingsSupported;
      public Boolean topLevelDirectoryCreateSupported;
      public Boolean storageIORMSupported;
      public Capability() { }
      public Capability(boolean directoryHierarchySupported, boolean rawDiskMappingsSupported, boolean perFileThinProvisioningSupported, Boolean storageIORMSupported, Boolean nativeSnapshotSupported, Boolean topLevelDirectoryCreateSupported, Boolean seSparseSupported, Boolean vmfsSparseSupported, Boolean vsanSparseSupported, Boolean upitSupported, Boolean vmdkExpandSupported, Boolean clusteredVmdkSupported) { this.directoryHierarchySupported = directoryHierarchySupported; this.rawDiskMappingsSupported = rawDiskMappingsSupported; this.perFileThinProvisioningSupported = perFileThinProvisioningSupported; this.storageIORMSupported = storageIORMSupported; this.nativeSnapshotSupported = nativeSnapshotSupported; this.topLevelDirectoryCreateSupported = topLevelDirectoryCreateSupported; this.seSparseSupported = seSparseSupported; this.vmfsSparseSupported = vmfsSparseSupported; this.vsanSparseSupported = vsanSparseSupported; this.upitSupported = upitSupported; this.vmdkExpandSupported = vmdkExpandSupported; this.clusteredVmdkSupported = clusteredVmdkSupported; }
      public Boolean getClusteredVmdkSupported() { return clusteredVmdkSupported; }
      public Boolean getNativeSnapshotSupported() { return nativeSnapshotSupported; }
      public Boolean getSeSparseSupported() { return seSparseSupported; }
      public Boolean getStorageIORMSupported() { return storageIORMSupported; }
      public Boolean getTopLevelDirectoryCreateSupported() { return topLevelDirectoryCreateSupported; }
      public Boolean getUpitSupported() { return upitSupported; }
      public Boolean getVmdkExpandSupported() { return vmdkExpandSupported; }
      public Boolean getVmfsSparseSupported() { return vmfsSparseSupported; }
      public Boolean getVsanSparseSupported() { return vsanSparseSupported; }
      public Boolean isClusteredVmdkSupported() { return clusteredVmdkSupported; }
      public boolean isDirectoryHierarchySupported() { return directoryHierarchySupported; }
      public Boolean isNativeSnapshotSupported() { return nativeSnapshotSupported; }
      public boolean isPerFileThinProvisioningSupported() { return perFileThinProvisioningSupported; }
      public boolean isRawDiskMappingsSupported() { return rawDiskMappingsSupported; }
      public Boolean isSeSparseSupported() { return seSparseSupported; }
      public Boolean isStorageIORMSupported() { return storageIORMSupported; }
      public Boolean isTopLevelDirectoryCreateSupported() { return topLevelDirectoryCreateSupported; }
      public Boolean isUpitSupported() { return upitSupported; }
      public Boolean isVmdkExpandSupported() { return vmdkExpandSupported; }
      public Boolean isVmfsSparseSupported() { return vmfsSparseSupported; }
      public Boolean isVsanSparseSupported() { return vsanSparseSupported; }
      public void setClusteredVmdkSupported(Boolean v) { this.clusteredVmdkSupported = v; }
      public void setDirectoryHierarchySupported(boolean v) { this.directoryHierarchySupported = v; }
      public void setNativeSnapshotSupported(Boolean v) { this.nativeSnapshotSupported = v; }
      public void setPerFileThinProvisioningSupported(boolean v) { this.perFileThinProvisioningSupported = v; }
      public void setRawDiskMappingsSupported(boolean v) { this.rawDiskMappingsSupported = v; }
      public void setSeSparseSupported(Boolean v) { this.seSparseSupported = v; }
      public void setStorageIORMSupported(Boolean v) { this.storageIORMSupported = v; }
      public void setTopLevelDirectoryCreateSupported(Boolean v) { this.topLevelDirectoryCreateSupported = v; }
      public void setUpitSupported(Boolean v) { this.upitSupported = v; }
      public void setVmdkExpandSupported(Boolean v) { this.vmdkExpandSupported = v; }
      public void setVmfsSparseSupported(Boolean v) { this.vmfsSparseSupported = v; }
      public void setVsanSparseSupported(Boolean v) { this.vsanSparseSupported = v; }
   }

   public class HostMount extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.MountInfo mountInfo;
      public com.vmware.vim.binding.vim.HostSystem key;
      public HostMount() { }
      public HostMount(com.vmware.vim.binding.vim.HostSystem key, com.vmware.vim.binding.vim.host.MountInfo mountInfo) { this.key = key; this.mountInfo = mountInfo; }
      public com.vmware.vim.binding.vim.HostSystem getKey() { return key; }
      public com.vmware.vim.binding.vim.host.MountInfo getMountInfo() { return mountInfo; }
      public void setKey(com.vmware.vim.binding.vim.HostSystem v) { this.key = v; }
      public void setMountInfo(com.vmware.vim.binding.vim.host.MountInfo v) { this.mountInfo = v; }
   }

   public class Info extends com.vmware.vim.binding.vmodl.DynamicData {
      public long freeSpace;
      public String containerId;
      public String aliasOf;
      public long maxFileSize;
      public java.util.Calendar timestamp;
      public Long maxVirtualDiskCapacity;
      public String url;
      public Long maxMemoryFileSize;
      public String name;
      public Info() { }
      public Info(String name, String url, long freeSpace, long maxFileSize, Long maxVirtualDiskCapacity, Long maxMemoryFileSize, java.util.Calendar timestamp, String containerId, String aliasOf) { this.name = name; this.url = url; this.freeSpace = freeSpace; this.maxFileSize = maxFileSize; this.maxVirtualDiskCapacity = maxVirtualDiskCapacity; this.maxMemoryFileSize = maxMemoryFileSize; this.timestamp = timestamp; this.containerId = containerId; this.aliasOf = aliasOf; }
      public String getAliasOf() { return aliasOf; }
      public String getContainerId() { return containerId; }
      public long getFreeSpace() { return freeSpace; }
      public long getMaxFileSize() { return maxFileSize; }
      public Long getMaxMemoryFileSize() { return maxMemoryFileSize; }
      public Long getMaxVirtualDiskCapacity() { return maxVirtualDiskCapacity; }
      public String getName() { return name; }
      public java.util.Calendar getTimestamp() { return timestamp; }
      public String getUrl() { return url; }
      public void setAliasOf(String v) { this.aliasOf = v; }
      public void setContainerId(String v) { this.containerId = v; }
      public void setFreeSpace(long v) { this.freeSpace = v; }
      public void setMaxFileSize(long v) { this.maxFileSize = v; }
      public void setMaxMemoryFileSize(Long v) { this.maxMemoryFileSize = v; }
      public void setMaxVirtualDiskCapacity(Long v) { this.maxVirtualDiskCapacity = v; }
      public void setName(String v) { this.name = v; }
      public void setTimestamp(java.util.Calendar v) { this.timestamp = v; }
      public void setUrl(String v) { this.url = v; }
   }

   public class MountPathDatastorePair extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datastore datastore;
      public String oldMountPath;
      public MountPathDatastorePair() { }
      public MountPathDatastorePair(String oldMountPath, com.vmware.vim.binding.vim.Datastore datastore) { this.oldMountPath = oldMountPath; this.datastore = datastore; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public String getOldMountPath() { return oldMountPath; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setOldMountPath(String v) { this.oldMountPath = v; }
   }

   public class Summary extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datastore datastore;
      public String name;
      public String url;
      public long capacity;
      public long freeSpace;
      public Long uncommitted;
      public boolean accessible;
      public Boolean multipleHostAccess;
      public String type;
      public String maintenanceMode;
      public Summary() { }
      public Summary(com.vmware.vim.binding.vim.Datastore datastore, String name, String url, long capacity, long freeSpace, Long uncommitted, boolean accessible, Boolean multipleHostAccess, String type, String maintenanceMode) { this.datastore = datastore; this.name = name; this.url = url; this.capacity = capacity; this.freeSpace = freeSpace; this.uncommitted = uncommitted; this.accessible = accessible; this.multipleHostAccess = multipleHostAccess; this.type = type; this.maintenanceMode = maintenanceMode; }
      public long getCapacity() { return capacity; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public long getFreeSpace() { return freeSpace; }
      public String getMaintenanceMode() { return maintenanceMode; }
      public Boolean getMultipleHostAccess() { return multipleHostAccess; }
      public String getName() { return name; }
      public String getType() { return type; }
      public Long getUncommitted() { return uncommitted; }
      public String getUrl() { return url; }
      public boolean isAccessible() { return accessible; }
      public Boolean isMultipleHostAccess() { return multipleHostAccess; }
      public void setAccessible(boolean v) { this.accessible = v; }
      public void setCapacity(long v) { this.capacity = v; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setFreeSpace(long v) { this.freeSpace = v; }
      public void setMaintenanceMode(String v) { this.maintenanceMode = v; }
      public void setMultipleHostAccess(Boolean v) { this.multipleHostAccess = v; }
      public void setName(String v) { this.name = v; }
      public void setType(String v) { this.type = v; }
      public void setUncommitted(Long v) { this.uncommitted = v; }
      public void setUrl(String v) { this.url = v; }
   }

   public class VVolContainerFailoverPair extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.KeyValue[] vvolMapping;
      public String srcContainer;
      public String tgtContainer;
      public VVolContainerFailoverPair() { }
      public VVolContainerFailoverPair(String srcContainer, String tgtContainer, com.vmware.vim.binding.vim.KeyValue[] vvolMapping) { this.srcContainer = srcContainer; this.tgtContainer = tgtContainer; this.vvolMapping = vvolMapping; }
      public String getSrcContainer() { return srcContainer; }
      public String getTgtContainer() { return tgtContainer; }
      public com.vmware.vim.binding.vim.KeyValue[] getVvolMapping() { return vvolMapping; }
      public void setSrcContainer(String v) { this.srcContainer = v; }
      public void setTgtContainer(String v) { this.tgtContainer = v; }
      public void setVvolMapping(com.vmware.vim.binding.vim.KeyValue[] v) { this.vvolMapping = v; }
   }
}
