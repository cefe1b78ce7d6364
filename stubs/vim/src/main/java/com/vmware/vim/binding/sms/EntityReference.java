// Stands in for the vendor's vim binding type sms.EntityReference; generated from its callers in this tree.
package com.vmware.vim.binding.sms;

public class EntityReference extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.sms.EntityReference.EntityType type;
   public String id;
   public EntityReference() { }
   public EntityReference(String id, com.vmware.vim.binding.sms.EntityReference.EntityType type) { this.id = id; this.type = type; }
   public String getId() { return id; }
   public com.vmware.vim.binding.sms.EntityReference.EntityType getType() { return type; }
   public void setId(String v) { this.id = v; }
   public void setType(com.vmware.vim.binding.sms.EntityReference.EntityType v) { this.type = v; }

   public enum EntityType { datacenter, datastore, host, resourcePool, storagePod, vm, vmFile }
}
