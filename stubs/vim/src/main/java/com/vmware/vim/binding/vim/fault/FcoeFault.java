// Stands in for the vendor's vim binding type vim.fault.FcoeFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FcoeFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public FcoeFault() { }
}
