// Stands in for the vendor's vim binding type vim.fault.FaultTolerancePrimaryPowerOnNotAttempted; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FaultTolerancePrimaryPowerOnNotAttempted extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public com.vmware.vim.binding.vim.VirtualMachine secondaryVm;
   public com.vmware.vim.binding.vim.VirtualMachine primaryVm;
   public FaultTolerancePrimaryPowerOnNotAttempted() { }
   public FaultTolerancePrimaryPowerOnNotAttempted(com.vmware.vim.binding.vim.VirtualMachine secondaryVm, com.vmware.vim.binding.vim.VirtualMachine primaryVm) { this.secondaryVm = secondaryVm; this.primaryVm = primaryVm; }
   public com.vmware.vim.binding.vim.VirtualMachine getPrimaryVm() { return primaryVm; }
   public com.vmware.vim.binding.vim.VirtualMachine getSecondaryVm() { return secondaryVm; }
   public void setPrimaryVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.primaryVm = v; }
   public void setSecondaryVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.secondaryVm = v; }
}
