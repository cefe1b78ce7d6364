// Stands in for the vendor's vim binding type vim.fault.ProfileUpdateFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ProfileUpdateFailed extends com.vmware.vim.binding.vim.fault.VimFault {
   public com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] failure;
   public com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] warnings;
   public ProfileUpdateFailed() { }
   public ProfileUpdateFailed(com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] failure, com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] warnings) { this.failure = failure; this.warnings = warnings; }
   public com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] getFailure() { return failure; }
   public com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] getWarnings() { return warnings; }
   public void setFailure(com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] v) { this.failure = v; }
   public void setWarnings(com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] v) { this.warnings = v; }

   /**
    * In this stub it extends MethodFault, whereas the vSphere API defines the update failure as a
    * DynamicData object holding profilePath and errMsg, so dynamicProperty and dynamicType are
    * declared here directly.
    */
   public static class UpdateFailure extends com.vmware.vim.binding.vmodl.MethodFault {
      public com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty;
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath profilePath;
      public String dynamicType;
      public com.vmware.vim.binding.vmodl.LocalizableMessage errMsg;
      public UpdateFailure() { }
      public UpdateFailure(com.vmware.vim.binding.vim.profile.ProfilePropertyPath profilePath, com.vmware.vim.binding.vmodl.LocalizableMessage errMsg) { this.profilePath = profilePath; this.errMsg = errMsg; }
      public com.vmware.vim.binding.vmodl.DynamicProperty[] getDynamicProperty() { return dynamicProperty; }
      public String getDynamicType() { return dynamicType; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage getErrMsg() { return errMsg; }
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath getProfilePath() { return profilePath; }
      public void setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] v) { this.dynamicProperty = v; }
      public void setDynamicType(String v) { this.dynamicType = v; }
      public void setErrMsg(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.errMsg = v; }
      public void setProfilePath(com.vmware.vim.binding.vim.profile.ProfilePropertyPath v) { this.profilePath = v; }
   }
}
