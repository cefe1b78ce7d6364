// Stands in for the vendor's vim binding type vim.fault.OperationDisallowedOnHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OperationDisallowedOnHost extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public OperationDisallowedOnHost() { }
}
