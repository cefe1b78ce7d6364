// Stands in for the vendor's vim binding type vim.host.DnsConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DnsConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String hostName;
   public String[] searchDomain;
   public String virtualNicDevice;
   public String ipv6VirtualNicDevice;
   public String[] address;
   public String domainName;
   public Boolean dhcp;
   public DnsConfig() { }
   public DnsConfig(Boolean dhcp, String virtualNicDevice, String ipv6VirtualNicDevice, String hostName, String domainName, String[] address, String[] searchDomain) { this.dhcp = dhcp; this.virtualNicDevice = virtualNicDevice; this.ipv6VirtualNicDevice = ipv6VirtualNicDevice; this.hostName = hostName; this.domainName = domainName; this.address = address; this.searchDomain = searchDomain; }
   public String[] getAddress() { return address; }
   public String getDomainName() { return domainName; }
   public String getHostName() { return hostName; }
   public String getIpv6VirtualNicDevice() { return ipv6VirtualNicDevice; }
   public String[] getSearchDomain() { return searchDomain; }
   public String getVirtualNicDevice() { return virtualNicDevice; }
   public Boolean isDhcp() { return dhcp; }
   public void setAddress(String[] v) { this.address = v; }
   public void setDhcp(Boolean v) { this.dhcp = v; }
   public void setDomainName(String v) { this.domainName = v; }
   public void setHostName(String v) { this.hostName = v; }
   public void setIpv6VirtualNicDevice(String v) { this.ipv6VirtualNicDevice = v; }
   public void setSearchDomain(String[] v) { this.searchDomain = v; }
   public void setVirtualNicDevice(String v) { this.virtualNicDevice = v; }
}
