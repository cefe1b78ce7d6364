// Stands in for the vendor's vim binding type vim.fault.NoDiskSpace; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoDiskSpace extends com.vmware.vim.binding.vim.fault.FileFault {
   public String datastore;
   public NoDiskSpace() { }
   public NoDiskSpace(String file, String datastore) { this.file = file; this.datastore = datastore; }
   public String getDatastore() { return datastore; }
   public void setDatastore(String v) { this.datastore = v; }
}
