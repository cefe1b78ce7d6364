// Stands in for the vendor's vim binding type vim.LifecycleOperationResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class LifecycleOperationResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.Folder.FailedHostResult[] unsupportedHosts;
   public LifecycleOperationResult() { }
   public LifecycleOperationResult(com.vmware.vim.binding.vim.Folder.FailedHostResult[] unsupportedHosts) { this.unsupportedHosts = unsupportedHosts; }
   public com.vmware.vim.binding.vim.Folder.FailedHostResult[] getUnsupportedHosts() { return unsupportedHosts; }
   public void setUnsupportedHosts(com.vmware.vim.binding.vim.Folder.FailedHostResult[] v) { this.unsupportedHosts = v; }
}
