// Stands in for the vendor's vim binding type vim.event.ManagedEntityEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class ManagedEntityEventArgument extends com.vmware.vim.binding.vim.event.EntityEventArgument {
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public ManagedEntityEventArgument() { }
   public ManagedEntityEventArgument(String name, com.vmware.vim.binding.vim.ManagedEntity entity) { this.name = name; this.entity = entity; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
}
