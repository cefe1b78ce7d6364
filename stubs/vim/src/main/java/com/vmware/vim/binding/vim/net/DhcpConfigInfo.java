// Stands in for the vendor's vim binding type vim.net.DhcpConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.net;

public class DhcpConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions ipv4;
   public com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions ipv6;
   public DhcpConfigInfo() { }
   public DhcpConfigInfo(com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions ipv6, com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions ipv4) { this.ipv6 = ipv6; this.ipv4 = ipv4; }
   public com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions getIpv4() { return ipv4; }
   public com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions getIpv6() { return ipv6; }
   public void setIpv4(com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions v) { this.ipv4 = v; }
   public void setIpv6(com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions v) { this.ipv6 = v; }

   public static class DhcpOptions extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.KeyValue[] config;
      public boolean enable;
      public DhcpOptions() { }
      public DhcpOptions(boolean enable, com.vmware.vim.binding.vim.KeyValue[] config) { this.enable = enable; this.config = config; }
      public com.vmware.vim.binding.vim.KeyValue[] getConfig() { return config; }
      public boolean isEnable() { return enable; }
      public void setConfig(com.vmware.vim.binding.vim.KeyValue[] v) { this.config = v; }
      public void setEnable(boolean v) { this.enable = v; }
   }
}
