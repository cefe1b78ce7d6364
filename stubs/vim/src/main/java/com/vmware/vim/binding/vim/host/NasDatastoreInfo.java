// Stands in for the vendor's vim binding type vim.host.NasDatastoreInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NasDatastoreInfo extends com.vmware.vim.binding.vim.Datastore.Info {
   public com.vmware.vim.binding.vim.host.NasVolume nas;
   public NasDatastoreInfo() { }
   public NasDatastoreInfo(String name, String url, long freeSpace, long maxFileSize, Long maxVirtualDiskCapacity, Long maxMemoryFileSize, java.util.Calendar timestamp, String containerId, String aliasOf, com.vmware.vim.binding.vim.host.NasVolume nas) { this.name = name; this.url = url; this.freeSpace = freeSpace; this.maxFileSize = maxFileSize; this.maxVirtualDiskCapacity = maxVirtualDiskCapacity; this.maxMemoryFileSize = maxMemoryFileSize; this.timestamp = timestamp; this.containerId = containerId; this.aliasOf = aliasOf; this.nas = nas; }
   public com.vmware.vim.binding.vim.host.NasVolume getNas() { return nas; }
   public void setNas(com.vmware.vim.binding.vim.host.NasVolume v) { this.nas = v; }
}
