// Stands in for the vendor's vim binding type vim.fault.InsufficientDisks; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientDisks extends com.vmware.vim.binding.vim.fault.VsanDiskFault {
   public InsufficientDisks() { }
   public InsufficientDisks(String device) { this.device = device; }
}
