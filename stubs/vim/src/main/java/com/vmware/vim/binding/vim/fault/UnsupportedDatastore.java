// Stands in for the vendor's vim binding type vim.fault.UnsupportedDatastore; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class UnsupportedDatastore extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public com.vmware.vim.binding.vim.Datastore datastore;
   public UnsupportedDatastore() { }
   public UnsupportedDatastore(com.vmware.vim.binding.vim.Datastore datastore) { this.datastore = datastore; }
   public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
}
