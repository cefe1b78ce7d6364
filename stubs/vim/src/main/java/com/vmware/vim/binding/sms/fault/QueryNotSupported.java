// Stands in for the vendor's vim binding type sms.fault.QueryNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class QueryNotSupported extends com.vmware.vim.binding.vmodl.fault.InvalidArgument {
   public com.vmware.vim.binding.sms.EntityReference.EntityType entityType;
   public com.vmware.vim.binding.sms.EntityReference.EntityType relatedEntityType;
   public QueryNotSupported() { }
   public QueryNotSupported(String invalidProperty, com.vmware.vim.binding.sms.EntityReference.EntityType entityType, com.vmware.vim.binding.sms.EntityReference.EntityType relatedEntityType) { this.invalidProperty = invalidProperty; this.entityType = entityType; this.relatedEntityType = relatedEntityType; }
   public com.vmware.vim.binding.sms.EntityReference.EntityType getEntityType() { return entityType; }
   public com.vmware.vim.binding.sms.EntityReference.EntityType getRelatedEntityType() { return relatedEntityType; }
   public void setEntityType(com.vmware.vim.binding.sms.EntityReference.EntityType v) { this.entityType = v; }
   public void setRelatedEntityType(com.vmware.vim.binding.sms.EntityReference.EntityType v) { this.relatedEntityType = v; }
}
