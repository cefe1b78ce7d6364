// Stands in for the vendor's vim binding type vim.fault.TaskInProgress; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TaskInProgress extends com.vmware.vim.binding.vim.fault.VimFault {
   public com.vmware.vim.binding.vim.Task task;
   public TaskInProgress() { }
   public TaskInProgress(com.vmware.vim.binding.vim.Task task) { this.task = task; }
   public com.vmware.vim.binding.vim.Task getTask() { return task; }
   public void setTask(com.vmware.vim.binding.vim.Task v) { this.task = v; }
}
