// Stands in for the vendor's vim binding type vim.fault.OvfFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public OvfFault() { }
}
