// Stands in for the vendor's vim binding type vim.fault.VmFaultToleranceIssue; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmFaultToleranceIssue extends com.vmware.vim.binding.vim.fault.VimFault {
   public VmFaultToleranceIssue() { }
}
