// Stands in for the vendor's vim binding type vim.TaskFilterSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class TaskFilterSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.TaskInfo.State[] state;
   public com.vmware.vim.binding.vim.alarm.Alarm alarm;
   public com.vmware.vim.binding.vim.scheduler.ScheduledTask scheduledTask;
   public com.vmware.vim.binding.vim.TaskFilterSpec.ByTime time;
   public String[] rootTaskKey;
   public String[] activationId;
   public com.vmware.vim.binding.vim.TaskFilterSpec.ByUsername userName;
   public int[] eventChainId;
   public com.vmware.vim.binding.vim.TaskFilterSpec.ByEntity entity;
   public String[] tag;
   public String[] parentTaskKey;
   public TaskFilterSpec() { }
   public TaskFilterSpec(com.vmware.vim.binding.vim.TaskFilterSpec.ByEntity entity, com.vmware.vim.binding.vim.TaskFilterSpec.ByTime time, com.vmware.vim.binding.vim.TaskFilterSpec.ByUsername userName, String[] activationId, com.vmware.vim.binding.vim.TaskInfo.State[] state, com.vmware.vim.binding.vim.alarm.Alarm alarm, com.vmware.vim.binding.vim.scheduler.ScheduledTask scheduledTask, int[] eventChainId, String[] tag, String[] parentTaskKey, String[] rootTaskKey) { this.entity = entity; this.time = time; this.userName = userName; this.activationId = activationId; this.state = state; this.alarm = alarm; this.scheduledTask = scheduledTask; this.eventChainId = eventChainId; this.tag = tag; this.parentTaskKey = parentTaskKey; this.rootTaskKey = rootTaskKey; }
   public String[] getActivationId() { return activationId; }
   public com.vmware.vim.binding.vim.alarm.Alarm getAlarm() { return alarm; }
   public com.vmware.vim.binding.vim.TaskFilterSpec.ByEntity getEntity() { return entity; }
   public int[] getEventChainId() { return eventChainId; }
   public String[] getParentTaskKey() { return parentTaskKey; }
   public String[] getRootTaskKey() { return rootTaskKey; }
   public com.vmware.vim.binding.vim.scheduler.ScheduledTask getScheduledTask() { return scheduledTask; }
   public com.vmware.vim.binding.vim.TaskInfo.State[] getState() { return state; }
   public String[] getTag() { return tag; }
   public com.vmware.vim.binding.vim.TaskFilterSpec.ByTime getTime() { return time; }
   public com.vmware.vim.binding.vim.TaskFilterSpec.ByUsername getUserName() { return userName; }
   public void setActivationId(String[] v) { this.activationId = v; }
   public void setAlarm(com.vmware.vim.binding.vim.alarm.Alarm v) { this.alarm = v; }
   public void setEntity(com.vmware.vim.binding.vim.TaskFilterSpec.ByEntity v) { this.entity = v; }
   public void setEventChainId(int[] v) { this.eventChainId = v; }
   public void setParentTaskKey(String[] v) { this.parentTaskKey = v; }
   public void setRootTaskKey(String[] v) { this.rootTaskKey = v; }
   public void setScheduledTask(com.vmware.vim.binding.vim.scheduler.ScheduledTask v) { this.scheduledTask = v; }
   public void setState(com.vmware.vim.binding.vim.TaskInfo.State[] v) { this.state = v; }
   public void setTag(String[] v) { this.tag = v; }
   public void setTime(com.vmware.vim.binding.vim.TaskFilterSpec.ByTime v) { this.time = v; }
   public void setUserName(com.vmware.vim.binding.vim.TaskFilterSpec.ByUsername v) { this.userName = v; }

   public static class ByEntity extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.TaskFilterSpec.RecursionOption recursion;
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public ByEntity() { }
      public ByEntity(com.vmware.vim.binding.vim.ManagedEntity entity, com.vmware.vim.binding.vim.TaskFilterSpec.RecursionOption recursion) { this.entity = entity; this.recursion = recursion; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public com.vmware.vim.binding.vim.TaskFilterSpec.RecursionOption getRecursion() { return recursion; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setRecursion(com.vmware.vim.binding.vim.TaskFilterSpec.RecursionOption v) { this.recursion = v; }
   }

   public static class ByTime extends com.vmware.vim.binding.vmodl.DynamicData {
      public java.util.Calendar endTime;
      public com.vmware.vim.binding.vim.TaskFilterSpec.TimeOption timeType;
      public java.util.Calendar beginTime;
      public ByTime() { }
      public ByTime(com.vmware.vim.binding.vim.TaskFilterSpec.TimeOption timeType, java.util.Calendar beginTime, java.util.Calendar endTime) { this.timeType = timeType; this.beginTime = beginTime; this.endTime = endTime; }
      public java.util.Calendar getBeginTime() { return beginTime; }
      public java.util.Calendar getEndTime() { return endTime; }
      public com.vmware.vim.binding.vim.TaskFilterSpec.TimeOption getTimeType() { return timeType; }
      public void setBeginTime(java.util.Calendar v) { this.beginTime = v; }
      public void setEndTime(java.util.Calendar v) { this.endTime = v; }
      public void setTimeType(com.vmware.vim.binding.vim.TaskFilterSpec.TimeOption v) { this.timeType = v; }
   }

   public static class ByUsername extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean systemUser;
      public String[] userList;
      public ByUsername() { }
      public ByUsername(boolean systemUser, String[] userList) { this.systemUser = systemUser; this.userList = userList; }
      public String[] getUserList() { return userList; }
      public boolean isSystemUser() { return systemUser; }
      public void setSystemUser(boolean v) { this.systemUser = v; }
      public void setUserList(String[] v) { this.userList = v; }
   }

   public enum RecursionOption { all, children, self }

   public enum TimeOption { completedTime, queuedTime, startedTime }
}
