// Stands in for the vendor's vim binding type vim.event.DatastoreEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class DatastoreEventArgument extends com.vmware.vim.binding.vim.event.EntityEventArgument {
   public com.vmware.vim.binding.vim.Datastore datastore;
   public DatastoreEventArgument() { }
   public DatastoreEventArgument(String name, com.vmware.vim.binding.vim.Datastore datastore) { this.name = name; this.datastore = datastore; }
   public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
}
