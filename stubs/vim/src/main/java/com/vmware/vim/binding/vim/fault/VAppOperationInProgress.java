// Stands in for the vendor's vim binding type vim.fault.VAppOperationInProgress; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VAppOperationInProgress extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public VAppOperationInProgress() { }
}
