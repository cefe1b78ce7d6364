// Stands in for the vendor's vim binding type vim.StorageQueryManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * The query always throws here, unlike the vim binding's server call.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("StorageQueryManager")
public interface StorageQueryManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.HostSystem[] queryHostsWithAttachedLun(String a0) { throw new UnsupportedOperationException(); }
}
