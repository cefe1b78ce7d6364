// Stands in for the vendor's vim binding type sms.storage.StorageAlarm; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class StorageAlarm extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.sms.storage.NameValuePair[] parameterList;
   public String objectId;
   public String messageId;
   public java.util.Calendar alarmTimeStamp;
   public Object alarmObject;
   public String containerId;
   public String status;
   public long alarmId;
   public String alarmType;
   public String objectType;
   public StorageAlarm() { }
   public StorageAlarm(long alarmId, String alarmType, String containerId, String objectId, String objectType, String status, java.util.Calendar alarmTimeStamp, String messageId, com.vmware.vim.binding.sms.storage.NameValuePair[] parameterList, Object alarmObject) { this.alarmId = alarmId; this.alarmType = alarmType; this.containerId = containerId; this.objectId = objectId; this.objectType = objectType; this.status = status; this.alarmTimeStamp = alarmTimeStamp; this.messageId = messageId; this.parameterList = parameterList; this.alarmObject = alarmObject; }
   public long getAlarmId() { return alarmId; }
   public Object getAlarmObject() { return alarmObject; }
   public java.util.Calendar getAlarmTimeStamp() { return alarmTimeStamp; }
   public String getAlarmType() { return alarmType; }
   public String getContainerId() { return containerId; }
   public String getMessageId() { return messageId; }
   public String getObjectId() { return objectId; }
   public String getObjectType() { return objectType; }
   public com.vmware.vim.binding.sms.storage.NameValuePair[] getParameterList() { return parameterList; }
   public String getStatus() { return status; }
   public void setAlarmId(long v) { this.alarmId = v; }
   public void setAlarmObject(Object v) { this.alarmObject = v; }
   public void setAlarmTimeStamp(java.util.Calendar v) { this.alarmTimeStamp = v; }
   public void setAlarmType(String v) { this.alarmType = v; }
   public void setContainerId(String v) { this.containerId = v; }
   public void setMessageId(String v) { this.messageId = v; }
   public void setObjectId(String v) { this.objectId = v; }
   public void setObjectType(String v) { this.objectType = v; }
   public void setParameterList(com.vmware.vim.binding.sms.storage.NameValuePair[] v) { this.parameterList = v; }
   public void setStatus(String v) { this.status = v; }
}
