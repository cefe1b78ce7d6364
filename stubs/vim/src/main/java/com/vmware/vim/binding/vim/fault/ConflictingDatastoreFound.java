// Stands in for the vendor's vim binding type vim.fault.ConflictingDatastoreFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ConflictingDatastoreFound extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public String name;
   public String url;
   public ConflictingDatastoreFound() { }
   public ConflictingDatastoreFound(String name, String url) { this.name = name; this.url = url; }
   public String getName() { return name; }
   public String getUrl() { return url; }
   public void setName(String v) { this.name = v; }
   public void setUrl(String v) { this.url = v; }
}
