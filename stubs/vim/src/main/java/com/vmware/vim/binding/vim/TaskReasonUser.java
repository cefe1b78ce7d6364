// Stands in for the vendor's vim binding type vim.TaskReasonUser; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class TaskReasonUser extends com.vmware.vim.binding.vim.TaskReason {
   public String userName;
   public TaskReasonUser() { }
   public TaskReasonUser(String userName) { this.userName = userName; }
   public String getUserName() { return userName; }
   public void setUserName(String v) { this.userName = v; }
}
