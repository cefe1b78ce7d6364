// Stands in for the vendor's vim binding type vim.fault.HostConfigFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HostConfigFailed extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public Exception[] failure;
   public HostConfigFailed() { }
   public HostConfigFailed(Exception[] failure) { this.failure = failure; }
   public Exception[] getFailure() { return failure; }
   public void setFailure(Exception[] v) { this.failure = v; }
}
