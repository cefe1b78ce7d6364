// Stands in for the vendor's vim binding type vim.DatastoreNamespaceManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DatastoreNamespaceManager")
public interface DatastoreNamespaceManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method here throws UnsupportedOperationException; the vim binding instead sends the
    * call to the server.
    */
   default void DeleteDirectory(com.vmware.vim.binding.vim.Datacenter a0, String a1) { throw new UnsupportedOperationException(); }
   default String CreateDirectory(com.vmware.vim.binding.vim.Datastore a0, String a1, String a2, Long a3) { throw new UnsupportedOperationException(); }
   default String ConvertNamespacePathToUuidPath(com.vmware.vim.binding.vim.Datacenter a0, String a1) { throw new UnsupportedOperationException(); }
}
