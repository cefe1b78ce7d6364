// Stands in for the vendor's vim binding type vim.host.DnsConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DnsConfigSpec extends com.vmware.vim.binding.vim.host.DnsConfig {
   public com.vmware.vim.binding.vim.host.VirtualNicConnection virtualNicConnection;
   public com.vmware.vim.binding.vim.host.VirtualNicConnection virtualNicConnectionV6;
   public DnsConfigSpec() { }
   public DnsConfigSpec(Boolean dhcp, String virtualNicDevice, String ipv6VirtualNicDevice, String hostName, String domainName, String[] address, String[] searchDomain, com.vmware.vim.binding.vim.host.VirtualNicConnection virtualNicConnection, com.vmware.vim.binding.vim.host.VirtualNicConnection virtualNicConnectionV6) { this.dhcp = dhcp; this.virtualNicDevice = virtualNicDevice; this.ipv6VirtualNicDevice = ipv6VirtualNicDevice; this.hostName = hostName; this.domainName = domainName; this.address = address; this.searchDomain = searchDomain; this.virtualNicConnection = virtualNicConnection; this.virtualNicConnectionV6 = virtualNicConnectionV6; }
   public com.vmware.vim.binding.vim.host.VirtualNicConnection getVirtualNicConnection() { return virtualNicConnection; }
   public com.vmware.vim.binding.vim.host.VirtualNicConnection getVirtualNicConnectionV6() { return virtualNicConnectionV6; }
   public void setVirtualNicConnection(com.vmware.vim.binding.vim.host.VirtualNicConnection v) { this.virtualNicConnection = v; }
   public void setVirtualNicConnectionV6(com.vmware.vim.binding.vim.host.VirtualNicConnection v) { this.virtualNicConnectionV6 = v; }
}
