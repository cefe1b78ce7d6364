// Stands in for the vendor's vim binding type vim.ResourceConfigOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Plain holder pairing the CPU and memory allocation options; the constructor takes CPU first,
 * then memory.
 */
public class ResourceConfigOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.ResourceAllocationOption memoryAllocationOption;
   public com.vmware.vim.binding.vim.ResourceAllocationOption cpuAllocationOption;
   public ResourceConfigOption() { }
   public ResourceConfigOption(com.vmware.vim.binding.vim.ResourceAllocationOption cpuAllocationOption, com.vmware.vim.binding.vim.ResourceAllocationOption memoryAllocationOption) { this.cpuAllocationOption = cpuAllocationOption; this.memoryAllocationOption = memoryAllocationOption; }
   public com.vmware.vim.binding.vim.ResourceAllocationOption getCpuAllocationOption() { return cpuAllocationOption; }
   public com.vmware.vim.binding.vim.ResourceAllocationOption getMemoryAllocationOption() { return memoryAllocationOption; }
   public void setCpuAllocationOption(com.vmware.vim.binding.vim.ResourceAllocationOption v) { this.cpuAllocationOption = v; }
   public void setMemoryAllocationOption(com.vmware.vim.binding.vim.ResourceAllocationOption v) { this.memoryAllocationOption = v; }
}
