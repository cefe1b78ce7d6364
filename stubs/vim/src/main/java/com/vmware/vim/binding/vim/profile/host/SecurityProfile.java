// Stands in for the vendor's vim binding type vim.profile.host.SecurityProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class SecurityProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
   public com.vmware.vim.binding.vim.profile.host.PermissionProfile[] permission;
   public SecurityProfile() { }
   public SecurityProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, com.vmware.vim.binding.vim.profile.host.PermissionProfile[] permission) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; this.permission = permission; }
   public com.vmware.vim.binding.vim.profile.host.PermissionProfile[] getPermission() { return permission; }
   public void setPermission(com.vmware.vim.binding.vim.profile.host.PermissionProfile[] v) { this.permission = v; }
}
