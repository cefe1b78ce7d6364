// Stands in for the vendor's vim binding type vim.fault.DuplicateDisks; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DuplicateDisks extends com.vmware.vim.binding.vim.fault.VsanDiskFault {
   public DuplicateDisks() { }
   public DuplicateDisks(String device) { this.device = device; }
}
