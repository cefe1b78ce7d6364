// Stands in for the vendor's vim binding type sms.storage.DatastoreBackingPoolMapping; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class DatastoreBackingPoolMapping extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.Datastore[] datastore;
   public com.vmware.vim.binding.sms.storage.BackingStoragePool[] backingStoragePool;
   public DatastoreBackingPoolMapping() { }
   public DatastoreBackingPoolMapping(com.vmware.vim.binding.vim.Datastore[] datastore, com.vmware.vim.binding.sms.storage.BackingStoragePool[] backingStoragePool) { this.datastore = datastore; this.backingStoragePool = backingStoragePool; }
   public com.vmware.vim.binding.sms.storage.BackingStoragePool[] getBackingStoragePool() { return backingStoragePool; }
   public com.vmware.vim.binding.vim.Datastore[] getDatastore() { return datastore; }
   public void setBackingStoragePool(com.vmware.vim.binding.sms.storage.BackingStoragePool[] v) { this.backingStoragePool = v; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore[] v) { this.datastore = v; }
}
