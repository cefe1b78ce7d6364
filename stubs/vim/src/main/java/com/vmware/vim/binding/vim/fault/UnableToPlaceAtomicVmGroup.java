// Stands in for the vendor's vim binding type vim.fault.UnableToPlaceAtomicVmGroup; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class UnableToPlaceAtomicVmGroup extends com.vmware.vim.binding.vim.fault.VimFault {
   public UnableToPlaceAtomicVmGroup() { }
}
