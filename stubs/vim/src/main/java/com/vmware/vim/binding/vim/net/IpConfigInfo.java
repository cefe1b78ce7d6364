// Stands in for the vendor's vim binding type vim.net.IpConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.net;

public class IpConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.net.IpConfigInfo.IpAddress[] ipAddress;
   public com.vmware.vim.binding.vim.net.DhcpConfigInfo dhcp;
   public Boolean autoConfigurationEnabled;
   public IpConfigInfo() { }
   public IpConfigInfo(com.vmware.vim.binding.vim.net.IpConfigInfo.IpAddress[] ipAddress, com.vmware.vim.binding.vim.net.DhcpConfigInfo dhcp, Boolean autoConfigurationEnabled) { this.ipAddress = ipAddress; this.dhcp = dhcp; this.autoConfigurationEnabled = autoConfigurationEnabled; }
   public Boolean getAutoConfigurationEnabled() { return autoConfigurationEnabled; }
   public com.vmware.vim.binding.vim.net.DhcpConfigInfo getDhcp() { return dhcp; }
   public com.vmware.vim.binding.vim.net.IpConfigInfo.IpAddress[] getIpAddress() { return ipAddress; }
   public Boolean isAutoConfigurationEnabled() { return autoConfigurationEnabled; }
   public void setAutoConfigurationEnabled(Boolean v) { this.autoConfigurationEnabled = v; }
   public void setDhcp(com.vmware.vim.binding.vim.net.DhcpConfigInfo v) { this.dhcp = v; }
   public void setIpAddress(com.vmware.vim.binding.vim.net.IpConfigInfo.IpAddress[] v) { this.ipAddress = v; }

   public static class IpAddress extends com.vmware.vim.binding.vmodl.DynamicData {
      public String ipAddress;
      public String state;
      public java.util.Calendar lifetime;
      public String origin;
      public int prefixLength;
      public IpAddress() { }
      public IpAddress(String ipAddress, int prefixLength, String origin, String state, java.util.Calendar lifetime) { this.ipAddress = ipAddress; this.prefixLength = prefixLength; this.origin = origin; this.state = state; this.lifetime = lifetime; }
      public String getIpAddress() { return ipAddress; }
      public java.util.Calendar getLifetime() { return lifetime; }
      public String getOrigin() { return origin; }
      public int getPrefixLength() { return prefixLength; }
      public String getState() { return state; }
      public void setIpAddress(String v) { this.ipAddress = v; }
      public void setLifetime(java.util.Calendar v) { this.lifetime = v; }
      public void setOrigin(String v) { this.origin = v; }
      public void setPrefixLength(int v) { this.prefixLength = v; }
      public void setState(String v) { this.state = v; }
   }
}
