// Stands in for the vendor's vim binding type vim.TaskDescription; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class TaskDescription extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.TypeDescription[] reason;
   public com.vmware.vim.binding.vim.ElementDescription[] state;
   public com.vmware.vim.binding.vim.ElementDescription[] methodInfo;
   public TaskDescription() { }
   public TaskDescription(com.vmware.vim.binding.vim.ElementDescription[] methodInfo, com.vmware.vim.binding.vim.ElementDescription[] state, com.vmware.vim.binding.vim.TypeDescription[] reason) { this.methodInfo = methodInfo; this.state = state; this.reason = reason; }
   public com.vmware.vim.binding.vim.ElementDescription[] getMethodInfo() { return methodInfo; }
   public com.vmware.vim.binding.vim.TypeDescription[] getReason() { return reason; }
   public com.vmware.vim.binding.vim.ElementDescription[] getState() { return state; }
   public void setMethodInfo(com.vmware.vim.binding.vim.ElementDescription[] v) { this.methodInfo = v; }
   public void setReason(com.vmware.vim.binding.vim.TypeDescription[] v) { this.reason = v; }
   public void setState(com.vmware.vim.binding.vim.ElementDescription[] v) { this.state = v; }
}
