// Stands in for the vendor's vim binding type vim.fault.LibraryFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LibraryFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public LibraryFault() { }
}
