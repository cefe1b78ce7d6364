// Stands in for the vendor's vim binding type vim.profile.ApplyProfileProperty; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ApplyProfileProperty extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.ApplyProfile[] profile;
   public boolean array;
   public String propertyName;
   public ApplyProfileProperty() { }
   public ApplyProfileProperty(String propertyName, boolean array, com.vmware.vim.binding.vim.profile.ApplyProfile[] profile) { this.propertyName = propertyName; this.array = array; this.profile = profile; }
   public com.vmware.vim.binding.vim.profile.ApplyProfile[] getProfile() { return profile; }
   public String getPropertyName() { return propertyName; }
   public boolean isArray() { return array; }
   public void setArray(boolean v) { this.array = v; }
   public void setProfile(com.vmware.vim.binding.vim.profile.ApplyProfile[] v) { this.profile = v; }
   public void setPropertyName(String v) { this.propertyName = v; }
}
