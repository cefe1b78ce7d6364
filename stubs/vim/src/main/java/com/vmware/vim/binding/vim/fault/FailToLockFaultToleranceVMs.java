// Stands in for the vendor's vim binding type vim.fault.FailToLockFaultToleranceVMs; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FailToLockFaultToleranceVMs extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public com.vmware.vim.binding.vim.VirtualMachine alreadyLockedVm;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public String vmName;
   public FailToLockFaultToleranceVMs() { }
   public FailToLockFaultToleranceVMs(String vmName, com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.VirtualMachine alreadyLockedVm) { this.vmName = vmName; this.vm = vm; this.alreadyLockedVm = alreadyLockedVm; }
   public com.vmware.vim.binding.vim.VirtualMachine getAlreadyLockedVm() { return alreadyLockedVm; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public String getVmName() { return vmName; }
   public void setAlreadyLockedVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.alreadyLockedVm = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   public void setVmName(String v) { this.vmName = v; }
}
