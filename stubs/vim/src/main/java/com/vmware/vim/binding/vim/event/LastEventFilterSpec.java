// Stands in for the vendor's vim binding type vim.event.LastEventFilterSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class LastEventFilterSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.ManagedEntity[] entity;
   public String[] type;
   public LastEventFilterSpec() { }
   public LastEventFilterSpec(com.vmware.vim.binding.vim.ManagedEntity[] entity, String[] type) { this.entity = entity; this.type = type; }
   public com.vmware.vim.binding.vim.ManagedEntity[] getEntity() { return entity; }
   public String[] getType() { return type; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity[] v) { this.entity = v; }
   public void setType(String[] v) { this.type = v; }
}
