// Stands in for the vendor's vim binding type vim.fault.StorageVmotionIncompatible; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class StorageVmotionIncompatible extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public com.vmware.vim.binding.vim.Datastore datastore;
   public StorageVmotionIncompatible() { }
   public StorageVmotionIncompatible(com.vmware.vim.binding.vim.Datastore datastore) { this.datastore = datastore; }
   public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
}
