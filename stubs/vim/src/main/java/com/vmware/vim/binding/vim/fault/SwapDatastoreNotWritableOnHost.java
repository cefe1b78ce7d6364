// Stands in for the vendor's vim binding type vim.fault.SwapDatastoreNotWritableOnHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SwapDatastoreNotWritableOnHost extends com.vmware.vim.binding.vim.fault.DatastoreNotWritableOnHost {
   public SwapDatastoreNotWritableOnHost() { }
   public SwapDatastoreNotWritableOnHost(com.vmware.vim.binding.vim.Datastore datastore, String name, com.vmware.vim.binding.vim.HostSystem host) { this.datastore = datastore; this.name = name; this.host = host; }
}
