// Stands in for the vendor's vim binding type vim.fault.GuestProcessNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestProcessNotFound extends com.vmware.vim.binding.vim.fault.GuestOperationsFault {
   public long pid;
   public GuestProcessNotFound() { }
   public GuestProcessNotFound(long pid) { this.pid = pid; }
   public long getPid() { return pid; }
   public void setPid(long v) { this.pid = v; }
}
