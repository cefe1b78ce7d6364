// Stands in for the vendor's vim binding type vim.fault.IORMNotSupportedHostOnDatastore; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class IORMNotSupportedHostOnDatastore extends com.vmware.vim.binding.vim.fault.VimFault {
   public com.vmware.vim.binding.vim.HostSystem[] host;
   public String datastoreName;
   public com.vmware.vim.binding.vim.Datastore datastore;
   public IORMNotSupportedHostOnDatastore() { }
   public IORMNotSupportedHostOnDatastore(com.vmware.vim.binding.vim.Datastore datastore, String datastoreName, com.vmware.vim.binding.vim.HostSystem[] host) { this.datastore = datastore; this.datastoreName = datastoreName; this.host = host; }
   public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
   public String getDatastoreName() { return datastoreName; }
   public com.vmware.vim.binding.vim.HostSystem[] getHost() { return host; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
   public void setDatastoreName(String v) { this.datastoreName = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem[] v) { this.host = v; }
}
