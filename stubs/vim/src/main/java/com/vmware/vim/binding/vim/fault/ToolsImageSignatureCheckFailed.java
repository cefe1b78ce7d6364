// Stands in for the vendor's vim binding type vim.fault.ToolsImageSignatureCheckFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ToolsImageSignatureCheckFailed extends com.vmware.vim.binding.vim.fault.VmToolsUpgradeFault {
   public ToolsImageSignatureCheckFailed() { }
}
