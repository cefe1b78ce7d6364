// Stands in for the vendor's vim binding type vim.fault.VmFaultToleranceConfigIssueWrapper; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmFaultToleranceConfigIssueWrapper extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public String entityName;
   public Exception error;
   public VmFaultToleranceConfigIssueWrapper() { }
   public VmFaultToleranceConfigIssueWrapper(String entityName, com.vmware.vim.binding.vim.ManagedEntity entity, Exception error) { this.entityName = entityName; this.entity = entity; this.error = error; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public String getEntityName() { return entityName; }
   public Exception getError() { return error; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setEntityName(String v) { this.entityName = v; }
   public void setError(Exception v) { this.error = v; }
}
