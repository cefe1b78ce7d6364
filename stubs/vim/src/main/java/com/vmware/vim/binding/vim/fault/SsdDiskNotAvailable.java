// Stands in for the vendor's vim binding type vim.fault.SsdDiskNotAvailable; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SsdDiskNotAvailable extends com.vmware.vim.binding.vim.fault.VimFault {
   public String devicePath;
   public SsdDiskNotAvailable() { }
   public SsdDiskNotAvailable(String devicePath) { this.devicePath = devicePath; }
   public String getDevicePath() { return devicePath; }
   public void setDevicePath(String v) { this.devicePath = v; }
}
