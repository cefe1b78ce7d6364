// Stands in for the vendor's vim binding type vim.host.VmfsDatastoreInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VmfsDatastoreInfo extends com.vmware.vim.binding.vim.Datastore.Info {
   public Long maxVirtualRDMFileSize;
   public com.vmware.vim.binding.vim.host.VmfsVolume vmfs;
   public Long maxPhysicalRDMFileSize;
   public VmfsDatastoreInfo() { }
   public VmfsDatastoreInfo(String name, String url, long freeSpace, long maxFileSize, Long maxVirtualDiskCapacity, Long maxMemoryFileSize, java.util.Calendar timestamp, String containerId, String aliasOf, Long maxPhysicalRDMFileSize, Long maxVirtualRDMFileSize, com.vmware.vim.binding.vim.host.VmfsVolume vmfs) { this.name = name; this.url = url; this.freeSpace = freeSpace; this.maxFileSize = maxFileSize; this.maxVirtualDiskCapacity = maxVirtualDiskCapacity; this.maxMemoryFileSize = maxMemoryFileSize; this.timestamp = timestamp; this.containerId = containerId; this.aliasOf = aliasOf; this.maxPhysicalRDMFileSize = maxPhysicalRDMFileSize; this.maxVirtualRDMFileSize = maxVirtualRDMFileSize; this.vmfs = vmfs; }
   public Long getMaxPhysicalRDMFileSize() { return maxPhysicalRDMFileSize; }
   public Long getMaxVirtualRDMFileSize() { return maxVirtualRDMFileSize; }
   public com.vmware.vim.binding.vim.host.VmfsVolume getVmfs() { return vmfs; }
   public void setMaxPhysicalRDMFileSize(Long v) { this.maxPhysicalRDMFileSize = v; }
   public void setMaxVirtualRDMFileSize(Long v) { this.maxVirtualRDMFileSize = v; }
   public void setVmfs(com.vmware.vim.binding.vim.host.VmfsVolume v) { this.vmfs = v; }
}
