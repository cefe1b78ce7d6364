// Stands in for the vendor's vim binding type vim.fault.CbrcDeviceBackingNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CbrcDeviceBackingNotSupported extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public String backing;
   public CbrcDeviceBackingNotSupported() { }
   public CbrcDeviceBackingNotSupported(String backing) { this.backing = backing; }
   public String getBacking() { return backing; }
   public void setBacking(String v) { this.backing = v; }
}
