// Stands in for the vendor's vim binding type vim.fault.DiskTooSmall; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DiskTooSmall extends com.vmware.vim.binding.vim.fault.VsanDiskFault {
   public DiskTooSmall() { }
   public DiskTooSmall(String device) { this.device = device; }
}
