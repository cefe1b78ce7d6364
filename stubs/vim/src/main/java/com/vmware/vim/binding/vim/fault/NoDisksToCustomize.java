// Stands in for the vendor's vim binding type vim.fault.NoDisksToCustomize; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoDisksToCustomize extends com.vmware.vim.binding.vim.fault.CustomizationFault {
   public NoDisksToCustomize() { }
}
