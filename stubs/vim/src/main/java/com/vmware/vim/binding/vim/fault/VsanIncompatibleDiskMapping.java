// Stands in for the vendor's vim binding type vim.fault.VsanIncompatibleDiskMapping; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VsanIncompatibleDiskMapping extends com.vmware.vim.binding.vim.fault.VsanDiskFault {
   public VsanIncompatibleDiskMapping() { }
   public VsanIncompatibleDiskMapping(String device) { this.device = device; }
}
