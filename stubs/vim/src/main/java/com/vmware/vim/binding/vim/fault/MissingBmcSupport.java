// Stands in for the vendor's vim binding type vim.fault.MissingBmcSupport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MissingBmcSupport extends com.vmware.vim.binding.vim.fault.VimFault {
   public MissingBmcSupport() { }
}
