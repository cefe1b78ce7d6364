// Stands in for the vendor's vim binding type vim.vm.guest.GuestOperationsManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.guest;

/**
 * Each getter in this stub throws UnsupportedOperationException, unlike the real binding, whose
 * getters return that manager from the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("GuestOperationsManager")
public interface GuestOperationsManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   @com.vmware.vim.binding.vmodl.name("aliasManager")
   default com.vmware.vim.binding.vim.vm.guest.AliasManager getAliasManager() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("authManager")
   default com.vmware.vim.binding.vim.vm.guest.AuthManager getAuthManager() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("fileManager")
   default com.vmware.vim.binding.vim.vm.guest.FileManager getFileManager() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("guestWindowsRegistryManager")
   default com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager getGuestWindowsRegistryManager() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("processManager")
   default com.vmware.vim.binding.vim.vm.guest.ProcessManager getProcessManager() { throw new UnsupportedOperationException(); }
}
