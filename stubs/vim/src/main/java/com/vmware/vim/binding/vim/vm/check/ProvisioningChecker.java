// Stands in for the vendor's vim binding type vim.vm.check.ProvisioningChecker; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.check;

/**
 * Each check and query method here only throws UnsupportedOperationException; the vim binding
 * instead sends the call to the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ProvisioningChecker")
public interface ProvisioningChecker extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.Task checkMigrate(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.HostSystem a1, com.vmware.vim.binding.vim.ResourcePool a2, com.vmware.vim.binding.vim.VirtualMachine.PowerState a3, String[] a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task checkInstantClone(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.InstantCloneSpec a1, String[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task checkRelocate(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.RelocateSpec a1, String[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task checkClone(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.Folder a1, String a2, com.vmware.vim.binding.vim.vm.CloneSpec a3, String[] a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task queryVMotionCompatibilityEx(com.vmware.vim.binding.vim.VirtualMachine[] a0, com.vmware.vim.binding.vim.HostSystem[] a1) { throw new UnsupportedOperationException(); }
}
