// Stands in for the vendor's vim binding type vim.fault.VmConfigFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmConfigFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public VmConfigFault() { }
}
