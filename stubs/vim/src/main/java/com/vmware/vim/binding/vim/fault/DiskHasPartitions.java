// Stands in for the vendor's vim binding type vim.fault.DiskHasPartitions; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DiskHasPartitions extends com.vmware.vim.binding.vim.fault.VsanDiskFault {
   public DiskHasPartitions() { }
   public DiskHasPartitions(String device) { this.device = device; }
}
