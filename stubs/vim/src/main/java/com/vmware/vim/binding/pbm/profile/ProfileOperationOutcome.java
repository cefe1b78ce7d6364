// Stands in for the vendor's vim binding type pbm.profile.ProfileOperationOutcome; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class ProfileOperationOutcome extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.profile.ProfileId profileId;
   public Exception fault;
   public ProfileOperationOutcome() { }
   public ProfileOperationOutcome(com.vmware.vim.binding.pbm.profile.ProfileId profileId, Exception fault) { this.profileId = profileId; this.fault = fault; }
   public Exception getFault() { return fault; }
   public com.vmware.vim.binding.pbm.profile.ProfileId getProfileId() { return profileId; }
   public void setFault(Exception v) { this.fault = v; }
   public void setProfileId(com.vmware.vim.binding.pbm.profile.ProfileId v) { this.profileId = v; }
}
