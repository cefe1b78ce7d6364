// Stands in for the vendor's vim binding type vim.fault.Timedout; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class Timedout extends com.vmware.vim.binding.vim.fault.VimFault {
   public Timedout() { }
}
