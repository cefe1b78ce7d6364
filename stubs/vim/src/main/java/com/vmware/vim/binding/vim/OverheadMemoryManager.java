// Stands in for the vendor's vim binding type vim.OverheadMemoryManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * The overhead lookup always throws UnsupportedOperationException instead of querying the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("OverheadMemoryManager")
public interface OverheadMemoryManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default long lookupVmOverheadMemory(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }
}
