// Stands in for the vendor's vim binding type vim.vslm.host.CatalogSyncManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VslmCatalogSyncManager")
public interface CatalogSyncManager extends com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase {
   /**
    * Unlike the vendor binding, which sends this query to the server and returns a Task for it,
    * this stub always throws UnsupportedOperationException.
    */
   default com.vmware.vim.binding.vim.Task queryCatalogChange(com.vmware.vim.binding.vim.vslm.CatalogChangeSpec a0) { throw new UnsupportedOperationException(); }
}
