// Stands in for the vendor's vim binding type vim.profile.ProfileCategoryMetadata; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ProfileCategoryMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] profileComponents;
   public com.vmware.vim.binding.vim.ExtendedElementDescription id;
   public ProfileCategoryMetadata() { }
   public ProfileCategoryMetadata(com.vmware.vim.binding.vim.ExtendedElementDescription id, String[] profileComponents) { this.id = id; this.profileComponents = profileComponents; }
   public com.vmware.vim.binding.vim.ExtendedElementDescription getId() { return id; }
   public String[] getProfileComponents() { return profileComponents; }
   public void setId(com.vmware.vim.binding.vim.ExtendedElementDescription v) { this.id = v; }
   public void setProfileComponents(String[] v) { this.profileComponents = v; }
}
