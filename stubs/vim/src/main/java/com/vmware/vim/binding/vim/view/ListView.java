// Stands in for the vendor's vim binding type vim.view.ListView; generated from its callers in this tree.
package com.vmware.vim.binding.vim.view;

/**
 * All three calls throw here instead of reaching the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ListView")
public interface ListView extends com.vmware.vim.binding.vim.view.ManagedObjectView {
   default com.vmware.vim.binding.vmodl.ManagedObject[] reset(com.vmware.vim.binding.vmodl.ManagedObject[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.ManagedObject[] modify(com.vmware.vim.binding.vmodl.ManagedObject[] a0, com.vmware.vim.binding.vmodl.ManagedObject[] a1) { throw new UnsupportedOperationException(); }
   default void resetFromView(com.vmware.vim.binding.vim.view.View a0) { throw new UnsupportedOperationException(); }
}
