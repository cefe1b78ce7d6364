// Stands in for the vendor's vim binding type vim.fault.TooManyConsecutiveOverrides; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TooManyConsecutiveOverrides extends com.vmware.vim.binding.vim.fault.VimFault {
   public TooManyConsecutiveOverrides() { }
}
