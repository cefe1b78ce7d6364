// Stands in for the vendor's vim binding type vim.host.UnresolvedVmfsExtent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class UnresolvedVmfsExtent extends com.vmware.vim.binding.vmodl.DynamicData {
   public int ordinal;
   public com.vmware.vim.binding.vim.host.ScsiDisk.Partition device;
   public int startBlock;
   public String devicePath;
   public String vmfsUuid;
   public String reason;
   public boolean isHeadExtent;
   public int endBlock;
   public UnresolvedVmfsExtent() { }
   public UnresolvedVmfsExtent(com.vmware.vim.binding.vim.host.ScsiDisk.Partition device, String devicePath, String vmfsUuid, boolean isHeadExtent, int ordinal, int startBlock, int endBlock, String reason) { this.device = device; this.devicePath = devicePath; this.vmfsUuid = vmfsUuid; this.isHeadExtent = isHeadExtent; this.ordinal = ordinal; this.startBlock = startBlock; this.endBlock = endBlock; this.reason = reason; }
   public com.vmware.vim.binding.vim.host.ScsiDisk.Partition getDevice() { return device; }
   public String getDevicePath() { return devicePath; }
   public int getEndBlock() { return endBlock; }
   public int getOrdinal() { return ordinal; }
   public String getReason() { return reason; }
   public int getStartBlock() { return startBlock; }
   public String getVmfsUuid() { return vmfsUuid; }
   public boolean isIsHeadExtent() { return isHeadExtent; }
   public void setDevice(com.vmware.vim.binding.vim.host.ScsiDisk.Partition v) { this.device = v; }
   public void setDevicePath(String v) { this.devicePath = v; }
   public void setEndBlock(int v) { this.endBlock = v; }
   public void setIsHeadExtent(boolean v) { this.isHeadExtent = v; }
   public void setOrdinal(int v) { this.ordinal = v; }
   public void setReason(String v) { this.reason = v; }
   public void setStartBlock(int v) { this.startBlock = v; }
   public void setVmfsUuid(String v) { this.vmfsUuid = v; }
}
