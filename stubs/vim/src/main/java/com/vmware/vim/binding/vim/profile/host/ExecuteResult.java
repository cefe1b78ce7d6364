// Stands in for the vendor's vim binding type vim.profile.host.ExecuteResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class ExecuteResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] inapplicablePath;
   public com.vmware.vim.binding.vim.profile.host.ExecuteResult.ExecuteError[] error;
   public com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] requireInput;
   public String status;
   public com.vmware.vim.binding.vim.host.ConfigSpec configSpec;
   public ExecuteResult() { }
   public ExecuteResult(String status, com.vmware.vim.binding.vim.host.ConfigSpec configSpec, String[] inapplicablePath, com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] requireInput, com.vmware.vim.binding.vim.profile.host.ExecuteResult.ExecuteError[] error) { this.status = status; this.configSpec = configSpec; this.inapplicablePath = inapplicablePath; this.requireInput = requireInput; this.error = error; }
   public com.vmware.vim.binding.vim.host.ConfigSpec getConfigSpec() { return configSpec; }
   public com.vmware.vim.binding.vim.profile.host.ExecuteResult.ExecuteError[] getError() { return error; }
   public String[] getInapplicablePath() { return inapplicablePath; }
   public com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] getRequireInput() { return requireInput; }
   public String getStatus() { return status; }
   public void setConfigSpec(com.vmware.vim.binding.vim.host.ConfigSpec v) { this.configSpec = v; }
   public void setError(com.vmware.vim.binding.vim.profile.host.ExecuteResult.ExecuteError[] v) { this.error = v; }
   public void setInapplicablePath(String[] v) { this.inapplicablePath = v; }
   public void setRequireInput(com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] v) { this.requireInput = v; }
   public void setStatus(String v) { this.status = v; }

   public static class ExecuteError extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath path;
      public com.vmware.vim.binding.vmodl.LocalizableMessage message;
      public ExecuteError() { }
      public ExecuteError(com.vmware.vim.binding.vim.profile.ProfilePropertyPath path, com.vmware.vim.binding.vmodl.LocalizableMessage message) { this.path = path; this.message = message; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage getMessage() { return message; }
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath getPath() { return path; }
      public void setMessage(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.message = v; }
      public void setPath(com.vmware.vim.binding.vim.profile.ProfilePropertyPath v) { this.path = v; }
   }
}
