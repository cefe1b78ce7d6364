// Stands in for the vendor's vim binding type pbm.capability.PropertyMetadata; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability;

public class PropertyMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.ExtendedElementDescription summary;
   public Object allowedValue;
   public String requirementsTypeHint;
   public String id;
   public com.vmware.vim.binding.pbm.capability.TypeInfo type;
   public Object defaultValue;
   public boolean mandatory;
   public PropertyMetadata() { }
   public PropertyMetadata(String id, com.vmware.vim.binding.pbm.ExtendedElementDescription summary, boolean mandatory, com.vmware.vim.binding.pbm.capability.TypeInfo type, Object defaultValue, Object allowedValue, String requirementsTypeHint) { this.id = id; this.summary = summary; this.mandatory = mandatory; this.type = type; this.defaultValue = defaultValue; this.allowedValue = allowedValue; this.requirementsTypeHint = requirementsTypeHint; }
   public Object getAllowedValue() { return allowedValue; }
   public Object getDefaultValue() { return defaultValue; }
   public String getId() { return id; }
   public String getRequirementsTypeHint() { return requirementsTypeHint; }
   public com.vmware.vim.binding.pbm.ExtendedElementDescription getSummary() { return summary; }
   public com.vmware.vim.binding.pbm.capability.TypeInfo getType() { return type; }
   public boolean isMandatory() { return mandatory; }
   public void setAllowedValue(Object v) { this.allowedValue = v; }
   public void setDefaultValue(Object v) { this.defaultValue = v; }
   public void setId(String v) { this.id = v; }
   public void setMandatory(boolean v) { this.mandatory = v; }
   public void setRequirementsTypeHint(String v) { this.requirementsTypeHint = v; }
   public void setSummary(com.vmware.vim.binding.pbm.ExtendedElementDescription v) { this.summary = v; }
   public void setType(com.vmware.vim.binding.pbm.capability.TypeInfo v) { this.type = v; }
}
