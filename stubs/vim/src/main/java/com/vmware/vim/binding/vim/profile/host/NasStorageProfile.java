// Stands in for the vendor's vim binding type vim.profile.host.NasStorageProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class NasStorageProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
   public String key;
   public NasStorageProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; this.key = key; }
   public NasStorageProfile() { }
   public String getKey() { return key; }
   public void setKey(String v) { this.key = v; }
}
