// Stands in for the vendor's vim binding type vim.HttpNfcLease; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HttpNfcLease")
public interface HttpNfcLease extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every lease operation here throws UnsupportedOperationException, unlike the vim binding,
    * where these calls go to the server for this lease.
    */
   default void progress(int a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task pullFromUrls(com.vmware.vim.binding.vim.HttpNfcLease.SourceFile[] a0) { throw new UnsupportedOperationException(); }
   default void abort(Exception a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HttpNfcLease.ProbeResult[] probeUrls(com.vmware.vim.binding.vim.HttpNfcLease.SourceFile[] a0, Integer a1) { throw new UnsupportedOperationException(); }
   default void complete() { throw new UnsupportedOperationException(); }
   /**
    * These property getters throw UnsupportedOperationException as well, while the vim binding
    * returns the lease's property values from the server.
    */
   @com.vmware.vim.binding.vmodl.name("capabilities")
   default com.vmware.vim.binding.vim.HttpNfcLease.Capabilities getCapabilities() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("error")
   default Exception getError() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("info")
   default com.vmware.vim.binding.vim.HttpNfcLease.Info getInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("initializeProgress")
   default Integer getInitializeProgress() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("manifest")
   default com.vmware.vim.binding.vim.HttpNfcLease.ManifestEntry[] getManifest() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("mode")
   default String getMode() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("state")
   default com.vmware.vim.binding.vim.HttpNfcLease.State getState() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("transferProgress")
   default Integer getTransferProgress() { throw new UnsupportedOperationException(); }
   default void setManifestChecksumType(com.vmware.vim.binding.vim.KeyValue[] a0) { throw new UnsupportedOperationException(); }

   public class Capabilities extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean pullModeSupported;
      public boolean corsSupported;
      public Capabilities() { }
      public Capabilities(boolean pullModeSupported, boolean corsSupported) { this.pullModeSupported = pullModeSupported; this.corsSupported = corsSupported; }
      public boolean isCorsSupported() { return corsSupported; }
      public boolean isPullModeSupported() { return pullModeSupported; }
      public void setCorsSupported(boolean v) { this.corsSupported = v; }
      public void setPullModeSupported(boolean v) { this.pullModeSupported = v; }
   }

   public class DatastoreLeaseInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String datastoreKey;
      public com.vmware.vim.binding.vim.HttpNfcLease.HostInfo[] hosts;
      public DatastoreLeaseInfo() { }
      public DatastoreLeaseInfo(String datastoreKey, com.vmware.vim.binding.vim.HttpNfcLease.HostInfo[] hosts) { this.datastoreKey = datastoreKey; this.hosts = hosts; }
      public String getDatastoreKey() { return datastoreKey; }
      public com.vmware.vim.binding.vim.HttpNfcLease.HostInfo[] getHosts() { return hosts; }
      public void setDatastoreKey(String v) { this.datastoreKey = v; }
      public void setHosts(com.vmware.vim.binding.vim.HttpNfcLease.HostInfo[] v) { this.hosts = v; }
   }

   public class DeviceUrl extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean disk;
      public String key;
      public Long fileSize;
      public String importKey;
      public String datastoreKey;
      public String url;
      public String sslThumbprint;
      public String targetId;
      public DeviceUrl() { }
      public DeviceUrl(String key, String importKey, String url, String sslThumbprint, Boolean disk, String targetId, String datastoreKey, Long fileSize) { this.key = key; this.importKey = importKey; this.url = url; this.sslThumbprint = sslThumbprint; this.disk = disk; this.targetId = targetId; this.datastoreKey = datastoreKey; this.fileSize = fileSize; }
      public String getDatastoreKey() { return datastoreKey; }
      public Boolean getDisk() { return disk; }
      public Long getFileSize() { return fileSize; }
      public String getImportKey() { return importKey; }
      public String getKey() { return key; }
      public String getSslThumbprint() { return sslThumbprint; }
      public String getTargetId() { return targetId; }
      public String getUrl() { return url; }
      public Boolean isDisk() { return disk; }
      public void setDatastoreKey(String v) { this.datastoreKey = v; }
      public void setDisk(Boolean v) { this.disk = v; }
      public void setFileSize(Long v) { this.fileSize = v; }
      public void setImportKey(String v) { this.importKey = v; }
      public void setKey(String v) { this.key = v; }
      public void setSslThumbprint(String v) { this.sslThumbprint = v; }
      public void setTargetId(String v) { this.targetId = v; }
      public void setUrl(String v) { this.url = v; }
   }

   public class HostInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String url;
      public String sslThumbprint;
      public HostInfo() { }
      public HostInfo(String url, String sslThumbprint) { this.url = url; this.sslThumbprint = sslThumbprint; }
      public String getSslThumbprint() { return sslThumbprint; }
      public String getUrl() { return url; }
      public void setSslThumbprint(String v) { this.sslThumbprint = v; }
      public void setUrl(String v) { this.url = v; }
   }

   public class Info extends com.vmware.vim.binding.vmodl.DynamicData {
      public long totalDiskCapacityInKB;
      public com.vmware.vim.binding.vim.HttpNfcLease.DatastoreLeaseInfo[] hostMap;
      public com.vmware.vim.binding.vim.HttpNfcLease.DeviceUrl[] deviceUrl;
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public com.vmware.vim.binding.vim.HttpNfcLease lease;
      public int leaseTimeout;
      public Info() { }
      public Info(com.vmware.vim.binding.vim.HttpNfcLease lease, com.vmware.vim.binding.vim.ManagedEntity entity, com.vmware.vim.binding.vim.HttpNfcLease.DeviceUrl[] deviceUrl, long totalDiskCapacityInKB, int leaseTimeout, com.vmware.vim.binding.vim.HttpNfcLease.DatastoreLeaseInfo[] hostMap) { this.lease = lease; this.entity = entity; this.deviceUrl = deviceUrl; this.totalDiskCapacityInKB = totalDiskCapacityInKB; this.leaseTimeout = leaseTimeout; this.hostMap = hostMap; }
      public com.vmware.vim.binding.vim.HttpNfcLease.DeviceUrl[] getDeviceUrl() { return deviceUrl; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public com.vmware.vim.binding.vim.HttpNfcLease.DatastoreLeaseInfo[] getHostMap() { return hostMap; }
      public com.vmware.vim.binding.vim.HttpNfcLease getLease() { return lease; }
      public int getLeaseTimeout() { return leaseTimeout; }
      public long getTotalDiskCapacityInKB() { return totalDiskCapacityInKB; }
      public void setDeviceUrl(com.vmware.vim.binding.vim.HttpNfcLease.DeviceUrl[] v) { this.deviceUrl = v; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setHostMap(com.vmware.vim.binding.vim.HttpNfcLease.DatastoreLeaseInfo[] v) { this.hostMap = v; }
      public void setLease(com.vmware.vim.binding.vim.HttpNfcLease v) { this.lease = v; }
      public void setLeaseTimeout(int v) { this.leaseTimeout = v; }
      public void setTotalDiskCapacityInKB(long v) { this.totalDiskCapacityInKB = v; }
   }

   public class ManifestEntry extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public String sha1;
      public String checksumType;
      public boolean disk;
      public Long populatedSize;
      public String checksum;
      public long size;
      public Long capacity;
      public ManifestEntry() { }
      public ManifestEntry(String key, String sha1, String checksum, String checksumType, long size, boolean disk, Long capacity, Long populatedSize) { this.key = key; this.sha1 = sha1; this.checksum = checksum; this.checksumType = checksumType; this.size = size; this.disk = disk; this.capacity = capacity; this.populatedSize = populatedSize; }
      public Long getCapacity() { return capacity; }
      public String getChecksum() { return checksum; }
      public String getChecksumType() { return checksumType; }
      public String getKey() { return key; }
      public Long getPopulatedSize() { return populatedSize; }
      public String getSha1() { return sha1; }
      public long getSize() { return size; }
      public boolean isDisk() { return disk; }
      public void setCapacity(Long v) { this.capacity = v; }
      public void setChecksum(String v) { this.checksum = v; }
      public void setChecksumType(String v) { this.checksumType = v; }
      public void setDisk(boolean v) { this.disk = v; }
      public void setKey(String v) { this.key = v; }
      public void setPopulatedSize(Long v) { this.populatedSize = v; }
      public void setSha1(String v) { this.sha1 = v; }
      public void setSize(long v) { this.size = v; }
   }

   public class ProbeResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean serverAccessible;
      public ProbeResult() { }
      public ProbeResult(boolean serverAccessible) { this.serverAccessible = serverAccessible; }
      public boolean isServerAccessible() { return serverAccessible; }
      public void setServerAccessible(boolean v) { this.serverAccessible = v; }
   }

   public class SourceFile extends com.vmware.vim.binding.vmodl.DynamicData {
      public String memberName;
      public com.vmware.vim.binding.vim.KeyValue[] httpHeaders;
      public Long size;
      public String url;
      public String targetDeviceId;
      public boolean create;
      public String sslThumbprint;
      public SourceFile() { }
      public SourceFile(String targetDeviceId, String url, String memberName, boolean create, String sslThumbprint, com.vmware.vim.binding.vim.KeyValue[] httpHeaders, Long size) { this.targetDeviceId = targetDeviceId; this.url = url; this.memberName = memberName; this.create = create; this.sslThumbprint = sslThumbprint; this.httpHeaders = httpHeaders; this.size = size; }
      public com.vmware.vim.binding.vim.KeyValue[] getHttpHeaders() { return httpHeaders; }
      public String getMemberName() { return memberName; }
      public Long getSize() { return size; }
      public String getSslThumbprint() { return sslThumbprint; }
      public String getTargetDeviceId() { return targetDeviceId; }
      public String getUrl() { return url; }
      public boolean isCreate() { return create; }
      public void setCreate(boolean v) { this.create = v; }
      public void setHttpHeaders(com.vmware.vim.binding.vim.KeyValue[] v) { this.httpHeaders = v; }
      public void setMemberName(String v) { this.memberName = v; }
      public void setSize(Long v) { this.size = v; }
      public void setSslThumbprint(String v) { this.sslThumbprint = v; }
      public void setTargetDeviceId(String v) { this.targetDeviceId = v; }
      public void setUrl(String v) { this.url = v; }
   }

   public enum State { error, ready }
}
