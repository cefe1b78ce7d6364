// Stands in for the vendor's vim binding type vim.alarm.AlarmInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class AlarmInfo extends com.vmware.vim.binding.vim.alarm.AlarmSpec {
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public String key;
   public com.vmware.vim.binding.vim.alarm.Alarm alarm;
   public int creationEventId;
   public java.util.Calendar lastModifiedTime;
   public String lastModifiedUser;
   public AlarmInfo() { }
   public AlarmInfo(String name, String systemName, String description, boolean enabled, com.vmware.vim.binding.vim.alarm.AlarmExpression expression, com.vmware.vim.binding.vim.alarm.AlarmAction action, Integer actionFrequency, com.vmware.vim.binding.vim.alarm.AlarmSetting setting, String key, com.vmware.vim.binding.vim.alarm.Alarm alarm, com.vmware.vim.binding.vim.ManagedEntity entity, java.util.Calendar lastModifiedTime, String lastModifiedUser, int creationEventId) { this.name = name; this.systemName = systemName; this.description = description; this.enabled = enabled; this.expression = expression; this.action = action; this.actionFrequency = actionFrequency; this.setting = setting; this.key = key; this.alarm = alarm; this.entity = entity; this.lastModifiedTime = lastModifiedTime; this.lastModifiedUser = lastModifiedUser; this.creationEventId = creationEventId; }
   public com.vmware.vim.binding.vim.alarm.Alarm getAlarm() { return alarm; }
   public int getCreationEventId() { return creationEventId; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public String getKey() { return key; }
   public java.util.Calendar getLastModifiedTime() { return lastModifiedTime; }
   public String getLastModifiedUser() { return lastModifiedUser; }
   public void setAlarm(com.vmware.vim.binding.vim.alarm.Alarm v) { this.alarm = v; }
   public void setCreationEventId(int v) { this.creationEventId = v; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setKey(String v) { this.key = v; }
   public void setLastModifiedTime(java.util.Calendar v) { this.lastModifiedTime = v; }
   public void setLastModifiedUser(String v) { this.lastModifiedUser = v; }
}
