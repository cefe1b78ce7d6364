// Stands in for the vendor's vim binding type vim.vslm.vcenter.CatalogSyncManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm.vcenter;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VslmCatalogSyncManager")
public interface CatalogSyncManager extends com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase {
   /**
    * Every call here throws UnsupportedOperationException; in the real binding the call goes to
    * the vCenter server and returns its result.
    */
   default com.vmware.vim.binding.vim.Task queryCatalogChange(com.vmware.vim.binding.vim.vslm.CatalogChangeSpec a0) { throw new UnsupportedOperationException(); }
   default boolean supportedByHost(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
}
