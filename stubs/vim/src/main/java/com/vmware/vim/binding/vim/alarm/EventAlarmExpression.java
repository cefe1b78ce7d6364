// Stands in for the vendor's vim binding type vim.alarm.EventAlarmExpression; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class EventAlarmExpression extends com.vmware.vim.binding.vim.alarm.AlarmExpression {
   public com.vmware.vim.binding.vim.alarm.EventAlarmExpression.Comparison[] comparisons;
   public String eventTypeId;
   public com.vmware.vim.binding.vmodl.TypeName eventType;
   public com.vmware.vim.binding.vmodl.TypeName objectType;
   public com.vmware.vim.binding.vim.ManagedEntity.Status status;
   public EventAlarmExpression() { }
   public EventAlarmExpression(com.vmware.vim.binding.vim.alarm.EventAlarmExpression.Comparison[] comparisons, com.vmware.vim.binding.vmodl.TypeName eventType, String eventTypeId, com.vmware.vim.binding.vmodl.TypeName objectType, com.vmware.vim.binding.vim.ManagedEntity.Status status) { this.comparisons = comparisons; this.eventType = eventType; this.eventTypeId = eventTypeId; this.objectType = objectType; this.status = status; }
   public com.vmware.vim.binding.vim.alarm.EventAlarmExpression.Comparison[] getComparisons() { return comparisons; }
   public com.vmware.vim.binding.vmodl.TypeName getEventType() { return eventType; }
   public String getEventTypeId() { return eventTypeId; }
   public com.vmware.vim.binding.vmodl.TypeName getObjectType() { return objectType; }
   public com.vmware.vim.binding.vim.ManagedEntity.Status getStatus() { return status; }
   public void setComparisons(com.vmware.vim.binding.vim.alarm.EventAlarmExpression.Comparison[] v) { this.comparisons = v; }
   public void setEventType(com.vmware.vim.binding.vmodl.TypeName v) { this.eventType = v; }
   public void setEventTypeId(String v) { this.eventTypeId = v; }
   public void setObjectType(com.vmware.vim.binding.vmodl.TypeName v) { this.objectType = v; }
   public void setStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.status = v; }

   public static class Comparison extends com.vmware.vim.binding.vmodl.DynamicData {
      public String value;
      public String operator;
      public String attributeName;
      public Comparison() { }
      public Comparison(String attributeName, String operator, String value) { this.attributeName = attributeName; this.operator = operator; this.value = value; }
      public String getAttributeName() { return attributeName; }
      public String getOperator() { return operator; }
      public String getValue() { return value; }
      public void setAttributeName(String v) { this.attributeName = v; }
      public void setOperator(String v) { this.operator = v; }
      public void setValue(String v) { this.value = v; }
   }
}
