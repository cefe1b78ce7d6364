// Stands in for the vendor's vim binding type vim.vApp.IpPool; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class IpPool extends com.vmware.vim.binding.vmodl.DynamicData {
   public String hostPrefix;
   public String httpProxy;
   public Integer allocatedIpv6Addresses;
   public com.vmware.vim.binding.vim.vApp.IpPool.IpPoolConfigInfo ipv6Config;
   public Integer id;
   public String dnsSearchPath;
   public String dnsDomain;
   public Integer allocatedIpv4Addresses;
   public Integer availableIpv4Addresses;
   public String name;
   public com.vmware.vim.binding.vim.vApp.IpPool.IpPoolConfigInfo ipv4Config;
   public Integer availableIpv6Addresses;
   public com.vmware.vim.binding.vim.vApp.IpPool.Association[] networkAssociation;
   public IpPool() { }
   public IpPool(Integer id, String name, com.vmware.vim.binding.vim.vApp.IpPool.IpPoolConfigInfo ipv4Config, com.vmware.vim.binding.vim.vApp.IpPool.IpPoolConfigInfo ipv6Config, String dnsDomain, String dnsSearchPath, String hostPrefix, String httpProxy, com.vmware.vim.binding.vim.vApp.IpPool.Association[] networkAssociation, Integer availableIpv4Addresses, Integer availableIpv6Addresses, Integer allocatedIpv4Addresses, Integer allocatedIpv6Addresses) { this.id = id; this.name = name; this.ipv4Config = ipv4Config; this.ipv6Config = ipv6Config; this.dnsDomain = dnsDomain; this.dnsSearchPath = dnsSearchPath; this.hostPrefix = hostPrefix; this.httpProxy = httpProxy; this.networkAssociation = networkAssociation; this.availableIpv4Addresses = availableIpv4Addresses; this.availableIpv6Addresses = availableIpv6Addresses; this.allocatedIpv4Addresses = allocatedIpv4Addresses; this.allocatedIpv6Addresses = allocatedIpv6Addresses; }
   public Integer getAllocatedIpv4Addresses() { return allocatedIpv4Addresses; }
   public Integer getAllocatedIpv6Addresses() { return allocatedIpv6Addresses; }
   public Integer getAvailableIpv4Addresses() { return availableIpv4Addresses; }
   public Integer getAvailableIpv6Addresses() { return availableIpv6Addresses; }
   public String getDnsDomain() { return dnsDomain; }
   public String getDnsSearchPath() { return dnsSearchPath; }
   public String getHostPrefix() { return hostPrefix; }
   public String getHttpProxy() { return httpProxy; }
   public Integer getId() { return id; }
   public com.vmware.vim.binding.vim.vApp.IpPool.IpPoolConfigInfo getIpv4Config() { return ipv4Config; }
   public com.vmware.vim.binding.vim.vApp.IpPool.IpPoolConfigInfo getIpv6Config() { return ipv6Config; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.vApp.IpPool.Association[] getNetworkAssociation() { return networkAssociation; }
   public void setAllocatedIpv4Addresses(Integer v) { this.allocatedIpv4Addresses = v; }
   public void setAllocatedIpv6Addresses(Integer v) { this.allocatedIpv6Addresses = v; }
   public void setAvailableIpv4Addresses(Integer v) { this.availableIpv4Addresses = v; }
   public void setAvailableIpv6Addresses(Integer v) { this.availableIpv6Addresses = v; }
   public void setDnsDomain(String v) { this.dnsDomain = v; }
   public void setDnsSearchPath(String v) { this.dnsSearchPath = v; }
   public void setHostPrefix(String v) { this.hostPrefix = v; }
   public void setHttpProxy(String v) { this.httpProxy = v; }
   public void setId(Integer v) { this.id = v; }
   public void setIpv4Config(com.vmware.vim.binding.vim.vApp.IpPool.IpPoolConfigInfo v) { this.ipv4Config = v; }
   public void setIpv6Config(com.vmware.vim.binding.vim.vApp.IpPool.IpPoolConfigInfo v) { this.ipv6Config = v; }
   public void setName(String v) { this.name = v; }
   public void setNetworkAssociation(com.vmware.vim.binding.vim.vApp.IpPool.Association[] v) { this.networkAssociation = v; }

   public static class Association extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Network network;
      public String networkName;
      public Association() { }
      public Association(com.vmware.vim.binding.vim.Network network, String networkName) { this.network = network; this.networkName = networkName; }
      public com.vmware.vim.binding.vim.Network getNetwork() { return network; }
      public String getNetworkName() { return networkName; }
      public void setNetwork(com.vmware.vim.binding.vim.Network v) { this.network = v; }
      public void setNetworkName(String v) { this.networkName = v; }
   }

   public static class IpPoolConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] dns;
      public Boolean ipPoolEnabled;
      public String subnetAddress;
      public String range;
      public Boolean dhcpServerAvailable;
      public String netmask;
      public String gateway;
      public IpPoolConfigInfo() { }
      public IpPoolConfigInfo(String subnetAddress, String netmask, String gateway, String range, String[] dns, Boolean dhcpServerAvailable, Boolean ipPoolEnabled) { this.subnetAddress = subnetAddress; this.netmask = netmask; this.gateway = gateway; this.range = range; this.dns = dns; this.dhcpServerAvailable = dhcpServerAvailable; this.ipPoolEnabled = ipPoolEnabled; }
      public Boolean getDhcpServerAvailable() { return dhcpServerAvailable; }
      public String[] getDns() { return dns; }
      public String getGateway() { return gateway; }
      public Boolean getIpPoolEnabled() { return ipPoolEnabled; }
      public String getNetmask() { return netmask; }
      public String getRange() { return range; }
      public String getSubnetAddress() { return subnetAddress; }
      public Boolean isDhcpServerAvailable() { return dhcpServerAvailable; }
      public Boolean isIpPoolEnabled() { return ipPoolEnabled; }
      public void setDhcpServerAvailable(Boolean v) { this.dhcpServerAvailable = v; }
      public void setDns(String[] v) { this.dns = v; }
      public void setGateway(String v) { this.gateway = v; }
      public void setIpPoolEnabled(Boolean v) { this.ipPoolEnabled = v; }
      public void setNetmask(String v) { this.netmask = v; }
      public void setRange(String v) { this.range = v; }
      public void setSubnetAddress(String v) { this.subnetAddress = v; }
   }
}
