// Stands in for the vendor's vim binding type vim.fault.IscsiFaultPnicInUse; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class IscsiFaultPnicInUse extends com.vmware.vim.binding.vim.fault.IscsiFault {
   public String pnicDevice;
   public IscsiFaultPnicInUse() { }
   public IscsiFaultPnicInUse(String pnicDevice) { this.pnicDevice = pnicDevice; }
   public String getPnicDevice() { return pnicDevice; }
   public void setPnicDevice(String v) { this.pnicDevice = v; }
}
