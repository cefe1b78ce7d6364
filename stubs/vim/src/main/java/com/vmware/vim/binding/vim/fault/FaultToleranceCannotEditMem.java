// Stands in for the vendor's vim binding type vim.fault.FaultToleranceCannotEditMem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FaultToleranceCannotEditMem extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public String vmName;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public FaultToleranceCannotEditMem() { }
   public FaultToleranceCannotEditMem(String vmName, com.vmware.vim.binding.vim.VirtualMachine vm) { this.vmName = vmName; this.vm = vm; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public String getVmName() { return vmName; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   public void setVmName(String v) { this.vmName = v; }
}
