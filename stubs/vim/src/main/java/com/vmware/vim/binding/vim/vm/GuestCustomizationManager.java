// Stands in for the vendor's vim binding type vim.vm.GuestCustomizationManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("GuestCustomizationManager")
public interface GuestCustomizationManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * All three throw UnsupportedOperationException; the vim binding sends each call to the server,
    * returning a Task.
    */
   default com.vmware.vim.binding.vim.Task customize(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, com.vmware.vim.binding.vim.vm.customization.Specification a2, com.vmware.vim.binding.vim.option.OptionValue[] a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task abortCustomization(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task startNetwork(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1) { throw new UnsupportedOperationException(); }
}
