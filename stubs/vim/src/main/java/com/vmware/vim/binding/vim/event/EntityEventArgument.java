// Stands in for the vendor's vim binding type vim.event.EntityEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class EntityEventArgument extends com.vmware.vim.binding.vim.event.EventArgument {
   public String name;
   public EntityEventArgument() { }
   public EntityEventArgument(String name) { this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
