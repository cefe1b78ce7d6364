// Stands in for the vendor's vim binding type vim.profile.host.profileEngine.HostSpecificationAgent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host.profileEngine;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HostSpecificationAgent")
public interface HostSpecificationAgent extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method here throws UnsupportedOperationException; in the vim binding each call goes to
    * the server.
    */
   default com.vmware.vim.binding.vim.profile.host.HostSubSpecification retrieveHostSubSpecification(String a0) { throw new UnsupportedOperationException(); }
   default void updateHostSubSpecificationByFile(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void deleteHostSubSpecification(String a0) { throw new UnsupportedOperationException(); }
   default void updateHostSubSpecificationByData(String a0, byte[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.HostSpecification retrieveHostSpecification() { throw new UnsupportedOperationException(); }
}
