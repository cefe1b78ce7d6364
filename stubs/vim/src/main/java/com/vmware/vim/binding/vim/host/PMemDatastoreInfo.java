// Stands in for the vendor's vim binding type vim.host.PMemDatastoreInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class PMemDatastoreInfo extends com.vmware.vim.binding.vim.Datastore.Info {
   public com.vmware.vim.binding.vim.host.PMemVolume pmem;
   public PMemDatastoreInfo() { }
   public PMemDatastoreInfo(String name, String url, long freeSpace, long maxFileSize, Long maxVirtualDiskCapacity, long maxMemoryFileSize, java.util.Calendar timestamp, String containerId, String aliasOf, com.vmware.vim.binding.vim.host.PMemVolume pmem) { this.name = name; this.url = url; this.freeSpace = freeSpace; this.maxFileSize = maxFileSize; this.maxVirtualDiskCapacity = maxVirtualDiskCapacity; this.maxMemoryFileSize = maxMemoryFileSize; this.timestamp = timestamp; this.containerId = containerId; this.aliasOf = aliasOf; this.pmem = pmem; }
   public com.vmware.vim.binding.vim.host.PMemVolume getPmem() { return pmem; }
   public void setPmem(com.vmware.vim.binding.vim.host.PMemVolume v) { this.pmem = v; }
}
