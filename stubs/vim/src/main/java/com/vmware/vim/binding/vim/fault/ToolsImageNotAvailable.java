// Stands in for the vendor's vim binding type vim.fault.ToolsImageNotAvailable; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ToolsImageNotAvailable extends com.vmware.vim.binding.vim.fault.VmToolsUpgradeFault {
   public ToolsImageNotAvailable() { }
}
