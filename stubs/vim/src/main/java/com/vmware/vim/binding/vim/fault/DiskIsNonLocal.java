// Stands in for the vendor's vim binding type vim.fault.DiskIsNonLocal; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DiskIsNonLocal extends com.vmware.vim.binding.vim.fault.VsanDiskFault {
   public DiskIsNonLocal() { }
   public DiskIsNonLocal(String device) { this.device = device; }
}
