// Stands in for the vendor's vim binding type vim.fault.InsufficientCpuResourcesFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientCpuResourcesFault extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public long unreserved;
   public long requested;
   public InsufficientCpuResourcesFault() { }
   public InsufficientCpuResourcesFault(long unreserved, long requested) { this.unreserved = unreserved; this.requested = requested; }
   public long getRequested() { return requested; }
   public long getUnreserved() { return unreserved; }
   public void setRequested(long v) { this.requested = v; }
   public void setUnreserved(long v) { this.unreserved = v; }
}
