// Stands in for the vendor's vim binding type vim.host.VvolDatastoreInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VvolDatastoreInfo extends com.vmware.vim.binding.vim.Datastore.Info {
   public com.vmware.vim.binding.vim.host.VvolVolume vvolDS;
   public VvolDatastoreInfo() { }
   public VvolDatastoreInfo(String name, String url, long freeSpace, long maxFileSize, Long maxVirtualDiskCapacity, long maxMemoryFileSize, java.util.Calendar timestamp, String containerId, String aliasOf, com.vmware.vim.binding.vim.host.VvolVolume vvolDS) { this.name = name; this.url = url; this.freeSpace = freeSpace; this.maxFileSize = maxFileSize; this.maxVirtualDiskCapacity = maxVirtualDiskCapacity; this.maxMemoryFileSize = maxMemoryFileSize; this.timestamp = timestamp; this.containerId = containerId; this.aliasOf = aliasOf; this.vvolDS = vvolDS; }
   public com.vmware.vim.binding.vim.host.VvolVolume getVvolDS() { return vvolDS; }
   public void setVvolDS(com.vmware.vim.binding.vim.host.VvolVolume v) { this.vvolDS = v; }
}
