// Stands in for the vendor's vim binding type vim.host.SystemEventInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Plain holder for one system event record; values are stored as given, unchecked.
 */
public class SystemEventInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public long selType;
   public String message;
   public long recordId;
   public String when;
   public long sensorNumber;
   public SystemEventInfo() { }
   public SystemEventInfo(long recordId, String when, long selType, String message, long sensorNumber) { this.recordId = recordId; this.when = when; this.selType = selType; this.message = message; this.sensorNumber = sensorNumber; }
   public String getMessage() { return message; }
   public long getRecordId() { return recordId; }
   public long getSelType() { return selType; }
   public long getSensorNumber() { return sensorNumber; }
   public String getWhen() { return when; }
   public void setMessage(String v) { this.message = v; }
   public void setRecordId(long v) { this.recordId = v; }
   public void setSelType(long v) { this.selType = v; }
   public void setSensorNumber(long v) { this.sensorNumber = v; }
   public void setWhen(String v) { this.when = v; }
}
