// Stands in for the vendor's vim binding type integrity.VcIntegrityContent; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class VcIntegrityContent extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vmodl.ManagedObjectReference sessionManager;
   public com.vmware.vim.binding.vmodl.ManagedObjectReference updateManager;
   public com.vmware.vim.binding.vmodl.ManagedObjectReference baselineManager;
   public com.vmware.vim.binding.vmodl.ManagedObjectReference baselineGroupManager;
   public com.vmware.vim.binding.vmodl.ManagedObjectReference propertyCollector;
   public com.vmware.vim.binding.vmodl.ManagedObjectReference eulaManager;
   public com.vmware.vim.binding.vmodl.ManagedObjectReference complianceStatusManager;
   public com.vmware.vim.binding.vim.AboutInfo about;
   public com.vmware.vim.binding.vim.AboutInfo getAbout() { return about; }
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getBaselineGroupManager() { return baselineGroupManager; }
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getBaselineManager() { return baselineManager; }
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getComplianceStatusManager() { return complianceStatusManager; }
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getEulaManager() { return eulaManager; }
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getPropertyCollector() { return propertyCollector; }
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getSessionManager() { return sessionManager; }
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getUpdateManager() { return updateManager; }
}
