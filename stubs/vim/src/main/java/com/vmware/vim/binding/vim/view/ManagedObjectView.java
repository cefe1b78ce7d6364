// Stands in for the vendor's vim binding type vim.view.ManagedObjectView; generated from its callers in this tree.
package com.vmware.vim.binding.vim.view;

/**
 * getView throws here, not querying the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ManagedObjectView")
public interface ManagedObjectView extends com.vmware.vim.binding.vim.view.View {
   @com.vmware.vim.binding.vmodl.name("view")
   default com.vmware.vim.binding.vmodl.ManagedObject[] getView() { throw new UnsupportedOperationException(); }
}
