// Stands in for the vendor's vim binding type vim.host.FileSystemVolumeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FileSystemVolumeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.FileSystemMountInfo[] mountInfo;
   public String[] volumeTypeList;
   public FileSystemVolumeInfo() { }
   public FileSystemVolumeInfo(String[] volumeTypeList, com.vmware.vim.binding.vim.host.FileSystemMountInfo[] mountInfo) { this.volumeTypeList = volumeTypeList; this.mountInfo = mountInfo; }
   public com.vmware.vim.binding.vim.host.FileSystemMountInfo[] getMountInfo() { return mountInfo; }
   public String[] getVolumeTypeList() { return volumeTypeList; }
   public void setMountInfo(com.vmware.vim.binding.vim.host.FileSystemMountInfo[] v) { this.mountInfo = v; }
   public void setVolumeTypeList(String[] v) { this.volumeTypeList = v; }
}
