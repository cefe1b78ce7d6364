// Stands in for the vendor's vim binding type vim.FaultsByVM; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Pairs a virtual machine with its exceptions in public fields with plain accessors.
 */
public class FaultsByVM extends com.vmware.vim.binding.vmodl.DynamicData {
   public Exception[] faults;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public FaultsByVM() { }
   public FaultsByVM(com.vmware.vim.binding.vim.VirtualMachine vm, Exception[] faults) { this.vm = vm; this.faults = faults; }
   public Exception[] getFaults() { return faults; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setFaults(Exception[] v) { this.faults = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
