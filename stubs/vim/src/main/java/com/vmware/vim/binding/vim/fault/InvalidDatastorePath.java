// Stands in for the vendor's vim binding type vim.fault.InvalidDatastorePath; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidDatastorePath extends com.vmware.vim.binding.vim.fault.InvalidDatastore {
   public String datastorePath;
   public InvalidDatastorePath() { }
   public InvalidDatastorePath(com.vmware.vim.binding.vim.Datastore datastore, String name, String datastorePath) { this.datastore = datastore; this.name = name; this.datastorePath = datastorePath; }
   public String getDatastorePath() { return datastorePath; }
   public void setDatastorePath(String v) { this.datastorePath = v; }
}
