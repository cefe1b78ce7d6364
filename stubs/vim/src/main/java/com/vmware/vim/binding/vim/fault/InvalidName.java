// Stands in for the vendor's vim binding type vim.fault.InvalidName; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidName extends com.vmware.vim.binding.vim.fault.VimFault {
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public String name;
   public InvalidName() { }
   public InvalidName(String name, com.vmware.vim.binding.vim.ManagedEntity entity) { this.name = name; this.entity = entity; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public String getName() { return name; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setName(String v) { this.name = v; }
}
