// Stands in for the vendor's vim binding type vim.fault.VmMetadataOpFailedRetry; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmMetadataOpFailedRetry extends com.vmware.vim.binding.vim.fault.VmMetadataManagerFault {
   public Integer retryTime;
   public VmMetadataOpFailedRetry() { }
   public VmMetadataOpFailedRetry(Integer retryTime) { this.retryTime = retryTime; }
   public Integer getRetryTime() { return retryTime; }
   public void setRetryTime(Integer v) { this.retryTime = v; }
}
