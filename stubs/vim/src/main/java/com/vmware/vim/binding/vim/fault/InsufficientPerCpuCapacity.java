// Stands in for the vendor's vim binding type vim.fault.InsufficientPerCpuCapacity; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientPerCpuCapacity extends com.vmware.vim.binding.vim.fault.InsufficientHostCapacityFault {
   public InsufficientPerCpuCapacity() { }
   public InsufficientPerCpuCapacity(com.vmware.vim.binding.vim.HostSystem host) { this.host = host; }
}
