// Stands in for the vendor's vim binding type vim.host.StorageDeviceInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class StorageDeviceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.ScsiLun[] scsiLun;
   public com.vmware.vim.binding.vim.host.ScsiTopology scsiTopology;
   public com.vmware.vim.binding.vim.host.NvmeTopology nvmeTopology;
   public com.vmware.vim.binding.vim.host.MultipathInfo multipathInfo;
   public com.vmware.vim.binding.vim.host.PlugStoreTopology plugStoreTopology;
   public com.vmware.vim.binding.vim.host.HostBusAdapter[] hostBusAdapter;
   public boolean softwareInternetScsiEnabled;
   public StorageDeviceInfo() { }
   public StorageDeviceInfo(com.vmware.vim.binding.vim.host.HostBusAdapter[] hostBusAdapter, com.vmware.vim.binding.vim.host.ScsiLun[] scsiLun, com.vmware.vim.binding.vim.host.ScsiTopology scsiTopology, com.vmware.vim.binding.vim.host.NvmeTopology nvmeTopology, com.vmware.vim.binding.vim.host.MultipathInfo multipathInfo, com.vmware.vim.binding.vim.host.PlugStoreTopology plugStoreTopology, boolean softwareInternetScsiEnabled) { this.hostBusAdapter = hostBusAdapter; this.scsiLun = scsiLun; this.scsiTopology = scsiTopology; this.nvmeTopology = nvmeTopology; this.multipathInfo = multipathInfo; this.plugStoreTopology = plugStoreTopology; this.softwareInternetScsiEnabled = softwareInternetScsiEnabled; }
   public com.vmware.vim.binding.vim.host.HostBusAdapter[] getHostBusAdapter() { return hostBusAdapter; }
   public com.vmware.vim.binding.vim.host.MultipathInfo getMultipathInfo() { return multipathInfo; }
   public com.vmware.vim.binding.vim.host.NvmeTopology getNvmeTopology() { return nvmeTopology; }
   public com.vmware.vim.binding.vim.host.PlugStoreTopology getPlugStoreTopology() { return plugStoreTopology; }
   public com.vmware.vim.binding.vim.host.ScsiLun[] getScsiLun() { return scsiLun; }
   public com.vmware.vim.binding.vim.host.ScsiTopology getScsiTopology() { return scsiTopology; }
   public boolean isSoftwareInternetScsiEnabled() { return softwareInternetScsiEnabled; }
   public void setHostBusAdapter(com.vmware.vim.binding.vim.host.HostBusAdapter[] v) { this.hostBusAdapter = v; }
   public void setMultipathInfo(com.vmware.vim.binding.vim.host.MultipathInfo v) { this.multipathInfo = v; }
   public void setNvmeTopology(com.vmware.vim.binding.vim.host.NvmeTopology v) { this.nvmeTopology = v; }
   public void setPlugStoreTopology(com.vmware.vim.binding.vim.host.PlugStoreTopology v) { this.plugStoreTopology = v; }
   public void setScsiLun(com.vmware.vim.binding.vim.host.ScsiLun[] v) { this.scsiLun = v; }
   public void setScsiTopology(com.vmware.vim.binding.vim.host.ScsiTopology v) { this.scsiTopology = v; }
   public void setSoftwareInternetScsiEnabled(boolean v) { this.softwareInternetScsiEnabled = v; }
}
