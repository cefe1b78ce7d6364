// Stands in for the vendor's vim binding type vim.storageDrs.ConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.storageDrs.VmConfigInfo[] vmConfig;
   public com.vmware.vim.binding.vim.storageDrs.PodConfigInfo podConfig;
   public ConfigInfo() { }
   public ConfigInfo(com.vmware.vim.binding.vim.storageDrs.PodConfigInfo podConfig, com.vmware.vim.binding.vim.storageDrs.VmConfigInfo[] vmConfig) { this.podConfig = podConfig; this.vmConfig = vmConfig; }
   public com.vmware.vim.binding.vim.storageDrs.PodConfigInfo getPodConfig() { return podConfig; }
   public com.vmware.vim.binding.vim.storageDrs.VmConfigInfo[] getVmConfig() { return vmConfig; }
   public void setPodConfig(com.vmware.vim.binding.vim.storageDrs.PodConfigInfo v) { this.podConfig = v; }
   public void setVmConfig(com.vmware.vim.binding.vim.storageDrs.VmConfigInfo[] v) { this.vmConfig = v; }
}
