// Stands in for the vendor's vim binding type vim.fault.VAppNotRunning; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VAppNotRunning extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public VAppNotRunning() { }
}
