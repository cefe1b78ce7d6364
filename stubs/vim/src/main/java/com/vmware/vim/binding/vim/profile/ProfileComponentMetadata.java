// Stands in for the vendor's vim binding type vim.profile.ProfileComponentMetadata; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ProfileComponentMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
   public String profileCategory;
   public String[] profilePaths;
   public String[] profileTypeNames;
   public com.vmware.vim.binding.vim.ExtendedElementDescription id;
   public ProfileComponentMetadata() { }
   public ProfileComponentMetadata(com.vmware.vim.binding.vim.ExtendedElementDescription id, String profileCategory, String[] profileTypeNames, String[] profilePaths) { this.id = id; this.profileCategory = profileCategory; this.profileTypeNames = profileTypeNames; this.profilePaths = profilePaths; }
   public com.vmware.vim.binding.vim.ExtendedElementDescription getId() { return id; }
   public String getProfileCategory() { return profileCategory; }
   public String[] getProfilePaths() { return profilePaths; }
   public String[] getProfileTypeNames() { return profileTypeNames; }
   public void setId(com.vmware.vim.binding.vim.ExtendedElementDescription v) { this.id = v; }
   public void setProfileCategory(String v) { this.profileCategory = v; }
   public void setProfilePaths(String[] v) { this.profilePaths = v; }
   public void setProfileTypeNames(String[] v) { this.profileTypeNames = v; }
}
