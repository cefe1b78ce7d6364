// Stands in for the vendor's vim binding type vim.fault.AnswerFileUpdateFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class AnswerFileUpdateFailed extends com.vmware.vim.binding.vim.fault.VimFault {
   public com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[] failure;
   public AnswerFileUpdateFailed() { }
   public AnswerFileUpdateFailed(com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[] failure) { this.failure = failure; }
   public com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[] getFailure() { return failure; }
   public void setFailure(com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[] v) { this.failure = v; }

   public static class UpdateFailure extends com.vmware.vim.binding.vmodl.MethodFault {
      public com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty;
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath userInputPath;
      public String dynamicType;
      public com.vmware.vim.binding.vmodl.LocalizableMessage errMsg;
      public UpdateFailure() { }
      public UpdateFailure(com.vmware.vim.binding.vim.profile.ProfilePropertyPath userInputPath, com.vmware.vim.binding.vmodl.LocalizableMessage errMsg) { this.userInputPath = userInputPath; this.errMsg = errMsg; }
      public com.vmware.vim.binding.vmodl.DynamicProperty[] getDynamicProperty() { return dynamicProperty; }
      public String getDynamicType() { return dynamicType; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage getErrMsg() { return errMsg; }
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath getUserInputPath() { return userInputPath; }
      public void setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] v) { this.dynamicProperty = v; }
      public void setDynamicType(String v) { this.dynamicType = v; }
      public void setErrMsg(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.errMsg = v; }
      public void setUserInputPath(com.vmware.vim.binding.vim.profile.ProfilePropertyPath v) { this.userInputPath = v; }
   }
}
