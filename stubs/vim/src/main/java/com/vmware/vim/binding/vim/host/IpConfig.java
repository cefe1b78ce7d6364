// Stands in for the vendor's vim binding type vim.host.IpConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Data holder for IPv4 settings plus an optional nested IPv6 configuration; every accessor only
 * reads or writes a public field, with no validation and no copying of arrays.
 */
public class IpConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String subnetMask;
   public boolean dhcp;
   public String ipAddress;
   public com.vmware.vim.binding.vim.host.IpConfig.IpV6AddressConfiguration ipV6Config;
   public IpConfig() { }
   public IpConfig(boolean dhcp, String ipAddress, String subnetMask, com.vmware.vim.binding.vim.host.IpConfig.IpV6AddressConfiguration ipV6Config) { this.dhcp = dhcp; this.ipAddress = ipAddress; this.subnetMask = subnetMask; this.ipV6Config = ipV6Config; }
   public String getIpAddress() { return ipAddress; }
   public com.vmware.vim.binding.vim.host.IpConfig.IpV6AddressConfiguration getIpV6Config() { return ipV6Config; }
   public String getSubnetMask() { return subnetMask; }
   public boolean isDhcp() { return dhcp; }
   public void setDhcp(boolean v) { this.dhcp = v; }
   public void setIpAddress(String v) { this.ipAddress = v; }
   public void setIpV6Config(com.vmware.vim.binding.vim.host.IpConfig.IpV6AddressConfiguration v) { this.ipV6Config = v; }
   public void setSubnetMask(String v) { this.subnetMask = v; }

   public static class IpV6Address extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operation;
      public String dadState;
      public String ipAddress;
      public java.util.Calendar lifetime;
      public String origin;
      public int prefixLength;
      public IpV6Address() { }
      public IpV6Address(String ipAddress, int prefixLength, String origin, String dadState, java.util.Calendar lifetime, String operation) { this.ipAddress = ipAddress; this.prefixLength = prefixLength; this.origin = origin; this.dadState = dadState; this.lifetime = lifetime; this.operation = operation; }
      public String getDadState() { return dadState; }
      public String getIpAddress() { return ipAddress; }
      public java.util.Calendar getLifetime() { return lifetime; }
      public String getOperation() { return operation; }
      public String getOrigin() { return origin; }
      public int getPrefixLength() { return prefixLength; }
      public void setDadState(String v) { this.dadState = v; }
      public void setIpAddress(String v) { this.ipAddress = v; }
      public void setLifetime(java.util.Calendar v) { this.lifetime = v; }
      public void setOperation(String v) { this.operation = v; }
      public void setOrigin(String v) { this.origin = v; }
      public void setPrefixLength(int v) { this.prefixLength = v; }
   }

   /**
    * getX and isX return the same Boolean field, which stays null until it is set.
    */
   public static class IpV6AddressConfiguration extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.IpConfig.IpV6Address[] ipV6Address;
      public Boolean dhcpV6Enabled;
      public Boolean autoConfigurationEnabled;
      public IpV6AddressConfiguration() { }
      public IpV6AddressConfiguration(com.vmware.vim.binding.vim.host.IpConfig.IpV6Address[] ipV6Address, Boolean autoConfigurationEnabled, Boolean dhcpV6Enabled) { this.ipV6Address = ipV6Address; this.autoConfigurationEnabled = autoConfigurationEnabled; this.dhcpV6Enabled = dhcpV6Enabled; }
      public Boolean getAutoConfigurationEnabled() { return autoConfigurationEnabled; }
      public Boolean getDhcpV6Enabled() { return dhcpV6Enabled; }
      public com.vmware.vim.binding.vim.host.IpConfig.IpV6Address[] getIpV6Address() { return ipV6Address; }
      public Boolean isAutoConfigurationEnabled() { return autoConfigurationEnabled; }
      public Boolean isDhcpV6Enabled() { return dhcpV6Enabled; }
      public void setAutoConfigurationEnabled(Boolean v) { this.autoConfigurationEnabled = v; }
      public void setDhcpV6Enabled(Boolean v) { this.dhcpV6Enabled = v; }
      public void setIpV6Address(com.vmware.vim.binding.vim.host.IpConfig.IpV6Address[] v) { this.ipV6Address = v; }
   }
}
