// Stands in for the vendor's vim binding type vim.profile.host.AnswerFileStatusResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class AnswerFileStatusResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError[] error;
   public com.vmware.vim.binding.vim.HostSystem host;
   public String status;
   public java.util.Calendar checkedTime;
   public AnswerFileStatusResult() { }
   public AnswerFileStatusResult(java.util.Calendar checkedTime, com.vmware.vim.binding.vim.HostSystem host, String status, com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError[] error) { this.checkedTime = checkedTime; this.host = host; this.status = status; this.error = error; }
   public java.util.Calendar getCheckedTime() { return checkedTime; }
   public com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError[] getError() { return error; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getStatus() { return status; }
   public void setCheckedTime(java.util.Calendar v) { this.checkedTime = v; }
   public void setError(com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError[] v) { this.error = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setStatus(String v) { this.status = v; }

   public static class AnswerFileStatusError extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath userInputPath;
      public com.vmware.vim.binding.vmodl.LocalizableMessage errMsg;
      public AnswerFileStatusError() { }
      public AnswerFileStatusError(com.vmware.vim.binding.vim.profile.ProfilePropertyPath userInputPath, com.vmware.vim.binding.vmodl.LocalizableMessage errMsg) { this.userInputPath = userInputPath; this.errMsg = errMsg; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage getErrMsg() { return errMsg; }
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath getUserInputPath() { return userInputPath; }
      public void setErrMsg(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.errMsg = v; }
      public void setUserInputPath(com.vmware.vim.binding.vim.profile.ProfilePropertyPath v) { this.userInputPath = v; }
   }
}
