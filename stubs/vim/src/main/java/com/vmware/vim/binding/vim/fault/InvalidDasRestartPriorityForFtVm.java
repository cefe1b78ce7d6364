// Stands in for the vendor's vim binding type vim.fault.InvalidDasRestartPriorityForFtVm; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidDasRestartPriorityForFtVm extends com.vmware.vim.binding.vmodl.fault.InvalidArgument {
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public String vmName;
   public InvalidDasRestartPriorityForFtVm() { }
   public InvalidDasRestartPriorityForFtVm(String invalidProperty, com.vmware.vim.binding.vim.VirtualMachine vm, String vmName) { this.invalidProperty = invalidProperty; this.vm = vm; this.vmName = vmName; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public String getVmName() { return vmName; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   public void setVmName(String v) { this.vmName = v; }
}
