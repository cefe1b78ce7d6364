// Stands in for the vendor's vim binding type vim.profile.host.profileEngine.AnswerFileValidationInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host.profileEngine;

public class AnswerFileValidationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.host.ExecuteResult result;
   public String status;
   public AnswerFileValidationInfo(String status, com.vmware.vim.binding.vim.profile.host.ExecuteResult result) { this.status = status; this.result = result; }
   public AnswerFileValidationInfo() { }
   public com.vmware.vim.binding.vim.profile.host.ExecuteResult getResult() { return result; }
   public String getStatus() { return status; }
   public void setResult(com.vmware.vim.binding.vim.profile.host.ExecuteResult v) { this.result = v; }
   public void setStatus(String v) { this.status = v; }
}
