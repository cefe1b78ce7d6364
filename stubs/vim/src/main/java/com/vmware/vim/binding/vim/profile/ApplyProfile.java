// Stands in for the vendor's vim binding type vim.profile.ApplyProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ApplyProfile extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean toBeDeleted;
   public String profileVersion;
   public Boolean hidden;
   public Boolean toReplaceWith;
   public boolean enabled;
   public Boolean favorite;
   public String profileTypeName;
   public Boolean copyEnableStatus;
   public Boolean toBeMerged;
   public com.vmware.vim.binding.vim.profile.Policy[] policy;
   public com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property;
   public ApplyProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; }
   public ApplyProfile() { }
   public Boolean getCopyEnableStatus() { return copyEnableStatus; }
   public Boolean getFavorite() { return favorite; }
   public Boolean getHidden() { return hidden; }
   public com.vmware.vim.binding.vim.profile.Policy[] getPolicy() { return policy; }
   public String getProfileTypeName() { return profileTypeName; }
   public String getProfileVersion() { return profileVersion; }
   public com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] getProperty() { return property; }
   public Boolean getToBeDeleted() { return toBeDeleted; }
   public Boolean getToBeMerged() { return toBeMerged; }
   public Boolean getToReplaceWith() { return toReplaceWith; }
   public Boolean isCopyEnableStatus() { return copyEnableStatus; }
   public boolean isEnabled() { return enabled; }
   public Boolean isFavorite() { return favorite; }
   public Boolean isHidden() { return hidden; }
   public Boolean isToBeDeleted() { return toBeDeleted; }
   public Boolean isToBeMerged() { return toBeMerged; }
   public Boolean isToReplaceWith() { return toReplaceWith; }
   public void setCopyEnableStatus(Boolean v) { this.copyEnableStatus = v; }
   public void setEnabled(boolean v) { this.enabled = v; }
   public void setFavorite(Boolean v) { this.favorite = v; }
   public void setHidden(Boolean v) { this.hidden = v; }
   public void setPolicy(com.vmware.vim.binding.vim.profile.Policy[] v) { this.policy = v; }
   public void setProfileTypeName(String v) { this.profileTypeName = v; }
   public void setProfileVersion(String v) { this.profileVersion = v; }
   public void setProperty(com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] v) { this.property = v; }
   public void setToBeDeleted(Boolean v) { this.toBeDeleted = v; }
   public void setToBeMerged(Boolean v) { this.toBeMerged = v; }
   public void setToReplaceWith(Boolean v) { this.toReplaceWith = v; }
}
