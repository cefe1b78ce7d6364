// Stands in for the vendor's vim binding type vim.event.ScheduledTaskEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class ScheduledTaskEventArgument extends com.vmware.vim.binding.vim.event.EntityEventArgument {
   public com.vmware.vim.binding.vim.scheduler.ScheduledTask scheduledTask;
   public ScheduledTaskEventArgument() { }
   public ScheduledTaskEventArgument(String name, com.vmware.vim.binding.vim.scheduler.ScheduledTask scheduledTask) { this.name = name; this.scheduledTask = scheduledTask; }
   public com.vmware.vim.binding.vim.scheduler.ScheduledTask getScheduledTask() { return scheduledTask; }
   public void setScheduledTask(com.vmware.vim.binding.vim.scheduler.ScheduledTask v) { this.scheduledTask = v; }
}
