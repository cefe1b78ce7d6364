// Stands in for the vendor's vim binding type vim.storageDrs.ConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.storageDrs.VmConfigSpec[] vmConfigSpec;
   public com.vmware.vim.binding.vim.storageDrs.PodConfigSpec podConfigSpec;
   public ConfigSpec() { }
   public ConfigSpec(com.vmware.vim.binding.vim.storageDrs.PodConfigSpec podConfigSpec, com.vmware.vim.binding.vim.storageDrs.VmConfigSpec[] vmConfigSpec) { this.podConfigSpec = podConfigSpec; this.vmConfigSpec = vmConfigSpec; }
   public com.vmware.vim.binding.vim.storageDrs.PodConfigSpec getPodConfigSpec() { return podConfigSpec; }
   public com.vmware.vim.binding.vim.storageDrs.VmConfigSpec[] getVmConfigSpec() { return vmConfigSpec; }
   public void setPodConfigSpec(com.vmware.vim.binding.vim.storageDrs.PodConfigSpec v) { this.podConfigSpec = v; }
   public void setVmConfigSpec(com.vmware.vim.binding.vim.storageDrs.VmConfigSpec[] v) { this.vmConfigSpec = v; }
}
