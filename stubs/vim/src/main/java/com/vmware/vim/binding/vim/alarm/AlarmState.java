// Stands in for the vendor's vim binding type vim.alarm.AlarmState; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class AlarmState extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean disabled;
   public String key;
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public com.vmware.vim.binding.vim.alarm.Alarm alarm;
   public Boolean acknowledged;
   public Integer eventKey;
   public java.util.Calendar acknowledgedTime;
   public java.util.Calendar time;
   public String acknowledgedByUser;
   public com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus;
   public AlarmState() { }
   public AlarmState(String key, com.vmware.vim.binding.vim.ManagedEntity entity, com.vmware.vim.binding.vim.alarm.Alarm alarm, com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus, java.util.Calendar time, Boolean acknowledged, String acknowledgedByUser, java.util.Calendar acknowledgedTime, Integer eventKey, Boolean disabled) { this.key = key; this.entity = entity; this.alarm = alarm; this.overallStatus = overallStatus; this.time = time; this.acknowledged = acknowledged; this.acknowledgedByUser = acknowledgedByUser; this.acknowledgedTime = acknowledgedTime; this.eventKey = eventKey; this.disabled = disabled; }
   public Boolean getAcknowledged() { return acknowledged; }
   public String getAcknowledgedByUser() { return acknowledgedByUser; }
   public java.util.Calendar getAcknowledgedTime() { return acknowledgedTime; }
   public com.vmware.vim.binding.vim.alarm.Alarm getAlarm() { return alarm; }
   public Boolean getDisabled() { return disabled; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public Integer getEventKey() { return eventKey; }
   public String getKey() { return key; }
   public com.vmware.vim.binding.vim.ManagedEntity.Status getOverallStatus() { return overallStatus; }
   public java.util.Calendar getTime() { return time; }
   public Boolean isAcknowledged() { return acknowledged; }
   public Boolean isDisabled() { return disabled; }
   public void setAcknowledged(Boolean v) { this.acknowledged = v; }
   public void setAcknowledgedByUser(String v) { this.acknowledgedByUser = v; }
   public void setAcknowledgedTime(java.util.Calendar v) { this.acknowledgedTime = v; }
   public void setAlarm(com.vmware.vim.binding.vim.alarm.Alarm v) { this.alarm = v; }
   public void setDisabled(Boolean v) { this.disabled = v; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setEventKey(Integer v) { this.eventKey = v; }
   public void setKey(String v) { this.key = v; }
   public void setOverallStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.overallStatus = v; }
   public void setTime(java.util.Calendar v) { this.time = v; }
}
