// Stands in for the vendor's vim binding type vim.vm.guest.AuthManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.guest;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("AuthManager")
public interface AuthManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * These stub methods always throw UnsupportedOperationException, whereas the vim binding sends
    * them to the server.
    */
   default com.vmware.vim.binding.vim.vm.guest.GuestAuthentication acquireCredentials(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, Long a2) { throw new UnsupportedOperationException(); }
   default void releaseCredentials(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1) { throw new UnsupportedOperationException(); }
   default void validateCredentials(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1) { throw new UnsupportedOperationException(); }
}
