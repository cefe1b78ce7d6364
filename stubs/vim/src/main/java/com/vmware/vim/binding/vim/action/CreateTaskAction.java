// Stands in for the vendor's vim binding type vim.action.CreateTaskAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.action;

public class CreateTaskAction extends com.vmware.vim.binding.vim.action.Action {
   public boolean cancelable;
   public String taskTypeId;
   public CreateTaskAction() { }
   public CreateTaskAction(String taskTypeId, boolean cancelable) { this.taskTypeId = taskTypeId; this.cancelable = cancelable; }
   public String getTaskTypeId() { return taskTypeId; }
   public boolean isCancelable() { return cancelable; }
   public void setCancelable(boolean v) { this.cancelable = v; }
   public void setTaskTypeId(String v) { this.taskTypeId = v; }
}
