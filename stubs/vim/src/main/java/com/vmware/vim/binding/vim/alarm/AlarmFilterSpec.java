// Stands in for the vendor's vim binding type vim.alarm.AlarmFilterSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class AlarmFilterSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String typeTrigger;
   public String typeEntity;
   public com.vmware.vim.binding.vim.ManagedEntity.Status[] status;
   public AlarmFilterSpec() { }
   public AlarmFilterSpec(com.vmware.vim.binding.vim.ManagedEntity.Status[] status, String typeEntity, String typeTrigger) { this.status = status; this.typeEntity = typeEntity; this.typeTrigger = typeTrigger; }
   public com.vmware.vim.binding.vim.ManagedEntity.Status[] getStatus() { return status; }
   public String getTypeEntity() { return typeEntity; }
   public String getTypeTrigger() { return typeTrigger; }
   public void setStatus(com.vmware.vim.binding.vim.ManagedEntity.Status[] v) { this.status = v; }
   public void setTypeEntity(String v) { this.typeEntity = v; }
   public void setTypeTrigger(String v) { this.typeTrigger = v; }
}
