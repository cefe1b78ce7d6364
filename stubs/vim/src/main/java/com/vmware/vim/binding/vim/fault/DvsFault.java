// Stands in for the vendor's vim binding type vim.fault.DvsFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DvsFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public DvsFault() { }
}
