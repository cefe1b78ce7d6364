// Stands in for the vendor's vim binding type vim.fault.MemoryFileFormatNotSupportedByDatastore; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MemoryFileFormatNotSupportedByDatastore extends com.vmware.vim.binding.vim.fault.UnsupportedDatastore {
   public String datastoreName;
   public String type;
   public MemoryFileFormatNotSupportedByDatastore() { }
   public MemoryFileFormatNotSupportedByDatastore(com.vmware.vim.binding.vim.Datastore datastore, String datastoreName, String type) { this.datastore = datastore; this.datastoreName = datastoreName; this.type = type; }
   public String getDatastoreName() { return datastoreName; }
   public String getType() { return type; }
   public void setDatastoreName(String v) { this.datastoreName = v; }
   public void setType(String v) { this.type = v; }
}
