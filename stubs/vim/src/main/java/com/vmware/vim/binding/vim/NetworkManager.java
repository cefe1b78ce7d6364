// Stands in for the vendor's vim binding type vim.NetworkManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every method here throws UnsupportedOperationException instead of calling the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("NetworkManager")
public interface NetworkManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default String[] reclaimMAC(com.vmware.vim.binding.vim.ServiceLocator[] a0) { throw new UnsupportedOperationException(); }
   default String[] checkIfMACAddressInUse(String[] a0) { throw new UnsupportedOperationException(); }
   default String[] fetchRelocatedMACAddress() { throw new UnsupportedOperationException(); }
}
