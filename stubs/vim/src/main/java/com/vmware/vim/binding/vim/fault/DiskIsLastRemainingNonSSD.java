// Stands in for the vendor's vim binding type vim.fault.DiskIsLastRemainingNonSSD; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DiskIsLastRemainingNonSSD extends com.vmware.vim.binding.vim.fault.VsanDiskFault {
   public DiskIsLastRemainingNonSSD() { }
   public DiskIsLastRemainingNonSSD(String device) { this.device = device; }
}
