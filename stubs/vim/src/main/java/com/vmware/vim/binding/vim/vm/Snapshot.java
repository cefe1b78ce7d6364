// Stands in for the vendor's vim binding type vim.vm.Snapshot; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Every method here throws UnsupportedOperationException, unlike the library's managed-object
 * proxy, which sends each call or property read to the vSphere server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VirtualMachineSnapshot")
public interface Snapshot extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   default com.vmware.vim.binding.vim.Task createLinkedClone(String a0, String a1, boolean a2) { throw new UnsupportedOperationException(); }
   default void rename(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task revert(com.vmware.vim.binding.vim.HostSystem a0, Boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task remove(boolean a0, Boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HttpNfcLease exportSnapshot() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("childSnapshot")
   default com.vmware.vim.binding.vim.vm.Snapshot[] getChildSnapshot() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("config")
   default com.vmware.vim.binding.vim.vm.ConfigInfo getConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("vm") default com.vmware.vim.binding.vim.VirtualMachine getVm() { throw new UnsupportedOperationException(); }
}
