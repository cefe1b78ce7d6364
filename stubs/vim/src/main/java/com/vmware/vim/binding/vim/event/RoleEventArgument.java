// Stands in for the vendor's vim binding type vim.event.RoleEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class RoleEventArgument extends com.vmware.vim.binding.vim.event.EventArgument {
   public int roleId;
   public String name;
   public RoleEventArgument() { }
   public RoleEventArgument(int roleId, String name) { this.roleId = roleId; this.name = name; }
   public String getName() { return name; }
   public int getRoleId() { return roleId; }
   public void setName(String v) { this.name = v; }
   public void setRoleId(int v) { this.roleId = v; }
}
