// Stands in for the vendor's vim binding type vim.vm.device.VirtualDiskId; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualDiskId extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public int diskId;
   public VirtualDiskId() { }
   public VirtualDiskId(com.vmware.vim.binding.vim.VirtualMachine vm, int diskId) { this.vm = vm; this.diskId = diskId; }
   public int getDiskId() { return diskId; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setDiskId(int v) { this.diskId = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
