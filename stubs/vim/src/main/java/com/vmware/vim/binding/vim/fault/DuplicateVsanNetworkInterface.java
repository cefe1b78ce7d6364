// Stands in for the vendor's vim binding type vim.fault.DuplicateVsanNetworkInterface; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DuplicateVsanNetworkInterface extends com.vmware.vim.binding.vim.fault.VsanFault {
   public String device;
   public DuplicateVsanNetworkInterface() { }
   public DuplicateVsanNetworkInterface(String device) { this.device = device; }
   public String getDevice() { return device; }
   public void setDevice(String v) { this.device = v; }
}
