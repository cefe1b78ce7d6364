// Stands in for the vendor's vim binding type vim.vsan.host.DiskResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vsan.host;

public class DiskResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean degraded;
   public com.vmware.vim.binding.vim.host.ScsiDisk disk;
   public String state;
   public Exception error;
   public String vsanUuid;
   public DiskResult() { }
   public DiskResult(com.vmware.vim.binding.vim.host.ScsiDisk disk, String state, String vsanUuid, Exception error, Boolean degraded) { this.disk = disk; this.state = state; this.vsanUuid = vsanUuid; this.error = error; this.degraded = degraded; }
   public Boolean getDegraded() { return degraded; }
   public com.vmware.vim.binding.vim.host.ScsiDisk getDisk() { return disk; }
   public Exception getError() { return error; }
   public String getState() { return state; }
   public String getVsanUuid() { return vsanUuid; }
   public Boolean isDegraded() { return degraded; }
   public void setDegraded(Boolean v) { this.degraded = v; }
   public void setDisk(com.vmware.vim.binding.vim.host.ScsiDisk v) { this.disk = v; }
   public void setError(Exception v) { this.error = v; }
   public void setState(String v) { this.state = v; }
   public void setVsanUuid(String v) { this.vsanUuid = v; }
}
