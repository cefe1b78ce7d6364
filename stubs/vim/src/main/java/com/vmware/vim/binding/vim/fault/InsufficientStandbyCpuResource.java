// Stands in for the vendor's vim binding type vim.fault.InsufficientStandbyCpuResource; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientStandbyCpuResource extends com.vmware.vim.binding.vim.fault.InsufficientStandbyResource {
   public long requested;
   public long available;
   public InsufficientStandbyCpuResource() { }
   public InsufficientStandbyCpuResource(long available, long requested) { this.available = available; this.requested = requested; }
   public long getAvailable() { return available; }
   public long getRequested() { return requested; }
   public void setAvailable(long v) { this.available = v; }
   public void setRequested(long v) { this.requested = v; }
}
