// Stands in for the vendor's vim binding type vim.fault.RDMNotSupportedOnDatastore; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RDMNotSupportedOnDatastore extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public String device;
   public String datastoreName;
   public com.vmware.vim.binding.vim.Datastore datastore;
   public RDMNotSupportedOnDatastore() { }
   public RDMNotSupportedOnDatastore(String device, com.vmware.vim.binding.vim.Datastore datastore, String datastoreName) { this.device = device; this.datastore = datastore; this.datastoreName = datastoreName; }
   public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
   public String getDatastoreName() { return datastoreName; }
   public String getDevice() { return device; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
   public void setDatastoreName(String v) { this.datastoreName = v; }
   public void setDevice(String v) { this.device = v; }
}
