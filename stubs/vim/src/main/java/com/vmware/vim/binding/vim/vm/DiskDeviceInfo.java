// Stands in for the vendor's vim binding type vim.vm.DiskDeviceInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class DiskDeviceInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public Long capacity;
   public com.vmware.vim.binding.vim.VirtualMachine[] vm;
   public DiskDeviceInfo() { }
   public DiskDeviceInfo(String name, String[] configurationTag, Long capacity, com.vmware.vim.binding.vim.VirtualMachine[] vm) { this.name = name; this.configurationTag = configurationTag; this.capacity = capacity; this.vm = vm; }
   public Long getCapacity() { return capacity; }
   public com.vmware.vim.binding.vim.VirtualMachine[] getVm() { return vm; }
   public void setCapacity(Long v) { this.capacity = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine[] v) { this.vm = v; }
}
