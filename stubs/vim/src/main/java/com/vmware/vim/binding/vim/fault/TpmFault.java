// Stands in for the vendor's vim binding type vim.fault.TpmFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TpmFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public TpmFault() { }
}
