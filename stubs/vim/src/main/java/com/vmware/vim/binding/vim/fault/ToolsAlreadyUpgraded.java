// Stands in for the vendor's vim binding type vim.fault.ToolsAlreadyUpgraded; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ToolsAlreadyUpgraded extends com.vmware.vim.binding.vim.fault.VmToolsUpgradeFault {
   public ToolsAlreadyUpgraded() { }
}
