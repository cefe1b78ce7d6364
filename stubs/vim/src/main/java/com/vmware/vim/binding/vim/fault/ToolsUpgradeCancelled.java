// Stands in for the vendor's vim binding type vim.fault.ToolsUpgradeCancelled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ToolsUpgradeCancelled extends com.vmware.vim.binding.vim.fault.VmToolsUpgradeFault {
   public ToolsUpgradeCancelled() { }
}
