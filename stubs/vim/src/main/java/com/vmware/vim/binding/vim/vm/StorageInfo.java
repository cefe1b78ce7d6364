// Stands in for the vendor's vim binding type vim.vm.StorageInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class StorageInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.StorageInfo.UsageOnDatastore[] perDatastoreUsage;
   public java.util.Calendar timestamp;
   public StorageInfo() { }
   public StorageInfo(com.vmware.vim.binding.vim.vm.StorageInfo.UsageOnDatastore[] perDatastoreUsage, java.util.Calendar timestamp) { this.perDatastoreUsage = perDatastoreUsage; this.timestamp = timestamp; }
   public com.vmware.vim.binding.vim.vm.StorageInfo.UsageOnDatastore[] getPerDatastoreUsage() { return perDatastoreUsage; }
   public java.util.Calendar getTimestamp() { return timestamp; }
   public void setPerDatastoreUsage(com.vmware.vim.binding.vim.vm.StorageInfo.UsageOnDatastore[] v) { this.perDatastoreUsage = v; }
   public void setTimestamp(java.util.Calendar v) { this.timestamp = v; }

   public static class UsageOnDatastore extends com.vmware.vim.binding.vmodl.DynamicData {
      public long uncommitted;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public long committed;
      public long unshared;
      public UsageOnDatastore() { }
      public UsageOnDatastore(com.vmware.vim.binding.vim.Datastore datastore, long committed, long uncommitted, long unshared) { this.datastore = datastore; this.committed = committed; this.uncommitted = uncommitted; this.unshared = unshared; }
      public long getCommitted() { return committed; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public long getUncommitted() { return uncommitted; }
      public long getUnshared() { return unshared; }
      public void setCommitted(long v) { this.committed = v; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setUncommitted(long v) { this.uncommitted = v; }
      public void setUnshared(long v) { this.unshared = v; }
   }
}
