// Stands in for the vendor's vim binding type pbm.placement.CapabilityProfileRequirement; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.placement;

public class CapabilityProfileRequirement extends com.vmware.vim.binding.pbm.placement.Requirement {
   public com.vmware.vim.binding.pbm.profile.ProfileId profileId;
   public CapabilityProfileRequirement() { }
   public CapabilityProfileRequirement(com.vmware.vim.binding.pbm.profile.ProfileId profileId) { this.profileId = profileId; }
   public com.vmware.vim.binding.pbm.profile.ProfileId getProfileId() { return profileId; }
   public void setProfileId(com.vmware.vim.binding.pbm.profile.ProfileId v) { this.profileId = v; }
}
