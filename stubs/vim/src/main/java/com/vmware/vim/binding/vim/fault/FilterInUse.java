// Stands in for the vendor's vim binding type vim.fault.FilterInUse; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FilterInUse extends com.vmware.vim.binding.vim.fault.ResourceInUse {
   public com.vmware.vim.binding.vim.vm.device.VirtualDiskId[] disk;
   public FilterInUse() { }
   public FilterInUse(com.vmware.vim.binding.vmodl.TypeName type, String name, com.vmware.vim.binding.vim.vm.device.VirtualDiskId[] disk) { this.type = type; this.name = name; this.disk = disk; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDiskId[] getDisk() { return disk; }
   public void setDisk(com.vmware.vim.binding.vim.vm.device.VirtualDiskId[] v) { this.disk = v; }
}
