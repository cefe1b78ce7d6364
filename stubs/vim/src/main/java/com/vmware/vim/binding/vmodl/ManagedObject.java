// Stands in for the vendor's vim binding type vmodl.ManagedObject; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ManagedObject")
public interface ManagedObject {
   /**
    * This stub always throws UnsupportedOperationException; in the real binding, _getRef returns
    * the reference that names this managed object on the server.
    */
   default com.vmware.vim.binding.vmodl.ManagedObjectReference _getRef() { throw new UnsupportedOperationException(); }
}
