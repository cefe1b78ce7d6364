// Stands in for the vendor's vim binding type vim.vm.check.CompatibilityChecker; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.check;

/**
 * Each method only throws UnsupportedOperationException; the vim binding instead sends the call to
 * the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("CompatibilityChecker")
public interface CompatibilityChecker extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.Task checkPowerOn(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.HostSystem a1, com.vmware.vim.binding.vim.ResourcePool a2, String[] a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task checkCompatibility(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.HostSystem a1, com.vmware.vim.binding.vim.ResourcePool a2, String[] a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task checkVmConfig(com.vmware.vim.binding.vim.vm.ConfigSpec a0, com.vmware.vim.binding.vim.VirtualMachine a1, com.vmware.vim.binding.vim.HostSystem a2, com.vmware.vim.binding.vim.ResourcePool a3, String[] a4) { throw new UnsupportedOperationException(); }
}
