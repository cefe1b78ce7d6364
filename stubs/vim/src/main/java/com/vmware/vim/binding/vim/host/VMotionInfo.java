// Stands in for the vendor's vim binding type vim.host.VMotionInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VMotionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.IpConfig ipConfig;
   public com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig netConfig;
   public VMotionInfo() { }
   public VMotionInfo(com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig netConfig, com.vmware.vim.binding.vim.host.IpConfig ipConfig) { this.netConfig = netConfig; this.ipConfig = ipConfig; }
   public com.vmware.vim.binding.vim.host.IpConfig getIpConfig() { return ipConfig; }
   public com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig getNetConfig() { return netConfig; }
   public void setIpConfig(com.vmware.vim.binding.vim.host.IpConfig v) { this.ipConfig = v; }
   public void setNetConfig(com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig v) { this.netConfig = v; }
}
