// Stands in for the vendor's vim binding type vim.net.DnsConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.net;

public class DnsConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String hostName;
   public String[] searchDomain;
   public String[] ipAddress;
   public String domainName;
   public boolean dhcp;
   public DnsConfigInfo() { }
   public DnsConfigInfo(boolean dhcp, String hostName, String domainName, String[] ipAddress, String[] searchDomain) { this.dhcp = dhcp; this.hostName = hostName; this.domainName = domainName; this.ipAddress = ipAddress; this.searchDomain = searchDomain; }
   public String getDomainName() { return domainName; }
   public String getHostName() { return hostName; }
   public String[] getIpAddress() { return ipAddress; }
   public String[] getSearchDomain() { return searchDomain; }
   public boolean isDhcp() { return dhcp; }
   public void setDhcp(boolean v) { this.dhcp = v; }
   public void setDomainName(String v) { this.domainName = v; }
   public void setHostName(String v) { this.hostName = v; }
   public void setIpAddress(String[] v) { this.ipAddress = v; }
   public void setSearchDomain(String[] v) { this.searchDomain = v; }
}
