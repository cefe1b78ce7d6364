// Stands in for the vendor's vim binding type vim.fault.InsufficientHostCpuCapacityFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientHostCpuCapacityFault extends com.vmware.vim.binding.vim.fault.InsufficientHostCapacityFault {
   public long requested;
   public long unreserved;
   public InsufficientHostCpuCapacityFault() { }
   public InsufficientHostCpuCapacityFault(com.vmware.vim.binding.vim.HostSystem host, long unreserved, long requested) { this.host = host; this.unreserved = unreserved; this.requested = requested; }
   public long getRequested() { return requested; }
   public long getUnreserved() { return unreserved; }
   public void setRequested(long v) { this.requested = v; }
   public void setUnreserved(long v) { this.unreserved = v; }
}
