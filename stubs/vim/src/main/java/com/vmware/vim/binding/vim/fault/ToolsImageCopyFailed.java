// Stands in for the vendor's vim binding type vim.fault.ToolsImageCopyFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ToolsImageCopyFailed extends com.vmware.vim.binding.vim.fault.VmToolsUpgradeFault {
   public ToolsImageCopyFailed() { }
}
