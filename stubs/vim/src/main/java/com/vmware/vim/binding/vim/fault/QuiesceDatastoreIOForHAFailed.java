// Stands in for the vendor's vim binding type vim.fault.QuiesceDatastoreIOForHAFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class QuiesceDatastoreIOForHAFailed extends com.vmware.vim.binding.vim.fault.ResourceInUse {
   public String hostName;
   public com.vmware.vim.binding.vim.HostSystem host;
   public com.vmware.vim.binding.vim.Datastore ds;
   public String dsName;
   public QuiesceDatastoreIOForHAFailed() { }
   public QuiesceDatastoreIOForHAFailed(com.vmware.vim.binding.vmodl.TypeName type, String name, com.vmware.vim.binding.vim.HostSystem host, String hostName, com.vmware.vim.binding.vim.Datastore ds, String dsName) { this.type = type; this.name = name; this.host = host; this.hostName = hostName; this.ds = ds; this.dsName = dsName; }
   public com.vmware.vim.binding.vim.Datastore getDs() { return ds; }
   public String getDsName() { return dsName; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getHostName() { return hostName; }
   public void setDs(com.vmware.vim.binding.vim.Datastore v) { this.ds = v; }
   public void setDsName(String v) { this.dsName = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setHostName(String v) { this.hostName = v; }
}
