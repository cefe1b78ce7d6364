// Stands in for the vendor's vim binding type vim.fault.VmToolsUpgradeFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmToolsUpgradeFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public VmToolsUpgradeFault() { }
}
