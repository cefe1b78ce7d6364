// Stands in for the vendor's vim binding type vim.fault.InaccessibleDatastore; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InaccessibleDatastore extends com.vmware.vim.binding.vim.fault.InvalidDatastore {
   public String detail;
   public InaccessibleDatastore() { }
   public InaccessibleDatastore(com.vmware.vim.binding.vim.Datastore datastore, String name, String detail) { this.datastore = datastore; this.name = name; this.detail = detail; }
   public String getDetail() { return detail; }
   public void setDetail(String v) { this.detail = v; }
}
