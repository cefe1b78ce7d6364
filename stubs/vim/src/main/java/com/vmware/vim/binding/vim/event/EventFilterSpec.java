// Stands in for the vendor's vim binding type vim.event.EventFilterSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class EventFilterSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.event.EventFilterSpec.ByEntity entity;
   public Integer maxCount;
   public com.vmware.vim.binding.vim.event.EventFilterSpec.ByTime time;
   public com.vmware.vim.binding.vim.alarm.Alarm alarm;
   public Boolean disableFullMessage;
   public String[] category;
   public com.vmware.vim.binding.vim.event.EventFilterSpec.ByUsername userName;
   public com.vmware.vim.binding.vim.scheduler.ScheduledTask scheduledTask;
   public String[] eventTypeId;
   public com.vmware.vim.binding.vmodl.TypeName[] type;
   public String[] tag;
   public Integer eventChainId;
   public EventFilterSpec(com.vmware.vim.binding.vim.event.EventFilterSpec.ByEntity entity, com.vmware.vim.binding.vim.event.EventFilterSpec.ByTime time, com.vmware.vim.binding.vim.event.EventFilterSpec.ByUsername userName, Integer eventChainId, com.vmware.vim.binding.vim.alarm.Alarm alarm, com.vmware.vim.binding.vim.scheduler.ScheduledTask scheduledTask, Boolean disableFullMessage, String[] category, com.vmware.vim.binding.vmodl.TypeName[] type, String[] tag, String[] eventTypeId, Integer maxCount) { this.entity = entity; this.time = time; this.userName = userName; this.eventChainId = eventChainId; this.alarm = alarm; this.scheduledTask = scheduledTask; this.disableFullMessage = disableFullMessage; this.category = category; this.type = type; this.tag = tag; this.eventTypeId = eventTypeId; this.maxCount = maxCount; }
   public EventFilterSpec() { }
   public com.vmware.vim.binding.vim.alarm.Alarm getAlarm() { return alarm; }
   public String[] getCategory() { return category; }
   public Boolean getDisableFullMessage() { return disableFullMessage; }
   public com.vmware.vim.binding.vim.event.EventFilterSpec.ByEntity getEntity() { return entity; }
   public Integer getEventChainId() { return eventChainId; }
   public String[] getEventTypeId() { return eventTypeId; }
   public Integer getMaxCount() { return maxCount; }
   public com.vmware.vim.binding.vim.scheduler.ScheduledTask getScheduledTask() { return scheduledTask; }
   public String[] getTag() { return tag; }
   public com.vmware.vim.binding.vim.event.EventFilterSpec.ByTime getTime() { return time; }
   public com.vmware.vim.binding.vmodl.TypeName[] getType() { return type; }
   public com.vmware.vim.binding.vim.event.EventFilterSpec.ByUsername getUserName() { return userName; }
   public Boolean isDisableFullMessage() { return disableFullMessage; }
   public void setAlarm(com.vmware.vim.binding.vim.alarm.Alarm v) { this.alarm = v; }
   public void setCategory(String[] v) { this.category = v; }
   public void setDisableFullMessage(Boolean v) { this.disableFullMessage = v; }
   public void setEntity(com.vmware.vim.binding.vim.event.EventFilterSpec.ByEntity v) { this.entity = v; }
   public void setEventChainId(Integer v) { this.eventChainId = v; }
   public void setEventTypeId(String[] v) { this.eventTypeId = v; }
   public void setMaxCount(Integer v) { this.maxCount = v; }
   public void setScheduledTask(com.vmware.vim.binding.vim.scheduler.ScheduledTask v) { this.scheduledTask = v; }
   public void setTag(String[] v) { this.tag = v; }
   public void setTime(com.vmware.vim.binding.vim.event.EventFilterSpec.ByTime v) { this.time = v; }
   public void setType(com.vmware.vim.binding.vmodl.TypeName[] v) { this.type = v; }
   public void setUserName(com.vmware.vim.binding.vim.event.EventFilterSpec.ByUsername v) { this.userName = v; }

   public static class ByEntity extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.event.EventFilterSpec.RecursionOption recursion;
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public ByEntity() { }
      public ByEntity(com.vmware.vim.binding.vim.ManagedEntity entity, com.vmware.vim.binding.vim.event.EventFilterSpec.RecursionOption recursion) { this.entity = entity; this.recursion = recursion; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public com.vmware.vim.binding.vim.event.EventFilterSpec.RecursionOption getRecursion() { return recursion; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setRecursion(com.vmware.vim.binding.vim.event.EventFilterSpec.RecursionOption v) { this.recursion = v; }
   }

   public static class ByTime extends com.vmware.vim.binding.vmodl.DynamicData {
      public java.util.Calendar endTime;
      public java.util.Calendar beginTime;
      public ByTime() { }
      public ByTime(java.util.Calendar beginTime, java.util.Calendar endTime) { this.beginTime = beginTime; this.endTime = endTime; }
      public java.util.Calendar getBeginTime() { return beginTime; }
      public java.util.Calendar getEndTime() { return endTime; }
      public void setBeginTime(java.util.Calendar v) { this.beginTime = v; }
      public void setEndTime(java.util.Calendar v) { this.endTime = v; }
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
}
