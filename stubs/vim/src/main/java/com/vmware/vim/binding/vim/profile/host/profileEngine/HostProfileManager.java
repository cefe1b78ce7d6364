// Stands in for the vendor's vim binding type vim.profile.host.profileEngine.HostProfileManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host.profileEngine;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HostProfileManager")
public interface HostProfileManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method in this stub ignores its arguments and throws UnsupportedOperationException,
    * whereas the vim binding sends each call to the server as the matching VMODL method and
    * returns its reply. So nothing is queried, generated, applied or exported here, and the calls
    * that return a Task start no task.
    */
   default com.vmware.vim.binding.vim.profile.ProfileStructure queryProfileStructure() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager.PolicyMetaArray queryPolicyMetadata(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager.ProfileComponentMetaArray queryProfileComponentMetadata(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager.ProfileMetaArray queryProfileMetadata(com.vmware.vim.binding.vmodl.TypeName[] a0, String[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo retrieveProfile(com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.ApplyProfile createDefaultProfile(com.vmware.vim.binding.vmodl.TypeName a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.ProfileManager.ConfigTaskList updateTaskConfigSpec(com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo a0, com.vmware.vim.binding.vim.host.ConfigSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task generateTaskList(com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo a0, com.vmware.vim.binding.vim.host.ConfigSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.ProfileManager.ApplyHostConfigSpec generateHostConfigTaskSpec(com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo a0, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a1, com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager.ProfileCategoryMetaArray queryProfileCategoryMetadata(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.profileEngine.AnswerFileValidationInfo getAnswerFile(com.vmware.vim.binding.vim.profile.host.HostApplyProfile a0, com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo a1, com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo bookKeep(com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task applyHostConfig(com.vmware.vim.binding.vim.host.ConfigSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager.UserInputArray queryUserInputPolicyOptions(com.vmware.vim.binding.vim.profile.host.HostApplyProfile a0, com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.Profile.Description retrieveProfileDescription(com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.ExecuteResult execute(com.vmware.vim.binding.vim.profile.host.HostApplyProfile a0, com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo a1, com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.KeyAnyValue[] queryState() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo prepareExport(com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo a0) { throw new UnsupportedOperationException(); }

   public class PolicyMetaArray extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.PolicyMetadata[] policyMeta;
      public PolicyMetaArray() { }
      public PolicyMetaArray(com.vmware.vim.binding.vim.profile.PolicyMetadata[] policyMeta) { this.policyMeta = policyMeta; }
      public com.vmware.vim.binding.vim.profile.PolicyMetadata[] getPolicyMeta() { return policyMeta; }
      public void setPolicyMeta(com.vmware.vim.binding.vim.profile.PolicyMetadata[] v) { this.policyMeta = v; }
   }

   public class ProfileCategoryMetaArray extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata[] profileCategoryMeta;
      public ProfileCategoryMetaArray() { }
      public ProfileCategoryMetaArray(com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata[] profileCategoryMeta) { this.profileCategoryMeta = profileCategoryMeta; }
      public com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata[] getProfileCategoryMeta() { return profileCategoryMeta; }
      public void setProfileCategoryMeta(com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata[] v) { this.profileCategoryMeta = v; }
   }

   public class ProfileComponentMetaArray extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.ProfileComponentMetadata[] profileComponentMeta;
      public ProfileComponentMetaArray() { }
      public ProfileComponentMetaArray(com.vmware.vim.binding.vim.profile.ProfileComponentMetadata[] profileComponentMeta) { this.profileComponentMeta = profileComponentMeta; }
      public com.vmware.vim.binding.vim.profile.ProfileComponentMetadata[] getProfileComponentMeta() { return profileComponentMeta; }
      public void setProfileComponentMeta(com.vmware.vim.binding.vim.profile.ProfileComponentMetadata[] v) { this.profileComponentMeta = v; }
   }

   public class ProfileMetaArray extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.ProfileMetadata[] profileMeta;
      public ProfileMetaArray() { }
      public ProfileMetaArray(com.vmware.vim.binding.vim.profile.ProfileMetadata[] profileMeta) { this.profileMeta = profileMeta; }
      public com.vmware.vim.binding.vim.profile.ProfileMetadata[] getProfileMeta() { return profileMeta; }
      public void setProfileMeta(com.vmware.vim.binding.vim.profile.ProfileMetadata[] v) { this.profileMeta = v; }
   }

   public class UserInputArray extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath[] userInputPath;
      public UserInputArray() { }
      public UserInputArray(com.vmware.vim.binding.vim.profile.ProfilePropertyPath[] userInputPath) { this.userInputPath = userInputPath; }
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath[] getUserInputPath() { return userInputPath; }
      public void setUserInputPath(com.vmware.vim.binding.vim.profile.ProfilePropertyPath[] v) { this.userInputPath = v; }
   }
}
