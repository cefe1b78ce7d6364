// Stands in for the vendor's vim binding type vim.fault.DiskIsUSB; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DiskIsUSB extends com.vmware.vim.binding.vim.fault.VsanDiskFault {
   public DiskIsUSB() { }
   public DiskIsUSB(String device) { this.device = device; }
}
