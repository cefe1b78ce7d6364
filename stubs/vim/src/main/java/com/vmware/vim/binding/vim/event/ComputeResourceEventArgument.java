// Stands in for the vendor's vim binding type vim.event.ComputeResourceEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class ComputeResourceEventArgument extends com.vmware.vim.binding.vim.event.EntityEventArgument {
   public com.vmware.vim.binding.vim.ComputeResource computeResource;
   public ComputeResourceEventArgument() { }
   public ComputeResourceEventArgument(String name, com.vmware.vim.binding.vim.ComputeResource computeResource) { this.name = name; this.computeResource = computeResource; }
   public com.vmware.vim.binding.vim.ComputeResource getComputeResource() { return computeResource; }
   public void setComputeResource(com.vmware.vim.binding.vim.ComputeResource v) { this.computeResource = v; }
}
