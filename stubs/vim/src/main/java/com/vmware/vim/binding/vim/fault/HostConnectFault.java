// Stands in for the vendor's vim binding type vim.fault.HostConnectFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HostConnectFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public HostConnectFault() { }
}
