// Stands in for the vendor's vim binding type vim.vm.VcpuConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class VcpuConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.LatencySensitivity latencySensitivity;
   public VcpuConfig() { }
   public VcpuConfig(com.vmware.vim.binding.vim.LatencySensitivity latencySensitivity) { this.latencySensitivity = latencySensitivity; }
   public com.vmware.vim.binding.vim.LatencySensitivity getLatencySensitivity() { return latencySensitivity; }
   public void setLatencySensitivity(com.vmware.vim.binding.vim.LatencySensitivity v) { this.latencySensitivity = v; }
}
