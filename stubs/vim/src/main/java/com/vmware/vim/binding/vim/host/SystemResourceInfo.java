// Stands in for the vendor's vim binding type vim.host.SystemResourceInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SystemResourceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.SystemResourceInfo[] child;
   public String key;
   public com.vmware.vim.binding.vim.ResourceConfigSpec config;
   public SystemResourceInfo() { }
   public SystemResourceInfo(String key, com.vmware.vim.binding.vim.ResourceConfigSpec config, com.vmware.vim.binding.vim.host.SystemResourceInfo[] child) { this.key = key; this.config = config; this.child = child; }
   public com.vmware.vim.binding.vim.host.SystemResourceInfo[] getChild() { return child; }
   public com.vmware.vim.binding.vim.ResourceConfigSpec getConfig() { return config; }
   public String getKey() { return key; }
   public void setChild(com.vmware.vim.binding.vim.host.SystemResourceInfo[] v) { this.child = v; }
   public void setConfig(com.vmware.vim.binding.vim.ResourceConfigSpec v) { this.config = v; }
   public void setKey(String v) { this.key = v; }
}
