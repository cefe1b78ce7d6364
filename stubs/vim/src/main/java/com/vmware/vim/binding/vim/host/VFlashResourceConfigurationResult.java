// Stands in for the vendor's vim binding type vim.host.VFlashResourceConfigurationResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VFlashResourceConfigurationResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.VffsVolume vffs;
   public com.vmware.vim.binding.vim.host.DiskConfigurationResult[] diskConfigurationResult;
   public String[] devicePath;
   public VFlashResourceConfigurationResult() { }
   public VFlashResourceConfigurationResult(String[] devicePath, com.vmware.vim.binding.vim.host.VffsVolume vffs, com.vmware.vim.binding.vim.host.DiskConfigurationResult[] diskConfigurationResult) { this.devicePath = devicePath; this.vffs = vffs; this.diskConfigurationResult = diskConfigurationResult; }
   public String[] getDevicePath() { return devicePath; }
   public com.vmware.vim.binding.vim.host.DiskConfigurationResult[] getDiskConfigurationResult() { return diskConfigurationResult; }
   public com.vmware.vim.binding.vim.host.VffsVolume getVffs() { return vffs; }
   public void setDevicePath(String[] v) { this.devicePath = v; }
   public void setDiskConfigurationResult(com.vmware.vim.binding.vim.host.DiskConfigurationResult[] v) { this.diskConfigurationResult = v; }
   public void setVffs(com.vmware.vim.binding.vim.host.VffsVolume v) { this.vffs = v; }
}
