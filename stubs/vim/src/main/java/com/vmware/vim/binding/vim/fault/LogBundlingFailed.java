// Stands in for the vendor's vim binding type vim.fault.LogBundlingFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LogBundlingFailed extends com.vmware.vim.binding.vim.fault.VimFault {
   public LogBundlingFailed() { }
}
