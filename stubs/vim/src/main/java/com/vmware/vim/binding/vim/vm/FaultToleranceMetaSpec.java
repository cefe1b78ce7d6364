// Stands in for the vendor's vim binding type vim.vm.FaultToleranceMetaSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class FaultToleranceMetaSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.Datastore metaDataDatastore;
   public FaultToleranceMetaSpec() { }
   public FaultToleranceMetaSpec(com.vmware.vim.binding.vim.Datastore metaDataDatastore) { this.metaDataDatastore = metaDataDatastore; }
   public com.vmware.vim.binding.vim.Datastore getMetaDataDatastore() { return metaDataDatastore; }
   public void setMetaDataDatastore(com.vmware.vim.binding.vim.Datastore v) { this.metaDataDatastore = v; }
}
