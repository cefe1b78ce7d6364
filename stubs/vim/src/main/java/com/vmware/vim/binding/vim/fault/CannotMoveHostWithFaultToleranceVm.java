// Stands in for the vendor's vim binding type vim.fault.CannotMoveHostWithFaultToleranceVm; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotMoveHostWithFaultToleranceVm extends com.vmware.vim.binding.vim.fault.VimFault {
   public CannotMoveHostWithFaultToleranceVm() { }
}
