// Stands in for the vendor's vim binding type vim.fault.FcoeFaultPnicHasNoPortSet; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FcoeFaultPnicHasNoPortSet extends com.vmware.vim.binding.vim.fault.FcoeFault {
   public String nicDevice;
   public FcoeFaultPnicHasNoPortSet() { }
   public FcoeFaultPnicHasNoPortSet(String nicDevice) { this.nicDevice = nicDevice; }
   public String getNicDevice() { return nicDevice; }
   public void setNicDevice(String v) { this.nicDevice = v; }
}
