// Stands in for the vendor's vim binding type vim.vm.PciSharedGpuPassthroughInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class PciSharedGpuPassthroughInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public String vgpu;
   public PciSharedGpuPassthroughInfo() { }
   public PciSharedGpuPassthroughInfo(String name, String[] configurationTag, String vgpu) { this.name = name; this.configurationTag = configurationTag; this.vgpu = vgpu; }
   public String getVgpu() { return vgpu; }
   public void setVgpu(String v) { this.vgpu = v; }
}
