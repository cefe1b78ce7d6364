// Stands in for the vendor's vim binding type vim.scheduler.ScheduledTaskInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class ScheduledTaskInfo extends com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec {
   public Object result;
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public java.util.Calendar prevRunTime;
   public Integer progress;
   public com.vmware.vim.binding.vim.Task activeTask;
   public com.vmware.vim.binding.vim.scheduler.ScheduledTask scheduledTask;
   public java.util.Calendar lastModifiedTime;
   public com.vmware.vim.binding.vmodl.ManagedObject taskObject;
   public Exception error;
   public java.util.Calendar nextRunTime;
   public com.vmware.vim.binding.vim.TaskInfo.State state;
   public String lastModifiedUser;
   public ScheduledTaskInfo(String name, String description, boolean enabled, com.vmware.vim.binding.vim.scheduler.TaskScheduler scheduler, com.vmware.vim.binding.vim.action.Action action, String notification, com.vmware.vim.binding.vim.scheduler.ScheduledTask scheduledTask, com.vmware.vim.binding.vim.ManagedEntity entity, java.util.Calendar lastModifiedTime, String lastModifiedUser, java.util.Calendar nextRunTime, java.util.Calendar prevRunTime, com.vmware.vim.binding.vim.TaskInfo.State state, Exception error, Object result, Integer progress, com.vmware.vim.binding.vim.Task activeTask, com.vmware.vim.binding.vmodl.ManagedObject taskObject) { this.name = name; this.description = description; this.enabled = enabled; this.scheduler = scheduler; this.action = action; this.notification = notification; this.scheduledTask = scheduledTask; this.entity = entity; this.lastModifiedTime = lastModifiedTime; this.lastModifiedUser = lastModifiedUser; this.nextRunTime = nextRunTime; this.prevRunTime = prevRunTime; this.state = state; this.error = error; this.result = result; this.progress = progress; this.activeTask = activeTask; this.taskObject = taskObject; }
   public ScheduledTaskInfo() { }
   public com.vmware.vim.binding.vim.Task getActiveTask() { return activeTask; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public Exception getError() { return error; }
   public java.util.Calendar getLastModifiedTime() { return lastModifiedTime; }
   public String getLastModifiedUser() { return lastModifiedUser; }
   public java.util.Calendar getNextRunTime() { return nextRunTime; }
   public java.util.Calendar getPrevRunTime() { return prevRunTime; }
   public Integer getProgress() { return progress; }
   public Object getResult() { return result; }
   public com.vmware.vim.binding.vim.scheduler.ScheduledTask getScheduledTask() { return scheduledTask; }
   public com.vmware.vim.binding.vim.TaskInfo.State getState() { return state; }
   public com.vmware.vim.binding.vmodl.ManagedObject getTaskObject() { return taskObject; }
   public void setActiveTask(com.vmware.vim.binding.vim.Task v) { this.activeTask = v; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setError(Exception v) { this.error = v; }
   public void setLastModifiedTime(java.util.Calendar v) { this.lastModifiedTime = v; }
   public void setLastModifiedUser(String v) { this.lastModifiedUser = v; }
   public void setNextRunTime(java.util.Calendar v) { this.nextRunTime = v; }
   public void setPrevRunTime(java.util.Calendar v) { this.prevRunTime = v; }
   public void setProgress(Integer v) { this.progress = v; }
   public void setResult(Object v) { this.result = v; }
   public void setScheduledTask(com.vmware.vim.binding.vim.scheduler.ScheduledTask v) { this.scheduledTask = v; }
   public void setState(com.vmware.vim.binding.vim.TaskInfo.State v) { this.state = v; }
   public void setTaskObject(com.vmware.vim.binding.vmodl.ManagedObject v) { this.taskObject = v; }
}
