// Stands in for the vendor's vim binding type vim.view.InventoryView; generated from its callers in this tree.
package com.vmware.vim.binding.vim.view;

/**
 * Both calls throw here instead of reaching the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("InventoryView")
public interface InventoryView extends com.vmware.vim.binding.vim.view.ManagedObjectView {
   default com.vmware.vim.binding.vim.ManagedEntity[] closeFolder(com.vmware.vim.binding.vim.ManagedEntity[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ManagedEntity[] openFolder(com.vmware.vim.binding.vim.ManagedEntity[] a0) { throw new UnsupportedOperationException(); }
}
