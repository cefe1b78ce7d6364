// Stands in for the vendor's vim binding type vim.fault.InvalidVmState; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidVmState extends com.vmware.vim.binding.vim.fault.InvalidState {
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public InvalidVmState() { }
   public InvalidVmState(com.vmware.vim.binding.vim.VirtualMachine vm) { this.vm = vm; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
