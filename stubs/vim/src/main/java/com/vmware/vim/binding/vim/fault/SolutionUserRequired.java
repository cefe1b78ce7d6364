// Stands in for the vendor's vim binding type vim.fault.SolutionUserRequired; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SolutionUserRequired extends com.vmware.vim.binding.vmodl.fault.SecurityError {
   public SolutionUserRequired() { }
}
