// Stands in for the vendor's vim binding type vim.fault.InvalidHostState; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidHostState extends com.vmware.vim.binding.vim.fault.InvalidState {
   public com.vmware.vim.binding.vim.HostSystem host;
   public InvalidHostState() { }
   public InvalidHostState(com.vmware.vim.binding.vim.HostSystem host) { this.host = host; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
}
