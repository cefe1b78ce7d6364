// Stands in for the vendor's vim binding type vim.host.FileSystemMountInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FileSystemMountInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.MountInfo mountInfo;
   public com.vmware.vim.binding.vim.host.FileSystemVolume volume;
   public String vStorageSupport;
   public FileSystemMountInfo() { }
   public FileSystemMountInfo(com.vmware.vim.binding.vim.host.MountInfo mountInfo, com.vmware.vim.binding.vim.host.FileSystemVolume volume, String vStorageSupport) { this.mountInfo = mountInfo; this.volume = volume; this.vStorageSupport = vStorageSupport; }
   public com.vmware.vim.binding.vim.host.MountInfo getMountInfo() { return mountInfo; }
   public String getVStorageSupport() { return vStorageSupport; }
   public com.vmware.vim.binding.vim.host.FileSystemVolume getVolume() { return volume; }
   public void setMountInfo(com.vmware.vim.binding.vim.host.MountInfo v) { this.mountInfo = v; }
   public void setVStorageSupport(String v) { this.vStorageSupport = v; }
   public void setVolume(com.vmware.vim.binding.vim.host.FileSystemVolume v) { this.volume = v; }
}
