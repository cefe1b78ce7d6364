// Stands in for the vendor's vim binding type vim.fault.VsanDiskFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VsanDiskFault extends com.vmware.vim.binding.vim.fault.VsanFault {
   public String device;
   public VsanDiskFault() { }
   public VsanDiskFault(String device) { this.device = device; }
   public String getDevice() { return device; }
   public void setDevice(String v) { this.device = v; }
}
