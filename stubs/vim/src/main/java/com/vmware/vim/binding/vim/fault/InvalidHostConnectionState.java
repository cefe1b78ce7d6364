// Stands in for the vendor's vim binding type vim.fault.InvalidHostConnectionState; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidHostConnectionState extends com.vmware.vim.binding.vim.fault.InvalidHostState {
   public InvalidHostConnectionState() { }
   public InvalidHostConnectionState(com.vmware.vim.binding.vim.HostSystem host) { this.host = host; }
}
