// Stands in for the vendor's vim binding type vim.fault.CannotDisableSnapshot; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotDisableSnapshot extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public CannotDisableSnapshot() { }
}
