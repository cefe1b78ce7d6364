// Stands in for the vendor's vim binding type vim.profile.host.AnswerFile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class AnswerFile extends com.vmware.vim.binding.vmodl.DynamicData {
   public java.util.Calendar createdTime;
   public com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] userInput;
   public java.util.Calendar modifiedTime;
   public AnswerFile() { }
   public AnswerFile(com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] userInput, java.util.Calendar createdTime, java.util.Calendar modifiedTime) { this.userInput = userInput; this.createdTime = createdTime; this.modifiedTime = modifiedTime; }
   public java.util.Calendar getCreatedTime() { return createdTime; }
   public java.util.Calendar getModifiedTime() { return modifiedTime; }
   public com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] getUserInput() { return userInput; }
   public void setCreatedTime(java.util.Calendar v) { this.createdTime = v; }
   public void setModifiedTime(java.util.Calendar v) { this.modifiedTime = v; }
   public void setUserInput(com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] v) { this.userInput = v; }
}
