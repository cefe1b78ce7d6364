// Stands in for the vendor's vim binding type vim.host.DiagnosticSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Each call, activePartition read included, throws UnsupportedOperationException in this stub,
 * while the vSphere binding forwards it to the host's managed object.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DiagnosticSystem")
public interface DiagnosticSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.host.DiagnosticPartition[] queryAvailablePartition() { throw new UnsupportedOperationException(); }
   default void selectActivePartition(com.vmware.vim.binding.vim.host.ScsiDisk.Partition a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DiagnosticPartition.CreateOption[] queryPartitionCreateOptions(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DiagnosticPartition.CreateDescription queryPartitionCreateDesc(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void createDiagnosticPartition(com.vmware.vim.binding.vim.host.DiagnosticPartition.CreateSpec a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("activePartition")
   default com.vmware.vim.binding.vim.host.DiagnosticPartition getActivePartition() { throw new UnsupportedOperationException(); }
}
