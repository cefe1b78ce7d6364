// Stands in for the vendor's vim binding type vim.fault.AlreadyUpgraded; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class AlreadyUpgraded extends com.vmware.vim.binding.vim.fault.VimFault {
   public AlreadyUpgraded() { }
}
