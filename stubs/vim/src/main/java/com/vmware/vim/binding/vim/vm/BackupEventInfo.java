// Stands in for the vendor's vim binding type vim.vm.BackupEventInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class BackupEventInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String eventType;
   public long code;
   public String message;
   public BackupEventInfo() { }
   public BackupEventInfo(String eventType, long code, String message) { this.eventType = eventType; this.code = code; this.message = message; }
   public long getCode() { return code; }
   public String getEventType() { return eventType; }
   public String getMessage() { return message; }
   public void setCode(long v) { this.code = v; }
   public void setEventType(String v) { this.eventType = v; }
   public void setMessage(String v) { this.message = v; }
}
