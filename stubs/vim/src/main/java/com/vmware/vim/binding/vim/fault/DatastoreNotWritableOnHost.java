// Stands in for the vendor's vim binding type vim.fault.DatastoreNotWritableOnHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DatastoreNotWritableOnHost extends com.vmware.vim.binding.vim.fault.InvalidDatastore {
   public com.vmware.vim.binding.vim.HostSystem host;
   public DatastoreNotWritableOnHost() { }
   public DatastoreNotWritableOnHost(com.vmware.vim.binding.vim.Datastore datastore, String name, com.vmware.vim.binding.vim.HostSystem host) { this.datastore = datastore; this.name = name; this.host = host; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
}
