// Stands in for the vendor's vim binding type vim.fault.VAppConfigFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VAppConfigFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public VAppConfigFault() { }
}
