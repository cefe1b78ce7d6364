// Stands in for the vendor's vim binding type vim.view.ContainerView; generated from its callers in this tree.
package com.vmware.vim.binding.vim.view;

/**
 * Both getters throw here instead of querying the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ContainerView")
public interface ContainerView extends com.vmware.vim.binding.vim.view.ManagedObjectView {
   @com.vmware.vim.binding.vmodl.name("container")
   default com.vmware.vim.binding.vim.ManagedEntity getContainer() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("recursive")
   default Boolean isRecursive() { throw new UnsupportedOperationException(); }
}
