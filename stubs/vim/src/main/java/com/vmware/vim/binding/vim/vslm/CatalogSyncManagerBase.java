// Stands in for the vendor's vim binding type vim.vslm.CatalogSyncManagerBase; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("CatalogSyncManagerBase")
public interface CatalogSyncManagerBase extends com.vmware.vim.binding.vmodl.ManagedObject {
}
