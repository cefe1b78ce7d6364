// Stands in for the vendor's vim binding type vim.net.DhcpConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.net;

public class DhcpConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec ipv6;
   public com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec ipv4;
   public DhcpConfigSpec() { }
   public DhcpConfigSpec(com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec ipv6, com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec ipv4) { this.ipv6 = ipv6; this.ipv4 = ipv4; }
   public com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec getIpv4() { return ipv4; }
   public com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec getIpv6() { return ipv6; }
   public void setIpv4(com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec v) { this.ipv4 = v; }
   public void setIpv6(com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec v) { this.ipv6 = v; }

   public static class DhcpOptionsSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.KeyValue[] config;
      public String operation;
      public Boolean enable;
      public DhcpOptionsSpec() { }
      public DhcpOptionsSpec(Boolean enable, com.vmware.vim.binding.vim.KeyValue[] config, String operation) { this.enable = enable; this.config = config; this.operation = operation; }
      public com.vmware.vim.binding.vim.KeyValue[] getConfig() { return config; }
      public Boolean getEnable() { return enable; }
      public String getOperation() { return operation; }
      public Boolean isEnable() { return enable; }
      public void setConfig(com.vmware.vim.binding.vim.KeyValue[] v) { this.config = v; }
      public void setEnable(Boolean v) { this.enable = v; }
      public void setOperation(String v) { this.operation = v; }
   }
}
