// Stands in for the vendor's vim binding type vim.fault.VimFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VimFault extends com.vmware.vim.binding.vmodl.MethodFault {
   public VimFault() { }
}
