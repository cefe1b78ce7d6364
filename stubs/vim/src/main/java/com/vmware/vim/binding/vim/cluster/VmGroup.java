// Stands in for the vendor's vim binding type vim.cluster.VmGroup; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class VmGroup extends com.vmware.vim.binding.vim.cluster.GroupInfo {
   public com.vmware.vim.binding.vim.VirtualMachine[] vm;
   public VmGroup() { }
   public VmGroup(String name, Boolean userCreated, String uniqueID, com.vmware.vim.binding.vim.VirtualMachine[] vm) { this.name = name; this.userCreated = userCreated; this.uniqueID = uniqueID; this.vm = vm; }
   public com.vmware.vim.binding.vim.VirtualMachine[] getVm() { return vm; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine[] v) { this.vm = v; }
}
