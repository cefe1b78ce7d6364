// Stands in for the vendor's vim binding type vim.fault.IscsiFaultVnicHasMultipleUplinks; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class IscsiFaultVnicHasMultipleUplinks extends com.vmware.vim.binding.vim.fault.IscsiFault {
   public String vnicDevice;
   public IscsiFaultVnicHasMultipleUplinks() { }
   public IscsiFaultVnicHasMultipleUplinks(String vnicDevice) { this.vnicDevice = vnicDevice; }
   public String getVnicDevice() { return vnicDevice; }
   public void setVnicDevice(String v) { this.vnicDevice = v; }
}
