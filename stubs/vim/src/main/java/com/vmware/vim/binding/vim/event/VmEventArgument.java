// Stands in for the vendor's vim binding type vim.event.VmEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class VmEventArgument extends com.vmware.vim.binding.vim.event.EntityEventArgument {
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public VmEventArgument() { }
   public VmEventArgument(String name, com.vmware.vim.binding.vim.VirtualMachine vm) { this.name = name; this.vm = vm; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
