// Stands in for the vendor's vim binding type vim.host.VirtualNicManagerInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VirtualNicManagerInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.VirtualNicManager.NetConfig[] netConfig;
   public VirtualNicManagerInfo() { }
   public VirtualNicManagerInfo(com.vmware.vim.binding.vim.host.VirtualNicManager.NetConfig[] netConfig) { this.netConfig = netConfig; }
   public com.vmware.vim.binding.vim.host.VirtualNicManager.NetConfig[] getNetConfig() { return netConfig; }
   public void setNetConfig(com.vmware.vim.binding.vim.host.VirtualNicManager.NetConfig[] v) { this.netConfig = v; }
}
