// Stands in for the vendor's vim binding type vim.fault.InvalidEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidEvent extends com.vmware.vim.binding.vim.fault.VimFault {
   public InvalidEvent() { }
}
