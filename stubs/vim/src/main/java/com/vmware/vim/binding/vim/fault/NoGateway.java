// Stands in for the vendor's vim binding type vim.fault.NoGateway; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoGateway extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public NoGateway() { }
}
