// Stands in for the vendor's vim binding type vim.net.IpConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.net;

public class IpConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.net.DhcpConfigSpec dhcp;
   public com.vmware.vim.binding.vim.net.IpConfigSpec.IpAddressSpec[] ipAddress;
   public Boolean autoConfigurationEnabled;
   public IpConfigSpec() { }
   public IpConfigSpec(com.vmware.vim.binding.vim.net.IpConfigSpec.IpAddressSpec[] ipAddress, com.vmware.vim.binding.vim.net.DhcpConfigSpec dhcp, Boolean autoConfigurationEnabled) { this.ipAddress = ipAddress; this.dhcp = dhcp; this.autoConfigurationEnabled = autoConfigurationEnabled; }
   public Boolean getAutoConfigurationEnabled() { return autoConfigurationEnabled; }
   public com.vmware.vim.binding.vim.net.DhcpConfigSpec getDhcp() { return dhcp; }
   public com.vmware.vim.binding.vim.net.IpConfigSpec.IpAddressSpec[] getIpAddress() { return ipAddress; }
   public Boolean isAutoConfigurationEnabled() { return autoConfigurationEnabled; }
   public void setAutoConfigurationEnabled(Boolean v) { this.autoConfigurationEnabled = v; }
   public void setDhcp(com.vmware.vim.binding.vim.net.DhcpConfigSpec v) { this.dhcp = v; }
   public void setIpAddress(com.vmware.vim.binding.vim.net.IpConfigSpec.IpAddressSpec[] v) { this.ipAddress = v; }

   public static class IpAddressSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public int prefixLength;
      public String operation;
      public String ipAddress;
      public IpAddressSpec() { }
      public IpAddressSpec(String ipAddress, int prefixLength, String operation) { this.ipAddress = ipAddress; this.prefixLength = prefixLength; this.operation = operation; }
      public String getIpAddress() { return ipAddress; }
      public String getOperation() { return operation; }
      public int getPrefixLength() { return prefixLength; }
      public void setIpAddress(String v) { this.ipAddress = v; }
      public void setOperation(String v) { this.operation = v; }
      public void setPrefixLength(int v) { this.prefixLength = v; }
   }
}
