// Stands in for the vendor's vim binding type vim.fault.EightHostLimitViolated; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EightHostLimitViolated extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public EightHostLimitViolated() { }
}
