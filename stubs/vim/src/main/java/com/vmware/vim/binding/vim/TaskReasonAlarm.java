// Stands in for the vendor's vim binding type vim.TaskReasonAlarm; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class TaskReasonAlarm extends com.vmware.vim.binding.vim.TaskReason {
   public String entityName;
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public com.vmware.vim.binding.vim.alarm.Alarm alarm;
   public String alarmName;
   public TaskReasonAlarm() { }
   public TaskReasonAlarm(String alarmName, com.vmware.vim.binding.vim.alarm.Alarm alarm, String entityName, com.vmware.vim.binding.vim.ManagedEntity entity) { this.alarmName = alarmName; this.alarm = alarm; this.entityName = entityName; this.entity = entity; }
   public com.vmware.vim.binding.vim.alarm.Alarm getAlarm() { return alarm; }
   public String getAlarmName() { return alarmName; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public String getEntityName() { return entityName; }
   public void setAlarm(com.vmware.vim.binding.vim.alarm.Alarm v) { this.alarm = v; }
   public void setAlarmName(String v) { this.alarmName = v; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setEntityName(String v) { this.entityName = v; }
}
