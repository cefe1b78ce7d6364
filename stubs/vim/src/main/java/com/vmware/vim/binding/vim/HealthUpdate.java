// Stands in for the vendor's vim binding type vim.HealthUpdate; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Holds one health update in public fields with accessors: the entity, the id of its
 * HealthUpdateInfo, its own id, a status and a remediation text.
 */
public class HealthUpdate extends com.vmware.vim.binding.vmodl.DynamicData {
   public String healthUpdateInfoId;
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public String id;
   public String remediation;
   public com.vmware.vim.binding.vim.ManagedEntity.Status status;
   public HealthUpdate() { }
   public HealthUpdate(com.vmware.vim.binding.vim.ManagedEntity entity, String healthUpdateInfoId, String id, com.vmware.vim.binding.vim.ManagedEntity.Status status, String remediation) { this.entity = entity; this.healthUpdateInfoId = healthUpdateInfoId; this.id = id; this.status = status; this.remediation = remediation; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public String getHealthUpdateInfoId() { return healthUpdateInfoId; }
   public String getId() { return id; }
   public String getRemediation() { return remediation; }
   public com.vmware.vim.binding.vim.ManagedEntity.Status getStatus() { return status; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setHealthUpdateInfoId(String v) { this.healthUpdateInfoId = v; }
   public void setId(String v) { this.id = v; }
   public void setRemediation(String v) { this.remediation = v; }
   public void setStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.status = v; }
}
