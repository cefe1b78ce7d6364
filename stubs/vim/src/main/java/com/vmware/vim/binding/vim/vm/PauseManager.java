// Stands in for the vendor's vim binding type vim.vm.PauseManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PauseManager")
public interface PauseManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * All three operations throw UnsupportedOperationException in this stub, unlike the vendor's
    * managed object, which sends them to the server.
    */
   default void unpause(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task powerOnPaused(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }
   default void pause(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
}
