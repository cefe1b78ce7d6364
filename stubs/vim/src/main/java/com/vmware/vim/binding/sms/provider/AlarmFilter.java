// Stands in for the vendor's vim binding type sms.provider.AlarmFilter; generated from its callers in this tree.
package com.vmware.vim.binding.sms.provider;

public class AlarmFilter extends com.vmware.vim.binding.vmodl.DynamicData {
   public String pageMarker;
   public String alarmStatus;
   public String entityType;
   public Object[] entityId;
   public String alarmType;
   public AlarmFilter() { }
   public AlarmFilter(String alarmStatus, String alarmType, String entityType, Object[] entityId, String pageMarker) { this.alarmStatus = alarmStatus; this.alarmType = alarmType; this.entityType = entityType; this.entityId = entityId; this.pageMarker = pageMarker; }
   public String getAlarmStatus() { return alarmStatus; }
   public String getAlarmType() { return alarmType; }
   public Object[] getEntityId() { return entityId; }
   public String getEntityType() { return entityType; }
   public String getPageMarker() { return pageMarker; }
   public void setAlarmStatus(String v) { this.alarmStatus = v; }
   public void setAlarmType(String v) { this.alarmType = v; }
   public void setEntityId(Object[] v) { this.entityId = v; }
   public void setEntityType(String v) { this.entityType = v; }
   public void setPageMarker(String v) { this.pageMarker = v; }
}
