// Stands in for the vendor's vim binding type vim.fault.LeaseFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LeaseFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public LeaseFault() { }
}
