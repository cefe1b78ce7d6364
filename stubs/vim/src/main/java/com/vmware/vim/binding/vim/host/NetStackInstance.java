// Stands in for the vendor's vim binding type vim.host.NetStackInstance; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Describes one network stack instance as public fields, filled by the setters or the full
 * constructor with no checks, and every field, key included, starts null. The constructor's
 * parameter order (key, name, dnsConfig, ipRouteConfig, connection limit, algorithm, ipV6Enabled,
 * routeTableConfig) differs from the field order.
 */
public class NetStackInstance extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean ipV6Enabled;
   public com.vmware.vim.binding.vim.host.DnsConfig dnsConfig;
   public String key;
   public String congestionControlAlgorithm;
   public com.vmware.vim.binding.vim.host.IpRouteTableConfig routeTableConfig;
   public com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfig;
   public String name;
   public Integer requestedMaxNumberOfConnections;
   public NetStackInstance() { }
   public NetStackInstance(String key, String name, com.vmware.vim.binding.vim.host.DnsConfig dnsConfig, com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfig, Integer requestedMaxNumberOfConnections, String congestionControlAlgorithm, Boolean ipV6Enabled, com.vmware.vim.binding.vim.host.IpRouteTableConfig routeTableConfig) { this.key = key; this.name = name; this.dnsConfig = dnsConfig; this.ipRouteConfig = ipRouteConfig; this.requestedMaxNumberOfConnections = requestedMaxNumberOfConnections; this.congestionControlAlgorithm = congestionControlAlgorithm; this.ipV6Enabled = ipV6Enabled; this.routeTableConfig = routeTableConfig; }
   public String getCongestionControlAlgorithm() { return congestionControlAlgorithm; }
   public com.vmware.vim.binding.vim.host.DnsConfig getDnsConfig() { return dnsConfig; }
   public com.vmware.vim.binding.vim.host.IpRouteConfig getIpRouteConfig() { return ipRouteConfig; }
   public Boolean getIpV6Enabled() { return ipV6Enabled; }
   public String getKey() { return key; }
   public String getName() { return name; }
   public Integer getRequestedMaxNumberOfConnections() { return requestedMaxNumberOfConnections; }
   public com.vmware.vim.binding.vim.host.IpRouteTableConfig getRouteTableConfig() { return routeTableConfig; }
   public Boolean isIpV6Enabled() { return ipV6Enabled; }
   public void setCongestionControlAlgorithm(String v) { this.congestionControlAlgorithm = v; }
   public void setDnsConfig(com.vmware.vim.binding.vim.host.DnsConfig v) { this.dnsConfig = v; }
   public void setIpRouteConfig(com.vmware.vim.binding.vim.host.IpRouteConfig v) { this.ipRouteConfig = v; }
   public void setIpV6Enabled(Boolean v) { this.ipV6Enabled = v; }
   public void setKey(String v) { this.key = v; }
   public void setName(String v) { this.name = v; }
   public void setRequestedMaxNumberOfConnections(Integer v) { this.requestedMaxNumberOfConnections = v; }
   public void setRouteTableConfig(com.vmware.vim.binding.vim.host.IpRouteTableConfig v) { this.routeTableConfig = v; }
}
