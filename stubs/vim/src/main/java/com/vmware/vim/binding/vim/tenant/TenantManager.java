// Stands in for the vendor's vim binding type vim.tenant.TenantManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.tenant;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("TenantManager")
public interface TenantManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * In this stub each of the three methods only throws UnsupportedOperationException, unlike the
    * vim TenantManager, whose methods are requests sent to the server.
    */
   default void markServiceProviderEntities(com.vmware.vim.binding.vim.ManagedEntity[] a0) { throw new UnsupportedOperationException(); }
   default Object[] retrieveServiceProviderEntities() { throw new UnsupportedOperationException(); }
   default void unmarkServiceProviderEntities(com.vmware.vim.binding.vim.ManagedEntity[] a0) { throw new UnsupportedOperationException(); }
}
