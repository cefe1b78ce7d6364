// Stands in for the vendor's vim binding type vim.fault.ToolsAutoUpgradeNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ToolsAutoUpgradeNotSupported extends com.vmware.vim.binding.vim.fault.VmToolsUpgradeFault {
   public ToolsAutoUpgradeNotSupported() { }
}
