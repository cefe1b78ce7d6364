// Stands in for the vendor's vim binding type vim.fault.MountError; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MountError extends com.vmware.vim.binding.vim.fault.CustomizationFault {
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public int diskIndex;
   public MountError() { }
   public MountError(com.vmware.vim.binding.vim.VirtualMachine vm, int diskIndex) { this.vm = vm; this.diskIndex = diskIndex; }
   public int getDiskIndex() { return diskIndex; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setDiskIndex(int v) { this.diskIndex = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
