// Stands in for the vendor's vim binding type vim.vm.FaultTolerancePrimaryConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Adds a secondaries array to FaultToleranceConfigInfo; the full constructor assigns the inherited
 * role, UUID, path and orphaned fields itself rather than calling the parent constructor.
 */
public class FaultTolerancePrimaryConfigInfo extends com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo {
   public com.vmware.vim.binding.vim.VirtualMachine[] secondaries;
   public FaultTolerancePrimaryConfigInfo() { }
   public FaultTolerancePrimaryConfigInfo(int role, String[] instanceUuids, String[] configPaths, Boolean orphaned, com.vmware.vim.binding.vim.VirtualMachine[] secondaries) { this.role = role; this.instanceUuids = instanceUuids; this.configPaths = configPaths; this.orphaned = orphaned; this.secondaries = secondaries; }
   public com.vmware.vim.binding.vim.VirtualMachine[] getSecondaries() { return secondaries; }
   public void setSecondaries(com.vmware.vim.binding.vim.VirtualMachine[] v) { this.secondaries = v; }
}
