// Stands in for the vendor's vim binding type vim.profile.host.StorageProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class StorageProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
   public com.vmware.vim.binding.vim.profile.host.NasStorageProfile[] nasStorage;
   public StorageProfile() { }
   public StorageProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, com.vmware.vim.binding.vim.profile.host.NasStorageProfile[] nasStorage) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; this.nasStorage = nasStorage; }
   public com.vmware.vim.binding.vim.profile.host.NasStorageProfile[] getNasStorage() { return nasStorage; }
   public void setNasStorage(com.vmware.vim.binding.vim.profile.host.NasStorageProfile[] v) { this.nasStorage = v; }
}
