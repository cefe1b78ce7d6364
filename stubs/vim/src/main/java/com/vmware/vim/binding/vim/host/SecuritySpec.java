// Stands in for the vendor's vim binding type vim.host.SecuritySpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SecuritySpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.AuthorizationManager.Permission[] addPermission;
   public String adminPassword;
   public com.vmware.vim.binding.vim.AuthorizationManager.Permission[] removePermission;
   public SecuritySpec() { }
   public SecuritySpec(String adminPassword, com.vmware.vim.binding.vim.AuthorizationManager.Permission[] removePermission, com.vmware.vim.binding.vim.AuthorizationManager.Permission[] addPermission) { this.adminPassword = adminPassword; this.removePermission = removePermission; this.addPermission = addPermission; }
   public com.vmware.vim.binding.vim.AuthorizationManager.Permission[] getAddPermission() { return addPermission; }
   public String getAdminPassword() { return adminPassword; }
   public com.vmware.vim.binding.vim.AuthorizationManager.Permission[] getRemovePermission() { return removePermission; }
   public void setAddPermission(com.vmware.vim.binding.vim.AuthorizationManager.Permission[] v) { this.addPermission = v; }
   public void setAdminPassword(String v) { this.adminPassword = v; }
   public void setRemovePermission(com.vmware.vim.binding.vim.AuthorizationManager.Permission[] v) { this.removePermission = v; }
}
