// Stands in for the vendor's vim binding type vim.fault.TooManyWrites; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TooManyWrites extends com.vmware.vim.binding.vim.fault.VimFault {
   public TooManyWrites() { }
}
