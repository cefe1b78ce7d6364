// Stands in for the vendor's vim binding type vim.vm.FaultToleranceSecondaryConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Adds a single primaryVM reference to FaultToleranceConfigInfo; the full constructor assigns the
 * inherited fields directly, as the primary variant does.
 */
public class FaultToleranceSecondaryConfigInfo extends com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo {
   public com.vmware.vim.binding.vim.VirtualMachine primaryVM;
   public FaultToleranceSecondaryConfigInfo() { }
   public FaultToleranceSecondaryConfigInfo(int role, String[] instanceUuids, String[] configPaths, Boolean orphaned, com.vmware.vim.binding.vim.VirtualMachine primaryVM) { this.role = role; this.instanceUuids = instanceUuids; this.configPaths = configPaths; this.orphaned = orphaned; this.primaryVM = primaryVM; }
   public com.vmware.vim.binding.vim.VirtualMachine getPrimaryVM() { return primaryVM; }
   public void setPrimaryVM(com.vmware.vim.binding.vim.VirtualMachine v) { this.primaryVM = v; }
}
