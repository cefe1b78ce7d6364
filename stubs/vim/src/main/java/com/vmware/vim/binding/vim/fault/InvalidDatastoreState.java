// Stands in for the vendor's vim binding type vim.fault.InvalidDatastoreState; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidDatastoreState extends com.vmware.vim.binding.vim.fault.InvalidState {
   public String datastoreName;
   public InvalidDatastoreState() { }
   public InvalidDatastoreState(String datastoreName) { this.datastoreName = datastoreName; }
   public String getDatastoreName() { return datastoreName; }
   public void setDatastoreName(String v) { this.datastoreName = v; }
}
