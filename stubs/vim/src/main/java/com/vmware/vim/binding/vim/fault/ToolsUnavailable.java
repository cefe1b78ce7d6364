// Stands in for the vendor's vim binding type vim.fault.ToolsUnavailable; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ToolsUnavailable extends com.vmware.vim.binding.vim.fault.VimFault {
   public ToolsUnavailable() { }
}
