// Stands in for the vendor's vim binding type vim.fault.NoActiveHostInCluster; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoActiveHostInCluster extends com.vmware.vim.binding.vim.fault.InvalidState {
   public com.vmware.vim.binding.vim.ComputeResource computeResource;
   public NoActiveHostInCluster() { }
   public NoActiveHostInCluster(com.vmware.vim.binding.vim.ComputeResource computeResource) { this.computeResource = computeResource; }
   public com.vmware.vim.binding.vim.ComputeResource getComputeResource() { return computeResource; }
   public void setComputeResource(com.vmware.vim.binding.vim.ComputeResource v) { this.computeResource = v; }
}
