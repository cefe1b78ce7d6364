// Stands in for the vendor's vim binding type vim.fault.WipeDiskFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class WipeDiskFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public WipeDiskFault() { }
}
