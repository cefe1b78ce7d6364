// Stands in for the vendor's vim binding type vim.fault.BackupBlobReadFailure; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class BackupBlobReadFailure extends com.vmware.vim.binding.vim.fault.DvsFault {
   public String entityName;
   public String entityType;
   public Exception fault;
   public BackupBlobReadFailure() { }
   public BackupBlobReadFailure(String entityName, String entityType, Exception fault) { this.entityName = entityName; this.entityType = entityType; this.fault = fault; }
   public String getEntityName() { return entityName; }
   public String getEntityType() { return entityType; }
   public Exception getFault() { return fault; }
   public void setEntityName(String v) { this.entityName = v; }
   public void setEntityType(String v) { this.entityType = v; }
   public void setFault(Exception v) { this.fault = v; }
}
