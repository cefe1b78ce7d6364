// Stands in for the vendor's vim binding type vim.profile.ParameterMetadata; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ParameterMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean readOnly;
   public boolean optional;
   public Boolean hidden;
   public Boolean securitySensitive;
   public com.vmware.vim.binding.vim.ExtendedElementDescription id;
   public com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata[] parameterRelations;
   public Object defaultValue;
   public com.vmware.vim.binding.vmodl.TypeName type;
   public ParameterMetadata() { }
   public ParameterMetadata(com.vmware.vim.binding.vim.ExtendedElementDescription id, com.vmware.vim.binding.vmodl.TypeName type, boolean optional, Object defaultValue, Boolean hidden, Boolean securitySensitive, Boolean readOnly, com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata[] parameterRelations) { this.id = id; this.type = type; this.optional = optional; this.defaultValue = defaultValue; this.hidden = hidden; this.securitySensitive = securitySensitive; this.readOnly = readOnly; this.parameterRelations = parameterRelations; }
   public Object getDefaultValue() { return defaultValue; }
   public Boolean getHidden() { return hidden; }
   public com.vmware.vim.binding.vim.ExtendedElementDescription getId() { return id; }
   public com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata[] getParameterRelations() { return parameterRelations; }
   public Boolean getReadOnly() { return readOnly; }
   public Boolean getSecuritySensitive() { return securitySensitive; }
   public com.vmware.vim.binding.vmodl.TypeName getType() { return type; }
   public Boolean isHidden() { return hidden; }
   public boolean isOptional() { return optional; }
   public Boolean isReadOnly() { return readOnly; }
   public Boolean isSecuritySensitive() { return securitySensitive; }
   public void setDefaultValue(Object v) { this.defaultValue = v; }
   public void setHidden(Boolean v) { this.hidden = v; }
   public void setId(com.vmware.vim.binding.vim.ExtendedElementDescription v) { this.id = v; }
   public void setOptional(boolean v) { this.optional = v; }
   public void setParameterRelations(com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata[] v) { this.parameterRelations = v; }
   public void setReadOnly(Boolean v) { this.readOnly = v; }
   public void setSecuritySensitive(Boolean v) { this.securitySensitive = v; }
   public void setType(com.vmware.vim.binding.vmodl.TypeName v) { this.type = v; }

   public static class ParameterRelationMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath path;
      public int maxCount;
      public String[] relationTypes;
      public int minCount;
      public Object[] values;
      public ParameterRelationMetadata() { }
      public ParameterRelationMetadata(String[] relationTypes, Object[] values, com.vmware.vim.binding.vim.profile.ProfilePropertyPath path, int minCount, int maxCount) { this.relationTypes = relationTypes; this.values = values; this.path = path; this.minCount = minCount; this.maxCount = maxCount; }
      public int getMaxCount() { return maxCount; }
      public int getMinCount() { return minCount; }
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath getPath() { return path; }
      public String[] getRelationTypes() { return relationTypes; }
      public Object[] getValues() { return values; }
      public void setMaxCount(int v) { this.maxCount = v; }
      public void setMinCount(int v) { this.minCount = v; }
      public void setPath(com.vmware.vim.binding.vim.profile.ProfilePropertyPath v) { this.path = v; }
      public void setRelationTypes(String[] v) { this.relationTypes = v; }
      public void setValues(Object[] v) { this.values = v; }
   }
}
