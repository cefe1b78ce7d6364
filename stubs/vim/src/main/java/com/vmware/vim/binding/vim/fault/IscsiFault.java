// Stands in for the vendor's vim binding type vim.fault.IscsiFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class IscsiFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public IscsiFault() { }
}
