// Stands in for the vendor's vim binding type vim.profile.host.HostSpecificationManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

/**
 * Every method here only throws UnsupportedOperationException, unlike the vim binding, where each
 * call runs the operation on the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HostSpecificationManager")
public interface HostSpecificationManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void deleteHostSubSpecification(com.vmware.vim.binding.vim.HostSystem a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostSystem[] getUpdatedHosts(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void updateHostSubSpecification(com.vmware.vim.binding.vim.HostSystem a0, com.vmware.vim.binding.vim.profile.host.HostSubSpecification a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.HostSpecification retrieveHostSpecification(com.vmware.vim.binding.vim.HostSystem a0, boolean a1) { throw new UnsupportedOperationException(); }
   default void updateHostSpecification(com.vmware.vim.binding.vim.HostSystem a0, com.vmware.vim.binding.vim.profile.host.HostSpecification a1) { throw new UnsupportedOperationException(); }
   default void deleteHostSpecification(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
}
