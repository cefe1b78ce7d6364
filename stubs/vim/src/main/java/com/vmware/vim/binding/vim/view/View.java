// Stands in for the vendor's vim binding type vim.view.View; generated from its callers in this tree.
package com.vmware.vim.binding.vim.view;

/**
 * destroy throws here instead of reaching the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("View")
public interface View extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void destroy() { throw new UnsupportedOperationException(); }
}
