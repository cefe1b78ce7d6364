// Stands in for the vendor's vim binding type vim.fault.InaccessibleFTMetadataDatastore; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InaccessibleFTMetadataDatastore extends com.vmware.vim.binding.vim.fault.InaccessibleDatastore {
   public InaccessibleFTMetadataDatastore() { }
   public InaccessibleFTMetadataDatastore(com.vmware.vim.binding.vim.Datastore datastore, String name, String detail) { this.datastore = datastore; this.name = name; this.detail = detail; }
}
