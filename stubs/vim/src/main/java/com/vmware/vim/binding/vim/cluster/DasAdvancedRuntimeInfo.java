// Stands in for the vendor's vim binding type vim.cluster.DasAdvancedRuntimeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Groups host info, capability flags and per-datastore host lists, all stored as given. The nested
 * VmcpCapabilityInfo holds primitive booleans, so its flags read false unless set, while
 * HeartbeatDatastoreInfo pairs one datastore with the host array it is handed.
 */
public class DasAdvancedRuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DasHostInfo dasHostInfo;
   public com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.VmcpCapabilityInfo vmcpSupported;
   public com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[] heartbeatDatastoreInfo;
   public DasAdvancedRuntimeInfo() { }
   public DasAdvancedRuntimeInfo(com.vmware.vim.binding.vim.cluster.DasHostInfo dasHostInfo, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.VmcpCapabilityInfo vmcpSupported, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[] heartbeatDatastoreInfo) { this.dasHostInfo = dasHostInfo; this.vmcpSupported = vmcpSupported; this.heartbeatDatastoreInfo = heartbeatDatastoreInfo; }
   public com.vmware.vim.binding.vim.cluster.DasHostInfo getDasHostInfo() { return dasHostInfo; }
   public com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[] getHeartbeatDatastoreInfo() { return heartbeatDatastoreInfo; }
   public com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.VmcpCapabilityInfo getVmcpSupported() { return vmcpSupported; }
   public void setDasHostInfo(com.vmware.vim.binding.vim.cluster.DasHostInfo v) { this.dasHostInfo = v; }
   public void setHeartbeatDatastoreInfo(com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[] v) { this.heartbeatDatastoreInfo = v; }
   public void setVmcpSupported(com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.VmcpCapabilityInfo v) { this.vmcpSupported = v; }

   public static class HeartbeatDatastoreInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem[] hosts;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public HeartbeatDatastoreInfo() { }
      public HeartbeatDatastoreInfo(com.vmware.vim.binding.vim.Datastore datastore, com.vmware.vim.binding.vim.HostSystem[] hosts) { this.datastore = datastore; this.hosts = hosts; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public com.vmware.vim.binding.vim.HostSystem[] getHosts() { return hosts; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.hosts = v; }
   }

   public static class VmcpCapabilityInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean storagePDLSupported;
      public boolean storageAPDSupported;
      public VmcpCapabilityInfo() { }
      public VmcpCapabilityInfo(boolean storageAPDSupported, boolean storagePDLSupported) { this.storageAPDSupported = storageAPDSupported; this.storagePDLSupported = storagePDLSupported; }
      public boolean isStorageAPDSupported() { return storageAPDSupported; }
      public boolean isStoragePDLSupported() { return storagePDLSupported; }
      public void setStorageAPDSupported(boolean v) { this.storageAPDSupported = v; }
      public void setStoragePDLSupported(boolean v) { this.storagePDLSupported = v; }
   }
}
