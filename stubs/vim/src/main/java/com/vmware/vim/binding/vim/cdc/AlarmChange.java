// Stands in for the vendor's vim binding type vim.cdc.AlarmChange; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cdc;

public class AlarmChange extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public com.vmware.vim.binding.vim.alarm.Alarm alarm;
   public java.util.Calendar acknowledgedTime;
   public Integer eventKey;
   public Integer flags;
   public java.util.Calendar time;
   public String alarmName;
   public String acknowledgedByUser;
   public String entityName;
   public String kind;
   public com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus;
   public AlarmChange(String kind, com.vmware.vim.binding.vim.ManagedEntity entity, com.vmware.vim.binding.vim.alarm.Alarm alarm, com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus, java.util.Calendar time, Integer eventKey, String acknowledgedByUser, java.util.Calendar acknowledgedTime, String alarmName, String entityName, Integer flags) { this.kind = kind; this.entity = entity; this.alarm = alarm; this.overallStatus = overallStatus; this.time = time; this.eventKey = eventKey; this.acknowledgedByUser = acknowledgedByUser; this.acknowledgedTime = acknowledgedTime; this.alarmName = alarmName; this.entityName = entityName; this.flags = flags; }
   public AlarmChange() { }
   public String getAcknowledgedByUser() { return acknowledgedByUser; }
   public java.util.Calendar getAcknowledgedTime() { return acknowledgedTime; }
   public com.vmware.vim.binding.vim.alarm.Alarm getAlarm() { return alarm; }
   public String getAlarmName() { return alarmName; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public String getEntityName() { return entityName; }
   public Integer getEventKey() { return eventKey; }
   public Integer getFlags() { return flags; }
   public String getKind() { return kind; }
   public com.vmware.vim.binding.vim.ManagedEntity.Status getOverallStatus() { return overallStatus; }
   public java.util.Calendar getTime() { return time; }
   public void setAcknowledgedByUser(String v) { this.acknowledgedByUser = v; }
   public void setAcknowledgedTime(java.util.Calendar v) { this.acknowledgedTime = v; }
   public void setAlarm(com.vmware.vim.binding.vim.alarm.Alarm v) { this.alarm = v; }
   public void setAlarmName(String v) { this.alarmName = v; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setEntityName(String v) { this.entityName = v; }
   public void setEventKey(Integer v) { this.eventKey = v; }
   public void setFlags(Integer v) { this.flags = v; }
   public void setKind(String v) { this.kind = v; }
   public void setOverallStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.overallStatus = v; }
   public void setTime(java.util.Calendar v) { this.time = v; }
}
