// Stands in for the vendor's vim binding type vim.vsan.host.ConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vsan.host;

public class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo.ClusterInfo clusterInfo;
   public com.vmware.vim.binding.vim.HostSystem hostSystem;
   public Boolean enabled;
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo.StorageInfo storageInfo;
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo.NetworkInfo networkInfo;
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo.FaultDomainInfo faultDomainInfo;
   public ConfigInfo() { }
   public ConfigInfo(Boolean enabled, com.vmware.vim.binding.vim.HostSystem hostSystem, com.vmware.vim.binding.vim.vsan.host.ConfigInfo.ClusterInfo clusterInfo, com.vmware.vim.binding.vim.vsan.host.ConfigInfo.StorageInfo storageInfo, com.vmware.vim.binding.vim.vsan.host.ConfigInfo.NetworkInfo networkInfo, com.vmware.vim.binding.vim.vsan.host.ConfigInfo.FaultDomainInfo faultDomainInfo) { this.enabled = enabled; this.hostSystem = hostSystem; this.clusterInfo = clusterInfo; this.storageInfo = storageInfo; this.networkInfo = networkInfo; this.faultDomainInfo = faultDomainInfo; }
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo.ClusterInfo getClusterInfo() { return clusterInfo; }
   public Boolean getEnabled() { return enabled; }
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo.FaultDomainInfo getFaultDomainInfo() { return faultDomainInfo; }
   public com.vmware.vim.binding.vim.HostSystem getHostSystem() { return hostSystem; }
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo.NetworkInfo getNetworkInfo() { return networkInfo; }
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo.StorageInfo getStorageInfo() { return storageInfo; }
   public Boolean isEnabled() { return enabled; }
   public void setClusterInfo(com.vmware.vim.binding.vim.vsan.host.ConfigInfo.ClusterInfo v) { this.clusterInfo = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setFaultDomainInfo(com.vmware.vim.binding.vim.vsan.host.ConfigInfo.FaultDomainInfo v) { this.faultDomainInfo = v; }
   public void setHostSystem(com.vmware.vim.binding.vim.HostSystem v) { this.hostSystem = v; }
   public void setNetworkInfo(com.vmware.vim.binding.vim.vsan.host.ConfigInfo.NetworkInfo v) { this.networkInfo = v; }
   public void setStorageInfo(com.vmware.vim.binding.vim.vsan.host.ConfigInfo.StorageInfo v) { this.storageInfo = v; }

   public static class ClusterInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String nodeUuid;
      public String uuid;
      public ClusterInfo() { }
      public ClusterInfo(String uuid, String nodeUuid) { this.uuid = uuid; this.nodeUuid = nodeUuid; }
      public String getNodeUuid() { return nodeUuid; }
      public String getUuid() { return uuid; }
      public void setNodeUuid(String v) { this.nodeUuid = v; }
      public void setUuid(String v) { this.uuid = v; }
   }

   public static class FaultDomainInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String name;
      public FaultDomainInfo() { }
      public FaultDomainInfo(String name) { this.name = name; }
      public String getName() { return name; }
      public void setName(String v) { this.name = v; }
   }

   public static class NetworkInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vsan.host.ConfigInfo.NetworkInfo.PortConfig[] port;
      public NetworkInfo() { }
      public NetworkInfo(com.vmware.vim.binding.vim.vsan.host.ConfigInfo.NetworkInfo.PortConfig[] port) { this.port = port; }
      public com.vmware.vim.binding.vim.vsan.host.ConfigInfo.NetworkInfo.PortConfig[] getPort() { return port; }
      public void setPort(com.vmware.vim.binding.vim.vsan.host.ConfigInfo.NetworkInfo.PortConfig[] v) { this.port = v; }

      public static class PortConfig extends com.vmware.vim.binding.vmodl.DynamicData {
         public com.vmware.vim.binding.vim.vsan.host.IpConfig ipConfig;
         public String device;
         public PortConfig() { }
         public PortConfig(com.vmware.vim.binding.vim.vsan.host.IpConfig ipConfig, String device) { this.ipConfig = ipConfig; this.device = device; }
         public String getDevice() { return device; }
         public com.vmware.vim.binding.vim.vsan.host.IpConfig getIpConfig() { return ipConfig; }
         public void setDevice(String v) { this.device = v; }
         public void setIpConfig(com.vmware.vim.binding.vim.vsan.host.IpConfig v) { this.ipConfig = v; }
      }
   }

   public static class StorageInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vsan.host.DiskMapping[] diskMapping;
      public Boolean autoClaimStorage;
      public Boolean checksumEnabled;
      public com.vmware.vim.binding.vim.vsan.host.DiskMapInfo[] diskMapInfo;
      public StorageInfo() { }
      public StorageInfo(Boolean autoClaimStorage, com.vmware.vim.binding.vim.vsan.host.DiskMapping[] diskMapping, com.vmware.vim.binding.vim.vsan.host.DiskMapInfo[] diskMapInfo, Boolean checksumEnabled) { this.autoClaimStorage = autoClaimStorage; this.diskMapping = diskMapping; this.diskMapInfo = diskMapInfo; this.checksumEnabled = checksumEnabled; }
      public Boolean getAutoClaimStorage() { return autoClaimStorage; }
      public Boolean getChecksumEnabled() { return checksumEnabled; }
      public com.vmware.vim.binding.vim.vsan.host.DiskMapInfo[] getDiskMapInfo() { return diskMapInfo; }
      public com.vmware.vim.binding.vim.vsan.host.DiskMapping[] getDiskMapping() { return diskMapping; }
      public Boolean isAutoClaimStorage() { return autoClaimStorage; }
      public Boolean isChecksumEnabled() { return checksumEnabled; }
      public void setAutoClaimStorage(Boolean v) { this.autoClaimStorage = v; }
      public void setChecksumEnabled(Boolean v) { this.checksumEnabled = v; }
      public void setDiskMapInfo(com.vmware.vim.binding.vim.vsan.host.DiskMapInfo[] v) { this.diskMapInfo = v; }
      public void setDiskMapping(com.vmware.vim.binding.vim.vsan.host.DiskMapping[] v) { this.diskMapping = v; }
   }
}
