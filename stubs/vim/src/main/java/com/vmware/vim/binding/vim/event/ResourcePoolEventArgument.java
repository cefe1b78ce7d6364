// Stands in for the vendor's vim binding type vim.event.ResourcePoolEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class ResourcePoolEventArgument extends com.vmware.vim.binding.vim.event.EntityEventArgument {
   public com.vmware.vim.binding.vim.ResourcePool resourcePool;
   public ResourcePoolEventArgument() { }
   public ResourcePoolEventArgument(String name, com.vmware.vim.binding.vim.ResourcePool resourcePool) { this.name = name; this.resourcePool = resourcePool; }
   public com.vmware.vim.binding.vim.ResourcePool getResourcePool() { return resourcePool; }
   public void setResourcePool(com.vmware.vim.binding.vim.ResourcePool v) { this.resourcePool = v; }
}
