// Stands in for the vendor's vim binding type vim.fault.NotEnoughLogicalCpus; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotEnoughLogicalCpus extends com.vmware.vim.binding.vim.fault.NotEnoughCpus {
   public com.vmware.vim.binding.vim.HostSystem host;
   public NotEnoughLogicalCpus() { }
   public NotEnoughLogicalCpus(int numCpuDest, int numCpuVm, com.vmware.vim.binding.vim.HostSystem host) { this.numCpuDest = numCpuDest; this.numCpuVm = numCpuVm; this.host = host; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
}
