// Stands in for the vendor's vim binding type vim.fault.TooManyHosts; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TooManyHosts extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public TooManyHosts() { }
}
