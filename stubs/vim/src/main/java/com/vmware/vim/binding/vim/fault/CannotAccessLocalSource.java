// Stands in for the vendor's vim binding type vim.fault.CannotAccessLocalSource; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotAccessLocalSource extends com.vmware.vim.binding.vim.fault.VimFault {
   public CannotAccessLocalSource() { }
}
