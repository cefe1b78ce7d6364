// Stands in for the vendor's vim binding type vim.TaskReasonSchedule; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class TaskReasonSchedule extends com.vmware.vim.binding.vim.TaskReason {
   public String name;
   public com.vmware.vim.binding.vim.scheduler.ScheduledTask scheduledTask;
   public TaskReasonSchedule() { }
   public TaskReasonSchedule(String name, com.vmware.vim.binding.vim.scheduler.ScheduledTask scheduledTask) { this.name = name; this.scheduledTask = scheduledTask; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.scheduler.ScheduledTask getScheduledTask() { return scheduledTask; }
   public void setName(String v) { this.name = v; }
   public void setScheduledTask(com.vmware.vim.binding.vim.scheduler.ScheduledTask v) { this.scheduledTask = v; }
}
