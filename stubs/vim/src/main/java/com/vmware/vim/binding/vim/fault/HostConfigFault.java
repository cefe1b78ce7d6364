// Stands in for the vendor's vim binding type vim.fault.HostConfigFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HostConfigFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public HostConfigFault() { }
}
