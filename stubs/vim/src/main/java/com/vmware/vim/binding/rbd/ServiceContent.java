// Stands in for the vendor's vim binding type rbd.ServiceContent; generated from its callers in this tree.
package com.vmware.vim.binding.rbd;

public class ServiceContent extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vmodl.ManagedObjectReference sessionManager;
   public com.vmware.vim.binding.vmodl.ManagedObjectReference pxeManager;
   public com.vmware.vim.binding.vmodl.ManagedObjectReference configManager;
   public com.vmware.vim.binding.vmodl.ManagedObjectReference ruleManager;
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getConfigManager() { return configManager; }
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getPxeManager() { return pxeManager; }
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getRuleManager() { return ruleManager; }
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getSessionManager() { return sessionManager; }
}
