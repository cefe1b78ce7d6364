// Stands in for the vendor's vim binding type vim.SearchIndex; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Each finder throws UnsupportedOperationException here, unlike the real binding, which searches
 * the server inventory and returns the match.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SearchIndex")
public interface SearchIndex extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.ManagedEntity findByInventoryPath(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ManagedEntity findChild(com.vmware.vim.binding.vim.ManagedEntity a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ManagedEntity findByDnsName(com.vmware.vim.binding.vim.Datacenter a0, String a1, boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ManagedEntity findByIp(com.vmware.vim.binding.vim.Datacenter a0, String a1, boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ManagedEntity findByUuid(com.vmware.vim.binding.vim.Datacenter a0, String a1, boolean a2, Boolean a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.VirtualMachine findByDatastorePath(com.vmware.vim.binding.vim.Datacenter a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ManagedEntity[] findAllByUuid(com.vmware.vim.binding.vim.Datacenter a0, String a1, boolean a2, Boolean a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ManagedEntity[] findAllByIp(com.vmware.vim.binding.vim.Datacenter a0, String a1, boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ManagedEntity[] findAllByDnsName(com.vmware.vim.binding.vim.Datacenter a0, String a1, boolean a2) { throw new UnsupportedOperationException(); }
}
