// Stands in for the vendor's vim binding type vim.vm.ProfileDetails; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class ProfileDetails extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.ProfileDetails.DiskProfileDetails[] diskProfileDetails;
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile;
   public ProfileDetails() { }
   public ProfileDetails(com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, com.vmware.vim.binding.vim.vm.ProfileDetails.DiskProfileDetails[] diskProfileDetails) { this.profile = profile; this.diskProfileDetails = diskProfileDetails; }
   public com.vmware.vim.binding.vim.vm.ProfileDetails.DiskProfileDetails[] getDiskProfileDetails() { return diskProfileDetails; }
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] getProfile() { return profile; }
   public void setDiskProfileDetails(com.vmware.vim.binding.vim.vm.ProfileDetails.DiskProfileDetails[] v) { this.diskProfileDetails = v; }
   public void setProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] v) { this.profile = v; }

   public static class DiskProfileDetails extends com.vmware.vim.binding.vmodl.DynamicData {
      public int diskId;
      public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile;
      public int diskId_0;
      public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile_1;
      public DiskProfileDetails() { }
      /**
       * This constructor stores its arguments in diskId_0 and profile_1, which no getter reads, so
       * getDiskId and getProfile still give 0 and null afterwards; in the vendor class the getters
       * return the constructor's values.
       */
      public DiskProfileDetails(int diskId_0, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile_1) { this.diskId_0 = diskId_0; this.profile_1 = profile_1; }
      public int getDiskId() { return diskId; }
      public com.vmware.vim.binding.vim.vm.ProfileSpec[] getProfile() { return profile; }
      public void setDiskId(int v) { this.diskId = v; }
      public void setProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] v) { this.profile = v; }
   }
}
