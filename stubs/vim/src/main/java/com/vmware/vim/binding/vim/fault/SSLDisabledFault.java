// Stands in for the vendor's vim binding type vim.fault.SSLDisabledFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SSLDisabledFault extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public SSLDisabledFault() { }
}
