// Stands in for the vendor's vim binding type vim.AuthorizationDescription; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Pairs privilege and privilege-group description arrays; the constructor takes privilege first
 * and stores both arrays by reference.
 */
public class AuthorizationDescription extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.ElementDescription[] privilegeGroup;
   public com.vmware.vim.binding.vim.ElementDescription[] privilege;
   public AuthorizationDescription() { }
   public AuthorizationDescription(com.vmware.vim.binding.vim.ElementDescription[] privilege, com.vmware.vim.binding.vim.ElementDescription[] privilegeGroup) { this.privilege = privilege; this.privilegeGroup = privilegeGroup; }
   public com.vmware.vim.binding.vim.ElementDescription[] getPrivilege() { return privilege; }
   public com.vmware.vim.binding.vim.ElementDescription[] getPrivilegeGroup() { return privilegeGroup; }
   public void setPrivilege(com.vmware.vim.binding.vim.ElementDescription[] v) { this.privilege = v; }
   public void setPrivilegeGroup(com.vmware.vim.binding.vim.ElementDescription[] v) { this.privilegeGroup = v; }
}
