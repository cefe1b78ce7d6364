// Stands in for the vendor's vim binding type vim.fault.VsanFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VsanFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public VsanFault() { }
}
