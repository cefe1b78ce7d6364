// Stands in for the vendor's vim binding type pbm.capability.CapabilityMetadata; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability;

public class CapabilityMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.capability.PropertyMetadata[] propertyMetadata;
   public Boolean mandatory;
   public com.vmware.vim.binding.pbm.ExtendedElementDescription summary;
   public Boolean allowMultipleConstraints;
   public com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId id;
   public Boolean hint;
   public String keyId;
   public CapabilityMetadata() { }
   public CapabilityMetadata(com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId id, com.vmware.vim.binding.pbm.ExtendedElementDescription summary, Boolean mandatory, Boolean hint, String keyId, Boolean allowMultipleConstraints, com.vmware.vim.binding.pbm.capability.PropertyMetadata[] propertyMetadata) { this.id = id; this.summary = summary; this.mandatory = mandatory; this.hint = hint; this.keyId = keyId; this.allowMultipleConstraints = allowMultipleConstraints; this.propertyMetadata = propertyMetadata; }
   public Boolean getAllowMultipleConstraints() { return allowMultipleConstraints; }
   public Boolean getHint() { return hint; }
   public com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId getId() { return id; }
   public String getKeyId() { return keyId; }
   public Boolean getMandatory() { return mandatory; }
   public com.vmware.vim.binding.pbm.capability.PropertyMetadata[] getPropertyMetadata() { return propertyMetadata; }
   public com.vmware.vim.binding.pbm.ExtendedElementDescription getSummary() { return summary; }
   public Boolean isAllowMultipleConstraints() { return allowMultipleConstraints; }
   public Boolean isHint() { return hint; }
   public Boolean isMandatory() { return mandatory; }
   public void setAllowMultipleConstraints(Boolean v) { this.allowMultipleConstraints = v; }
   public void setHint(Boolean v) { this.hint = v; }
   public void setId(com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId v) { this.id = v; }
   public void setKeyId(String v) { this.keyId = v; }
   public void setMandatory(Boolean v) { this.mandatory = v; }
   public void setPropertyMetadata(com.vmware.vim.binding.pbm.capability.PropertyMetadata[] v) { this.propertyMetadata = v; }
   public void setSummary(com.vmware.vim.binding.pbm.ExtendedElementDescription v) { this.summary = v; }

   public static class UniqueId extends com.vmware.vim.binding.vmodl.DynamicData {
      public String id;
      public String namespace;
      public UniqueId() { }
      public UniqueId(String namespace, String id) { this.namespace = namespace; this.id = id; }
      public String getId() { return id; }
      public String getNamespace() { return namespace; }
      public void setId(String v) { this.id = v; }
      public void setNamespace(String v) { this.namespace = v; }
   }
}
