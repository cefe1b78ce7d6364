// Stands in for the vendor's vim binding type vim.fault.RollbackFailure; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RollbackFailure extends com.vmware.vim.binding.vim.fault.DvsFault {
   public String entityType;
   public String entityName;
   public RollbackFailure() { }
   public RollbackFailure(String entityName, String entityType) { this.entityName = entityName; this.entityType = entityType; }
   public String getEntityName() { return entityName; }
   public String getEntityType() { return entityType; }
   public void setEntityName(String v) { this.entityName = v; }
   public void setEntityType(String v) { this.entityType = v; }
}
