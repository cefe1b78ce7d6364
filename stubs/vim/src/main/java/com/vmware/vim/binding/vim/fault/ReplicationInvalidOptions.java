// Stands in for the vendor's vim binding type vim.fault.ReplicationInvalidOptions; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ReplicationInvalidOptions extends com.vmware.vim.binding.vim.fault.ReplicationFault {
   public String options;
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public ReplicationInvalidOptions() { }
   public ReplicationInvalidOptions(String options, com.vmware.vim.binding.vim.ManagedEntity entity) { this.options = options; this.entity = entity; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public String getOptions() { return options; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setOptions(String v) { this.options = v; }
}
