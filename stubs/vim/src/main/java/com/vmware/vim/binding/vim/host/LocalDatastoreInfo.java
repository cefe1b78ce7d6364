// Stands in for the vendor's vim binding type vim.host.LocalDatastoreInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class LocalDatastoreInfo extends com.vmware.vim.binding.vim.Datastore.Info {
   public String path;
   public LocalDatastoreInfo() { }
   public LocalDatastoreInfo(String name, String url, long freeSpace, long maxFileSize, Long maxVirtualDiskCapacity, Long maxMemoryFileSize, java.util.Calendar timestamp, String containerId, String aliasOf, String path) { this.name = name; this.url = url; this.freeSpace = freeSpace; this.maxFileSize = maxFileSize; this.maxVirtualDiskCapacity = maxVirtualDiskCapacity; this.maxMemoryFileSize = maxMemoryFileSize; this.timestamp = timestamp; this.containerId = containerId; this.aliasOf = aliasOf; this.path = path; }
   public String getPath() { return path; }
   public void setPath(String v) { this.path = v; }
}
