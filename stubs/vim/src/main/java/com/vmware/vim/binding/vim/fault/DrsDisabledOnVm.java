// Stands in for the vendor's vim binding type vim.fault.DrsDisabledOnVm; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DrsDisabledOnVm extends com.vmware.vim.binding.vim.fault.VimFault {
   public DrsDisabledOnVm() { }
}
