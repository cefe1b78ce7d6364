// Stands in for the vendor's vim binding type sms.storage.DatastorePair; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class DatastorePair extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.Datastore datastore1;
   public com.vmware.vim.binding.vim.Datastore datastore2;
   public DatastorePair() { }
   public DatastorePair(com.vmware.vim.binding.vim.Datastore datastore1, com.vmware.vim.binding.vim.Datastore datastore2) { this.datastore1 = datastore1; this.datastore2 = datastore2; }
   public com.vmware.vim.binding.vim.Datastore getDatastore1() { return datastore1; }
   public com.vmware.vim.binding.vim.Datastore getDatastore2() { return datastore2; }
   public void setDatastore1(com.vmware.vim.binding.vim.Datastore v) { this.datastore1 = v; }
   public void setDatastore2(com.vmware.vim.binding.vim.Datastore v) { this.datastore2 = v; }
}
