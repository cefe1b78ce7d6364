// Stands in for the vendor's vim binding type vim.fault.InsufficientHostCapacityFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientHostCapacityFault extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public com.vmware.vim.binding.vim.HostSystem host;
   public InsufficientHostCapacityFault() { }
   public InsufficientHostCapacityFault(com.vmware.vim.binding.vim.HostSystem host) { this.host = host; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
}
