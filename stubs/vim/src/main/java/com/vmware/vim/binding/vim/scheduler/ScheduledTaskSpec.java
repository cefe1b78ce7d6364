// Stands in for the vendor's vim binding type vim.scheduler.ScheduledTaskSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class ScheduledTaskSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.action.Action action;
   public com.vmware.vim.binding.vim.scheduler.TaskScheduler scheduler;
   public String description;
   public boolean enabled;
   public String notification;
   public String name;
   public ScheduledTaskSpec() { }
   public ScheduledTaskSpec(String name, String description, boolean enabled, com.vmware.vim.binding.vim.scheduler.TaskScheduler scheduler, com.vmware.vim.binding.vim.action.Action action, String notification) { this.name = name; this.description = description; this.enabled = enabled; this.scheduler = scheduler; this.action = action; this.notification = notification; }
   public com.vmware.vim.binding.vim.action.Action getAction() { return action; }
   public String getDescription() { return description; }
   public String getName() { return name; }
   public String getNotification() { return notification; }
   public com.vmware.vim.binding.vim.scheduler.TaskScheduler getScheduler() { return scheduler; }
   public boolean isEnabled() { return enabled; }
   public void setAction(com.vmware.vim.binding.vim.action.Action v) { this.action = v; }
   public void setDescription(String v) { this.description = v; }
   public void setEnabled(boolean v) { this.enabled = v; }
   public void setName(String v) { this.name = v; }
   public void setNotification(String v) { this.notification = v; }
   public void setScheduler(com.vmware.vim.binding.vim.scheduler.TaskScheduler v) { this.scheduler = v; }
}
