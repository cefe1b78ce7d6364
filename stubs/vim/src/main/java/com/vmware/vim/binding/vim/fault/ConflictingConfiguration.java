// Stands in for the vendor's vim binding type vim.fault.ConflictingConfiguration; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ConflictingConfiguration extends com.vmware.vim.binding.vim.fault.DvsFault {
   public com.vmware.vim.binding.vim.fault.ConflictingConfiguration.Config[] configInConflict;
   public ConflictingConfiguration() { }
   public ConflictingConfiguration(com.vmware.vim.binding.vim.fault.ConflictingConfiguration.Config[] configInConflict) { this.configInConflict = configInConflict; }
   public com.vmware.vim.binding.vim.fault.ConflictingConfiguration.Config[] getConfigInConflict() { return configInConflict; }
   public void setConfigInConflict(com.vmware.vim.binding.vim.fault.ConflictingConfiguration.Config[] v) { this.configInConflict = v; }

   /**
    * This stub makes Config extend MethodFault, unlike the vSphere API, where
    * ConflictingConfiguration.Config is a data object derived from DynamicData; dynamicType and
    * dynamicProperty are declared here directly.
    */
   public static class Config extends com.vmware.vim.binding.vmodl.MethodFault {
      public com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty;
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public String dynamicType;
      public String propertyPath;
      public Config() { }
      public Config(com.vmware.vim.binding.vim.ManagedEntity entity, String propertyPath) { this.entity = entity; this.propertyPath = propertyPath; }
      public com.vmware.vim.binding.vmodl.DynamicProperty[] getDynamicProperty() { return dynamicProperty; }
      public String getDynamicType() { return dynamicType; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public String getPropertyPath() { return propertyPath; }
      public void setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] v) { this.dynamicProperty = v; }
      public void setDynamicType(String v) { this.dynamicType = v; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setPropertyPath(String v) { this.propertyPath = v; }
   }
}
