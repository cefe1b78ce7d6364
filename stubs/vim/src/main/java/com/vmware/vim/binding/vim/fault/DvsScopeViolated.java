// Stands in for the vendor's vim binding type vim.fault.DvsScopeViolated; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DvsScopeViolated extends com.vmware.vim.binding.vim.fault.DvsFault {
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public com.vmware.vim.binding.vim.ManagedEntity[] scope;
   public DvsScopeViolated() { }
   public DvsScopeViolated(com.vmware.vim.binding.vim.ManagedEntity[] scope, com.vmware.vim.binding.vim.ManagedEntity entity) { this.scope = scope; this.entity = entity; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public com.vmware.vim.binding.vim.ManagedEntity[] getScope() { return scope; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setScope(com.vmware.vim.binding.vim.ManagedEntity[] v) { this.scope = v; }
}
