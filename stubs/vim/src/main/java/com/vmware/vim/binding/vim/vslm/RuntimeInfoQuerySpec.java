// Stands in for the vendor's vim binding type vim.vslm.RuntimeInfoQuerySpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class RuntimeInfoQuerySpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vslm.ID[] id;
   public com.vmware.vim.binding.vim.Datastore datastore;
   public RuntimeInfoQuerySpec() { }
   public RuntimeInfoQuerySpec(com.vmware.vim.binding.vim.vslm.ID[] id, com.vmware.vim.binding.vim.Datastore datastore) { this.id = id; this.datastore = datastore; }
   public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
   public com.vmware.vim.binding.vim.vslm.ID[] getId() { return id; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
   public void setId(com.vmware.vim.binding.vim.vslm.ID[] v) { this.id = v; }
}
