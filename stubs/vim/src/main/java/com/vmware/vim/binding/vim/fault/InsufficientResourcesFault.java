// Stands in for the vendor's vim binding type vim.fault.InsufficientResourcesFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientResourcesFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public InsufficientResourcesFault() { }
}
