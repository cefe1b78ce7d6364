// Stands in for the vendor's vim binding type vim.vApp.VAppConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class VAppConfigSpec extends com.vmware.vim.binding.vim.vApp.VmConfigSpec {
   public com.vmware.vim.binding.vim.ext.ManagedByInfo managedBy;
   public com.vmware.vim.binding.vim.vApp.EntityConfigInfo[] entityConfig;
   public String annotation;
   public String instanceUuid;
   public VAppConfigSpec() { }
   public VAppConfigSpec(com.vmware.vim.binding.vim.vApp.ProductSpec[] product, com.vmware.vim.binding.vim.vApp.PropertySpec[] property, com.vmware.vim.binding.vim.vApp.IPAssignmentInfo ipAssignment, String[] eula, com.vmware.vim.binding.vim.vApp.OvfSectionSpec[] ovfSection, String[] ovfEnvironmentTransport, Boolean installBootRequired, Integer installBootStopDelay, com.vmware.vim.binding.vim.vApp.EntityConfigInfo[] entityConfig, String annotation, String instanceUuid, com.vmware.vim.binding.vim.ext.ManagedByInfo managedBy) { this.product = product; this.property = property; this.ipAssignment = ipAssignment; this.eula = eula; this.ovfSection = ovfSection; this.ovfEnvironmentTransport = ovfEnvironmentTransport; this.installBootRequired = installBootRequired; this.installBootStopDelay = installBootStopDelay; this.entityConfig = entityConfig; this.annotation = annotation; this.instanceUuid = instanceUuid; this.managedBy = managedBy; }
   public String getAnnotation() { return annotation; }
   public com.vmware.vim.binding.vim.vApp.EntityConfigInfo[] getEntityConfig() { return entityConfig; }
   public String getInstanceUuid() { return instanceUuid; }
   public com.vmware.vim.binding.vim.ext.ManagedByInfo getManagedBy() { return managedBy; }
   public void setAnnotation(String v) { this.annotation = v; }
   public void setEntityConfig(com.vmware.vim.binding.vim.vApp.EntityConfigInfo[] v) { this.entityConfig = v; }
   public void setInstanceUuid(String v) { this.instanceUuid = v; }
   public void setManagedBy(com.vmware.vim.binding.vim.ext.ManagedByInfo v) { this.managedBy = v; }
}
