// Stands in for the vendor's vim binding type vim.fault.VmFaultToleranceConfigIssue; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmFaultToleranceConfigIssue extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public String entityName;
   public String reason;
   public VmFaultToleranceConfigIssue(String reason, String entityName, com.vmware.vim.binding.vim.ManagedEntity entity) { this.reason = reason; this.entityName = entityName; this.entity = entity; }
   public VmFaultToleranceConfigIssue() { }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public String getEntityName() { return entityName; }
   public String getReason() { return reason; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setEntityName(String v) { this.entityName = v; }
   public void setReason(String v) { this.reason = v; }
}
