// Stands in for the vendor's vim binding type vim.profile.ProfileStructure; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ProfileStructure extends com.vmware.vim.binding.vmodl.DynamicData {
   public String profileTypeName;
   public com.vmware.vim.binding.vim.profile.ProfileStructureProperty[] child;
   public ProfileStructure() { }
   public ProfileStructure(String profileTypeName, com.vmware.vim.binding.vim.profile.ProfileStructureProperty[] child) { this.profileTypeName = profileTypeName; this.child = child; }
   public com.vmware.vim.binding.vim.profile.ProfileStructureProperty[] getChild() { return child; }
   public String getProfileTypeName() { return profileTypeName; }
   public void setChild(com.vmware.vim.binding.vim.profile.ProfileStructureProperty[] v) { this.child = v; }
   public void setProfileTypeName(String v) { this.profileTypeName = v; }
}
