// Stands in for the vendor's vim binding type pbm.profile.DefaultProfileInfo; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class DefaultProfileInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.profile.Profile defaultProfile;
   public com.vmware.vim.binding.pbm.placement.PlacementHub[] datastores;
   public DefaultProfileInfo() { }
   public DefaultProfileInfo(com.vmware.vim.binding.pbm.placement.PlacementHub[] datastores, com.vmware.vim.binding.pbm.profile.Profile defaultProfile) { this.datastores = datastores; this.defaultProfile = defaultProfile; }
   public com.vmware.vim.binding.pbm.placement.PlacementHub[] getDatastores() { return datastores; }
   public com.vmware.vim.binding.pbm.profile.Profile getDefaultProfile() { return defaultProfile; }
   public void setDatastores(com.vmware.vim.binding.pbm.placement.PlacementHub[] v) { this.datastores = v; }
   public void setDefaultProfile(com.vmware.vim.binding.pbm.profile.Profile v) { this.defaultProfile = v; }
}
