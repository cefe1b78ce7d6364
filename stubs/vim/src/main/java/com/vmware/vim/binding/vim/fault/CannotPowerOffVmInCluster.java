// Stands in for the vendor's vim binding type vim.fault.CannotPowerOffVmInCluster; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotPowerOffVmInCluster extends com.vmware.vim.binding.vim.fault.InvalidState {
   public String operation;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public String vmName;
   public CannotPowerOffVmInCluster() { }
   public CannotPowerOffVmInCluster(String operation, com.vmware.vim.binding.vim.VirtualMachine vm, String vmName) { this.operation = operation; this.vm = vm; this.vmName = vmName; }
   public String getOperation() { return operation; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public String getVmName() { return vmName; }
   public void setOperation(String v) { this.operation = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   public void setVmName(String v) { this.vmName = v; }
}
