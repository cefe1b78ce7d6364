// Stands in for the vendor's vim binding type vim.fault.InvalidDatastore; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidDatastore extends com.vmware.vim.binding.vim.fault.VimFault {
   public com.vmware.vim.binding.vim.Datastore datastore;
   public String name;
   public InvalidDatastore() { }
   public InvalidDatastore(com.vmware.vim.binding.vim.Datastore datastore, String name) { this.datastore = datastore; this.name = name; }
   public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
   public String getName() { return name; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
   public void setName(String v) { this.name = v; }
}
