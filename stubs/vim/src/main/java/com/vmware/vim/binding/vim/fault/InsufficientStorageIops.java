// Stands in for the vendor's vim binding type vim.fault.InsufficientStorageIops; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientStorageIops extends com.vmware.vim.binding.vim.fault.VimFault {
   public long unreservedIops;
   public long requestedIops;
   public String datastoreName;
   public InsufficientStorageIops() { }
   public InsufficientStorageIops(long unreservedIops, long requestedIops, String datastoreName) { this.unreservedIops = unreservedIops; this.requestedIops = requestedIops; this.datastoreName = datastoreName; }
   public String getDatastoreName() { return datastoreName; }
   public long getRequestedIops() { return requestedIops; }
   public long getUnreservedIops() { return unreservedIops; }
   public void setDatastoreName(String v) { this.datastoreName = v; }
   public void setRequestedIops(long v) { this.requestedIops = v; }
   public void setUnreservedIops(long v) { this.unreservedIops = v; }
}
