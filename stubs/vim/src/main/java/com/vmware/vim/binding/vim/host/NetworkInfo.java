// Stands in for the vendor's vim binding type vim.host.NetworkInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Holds a host's reported network state as public fields: arrays of switch, port group, NIC, RDMA
 * and opaque network objects, plus single DNS, routing and IPv6 settings. It only stores what the
 * constructor or setters are given, and getters return the same arrays without copying them.
 */
public class NetworkInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.DhcpService[] dhcp;
   public com.vmware.vim.binding.vim.host.DnsConfig dnsConfig;
   public com.vmware.vim.binding.vim.host.NatService[] nat;
   public Boolean nvdsToVdsMigrationRequired;
   public com.vmware.vim.binding.vim.host.NetStackInstance[] netStackInstance;
   public com.vmware.vim.binding.vim.host.IpRouteConfig consoleIpRouteConfig;
   public com.vmware.vim.binding.vim.host.HostProxySwitch[] proxySwitch;
   public String migrationStatus;
   public com.vmware.vim.binding.vim.host.RdmaDevice[] rdmaDevice;
   public Boolean ipV6Enabled;
   public com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfig;
   public com.vmware.vim.binding.vim.host.PhysicalNic[] pnic;
   public com.vmware.vim.binding.vim.host.VirtualSwitch[] vswitch;
   public com.vmware.vim.binding.vim.host.VirtualNic[] vnic;
   public com.vmware.vim.binding.vim.host.PortGroup[] portgroup;
   public Boolean atBootIpV6Enabled;
   public String nsxTransportNodeId;
   public com.vmware.vim.binding.vim.host.OpaqueNetworkInfo[] opaqueNetwork;
   public com.vmware.vim.binding.vim.host.IpRouteTableInfo routeTableInfo;
   public com.vmware.vim.binding.vim.host.OpaqueSwitch[] opaqueSwitch;
   public com.vmware.vim.binding.vim.host.VirtualNic[] consoleVnic;
   public NetworkInfo() { }
   /**
    * The twenty-one constructor arguments run in their own order, from vswitch first to
    * migrationStatus last, which differs from the field declarations. Match each argument by its
    * position in this signature.
    */
   public NetworkInfo(com.vmware.vim.binding.vim.host.VirtualSwitch[] vswitch, com.vmware.vim.binding.vim.host.HostProxySwitch[] proxySwitch, com.vmware.vim.binding.vim.host.PortGroup[] portgroup, com.vmware.vim.binding.vim.host.PhysicalNic[] pnic, com.vmware.vim.binding.vim.host.RdmaDevice[] rdmaDevice, com.vmware.vim.binding.vim.host.VirtualNic[] vnic, com.vmware.vim.binding.vim.host.VirtualNic[] consoleVnic, com.vmware.vim.binding.vim.host.DnsConfig dnsConfig, com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfig, com.vmware.vim.binding.vim.host.IpRouteConfig consoleIpRouteConfig, com.vmware.vim.binding.vim.host.IpRouteTableInfo routeTableInfo, com.vmware.vim.binding.vim.host.DhcpService[] dhcp, com.vmware.vim.binding.vim.host.NatService[] nat, Boolean ipV6Enabled, Boolean atBootIpV6Enabled, com.vmware.vim.binding.vim.host.NetStackInstance[] netStackInstance, com.vmware.vim.binding.vim.host.OpaqueSwitch[] opaqueSwitch, com.vmware.vim.binding.vim.host.OpaqueNetworkInfo[] opaqueNetwork, String nsxTransportNodeId, Boolean nvdsToVdsMigrationRequired, String migrationStatus) { this.vswitch = vswitch; this.proxySwitch = proxySwitch; this.portgroup = portgroup; this.pnic = pnic; this.rdmaDevice = rdmaDevice; this.vnic = vnic; this.consoleVnic = consoleVnic; this.dnsConfig = dnsConfig; this.ipRouteConfig = ipRouteConfig; this.consoleIpRouteConfig = consoleIpRouteConfig; this.routeTableInfo = routeTableInfo; this.dhcp = dhcp; this.nat = nat; this.ipV6Enabled = ipV6Enabled; this.atBootIpV6Enabled = atBootIpV6Enabled; this.netStackInstance = netStackInstance; this.opaqueSwitch = opaqueSwitch; this.opaqueNetwork = opaqueNetwork; this.nsxTransportNodeId = nsxTransportNodeId; this.nvdsToVdsMigrationRequired = nvdsToVdsMigrationRequired; this.migrationStatus = migrationStatus; }
   public Boolean getAtBootIpV6Enabled() { return atBootIpV6Enabled; }
   public com.vmware.vim.binding.vim.host.IpRouteConfig getConsoleIpRouteConfig() { return consoleIpRouteConfig; }
   public com.vmware.vim.binding.vim.host.VirtualNic[] getConsoleVnic() { return consoleVnic; }
   public com.vmware.vim.binding.vim.host.DhcpService[] getDhcp() { return dhcp; }
   public com.vmware.vim.binding.vim.host.DnsConfig getDnsConfig() { return dnsConfig; }
   public com.vmware.vim.binding.vim.host.IpRouteConfig getIpRouteConfig() { return ipRouteConfig; }
   public Boolean getIpV6Enabled() { return ipV6Enabled; }
   public String getMigrationStatus() { return migrationStatus; }
   public com.vmware.vim.binding.vim.host.NatService[] getNat() { return nat; }
   public com.vmware.vim.binding.vim.host.NetStackInstance[] getNetStackInstance() { return netStackInstance; }
   public String getNsxTransportNodeId() { return nsxTransportNodeId; }
   public Boolean getNvdsToVdsMigrationRequired() { return nvdsToVdsMigrationRequired; }
   public com.vmware.vim.binding.vim.host.OpaqueNetworkInfo[] getOpaqueNetwork() { return opaqueNetwork; }
   public com.vmware.vim.binding.vim.host.OpaqueSwitch[] getOpaqueSwitch() { return opaqueSwitch; }
   public com.vmware.vim.binding.vim.host.PhysicalNic[] getPnic() { return pnic; }
   public com.vmware.vim.binding.vim.host.PortGroup[] getPortgroup() { return portgroup; }
   public com.vmware.vim.binding.vim.host.HostProxySwitch[] getProxySwitch() { return proxySwitch; }
   public com.vmware.vim.binding.vim.host.RdmaDevice[] getRdmaDevice() { return rdmaDevice; }
   public com.vmware.vim.binding.vim.host.IpRouteTableInfo getRouteTableInfo() { return routeTableInfo; }
   public com.vmware.vim.binding.vim.host.VirtualNic[] getVnic() { return vnic; }
   public com.vmware.vim.binding.vim.host.VirtualSwitch[] getVswitch() { return vswitch; }
   /**
    * The is-getters for the three Boolean flags return the same boxed value as the matching
    * get-getters. They can therefore return null, and unboxing that null into a boolean throws.
    */
   public Boolean isAtBootIpV6Enabled() { return atBootIpV6Enabled; }
   public Boolean isIpV6Enabled() { return ipV6Enabled; }
   public Boolean isNvdsToVdsMigrationRequired() { return nvdsToVdsMigrationRequired; }
   public void setAtBootIpV6Enabled(Boolean v) { this.atBootIpV6Enabled = v; }
   public void setConsoleIpRouteConfig(com.vmware.vim.binding.vim.host.IpRouteConfig v) { this.consoleIpRouteConfig = v; }
   public void setConsoleVnic(com.vmware.vim.binding.vim.host.VirtualNic[] v) { this.consoleVnic = v; }
   public void setDhcp(com.vmware.vim.binding.vim.host.DhcpService[] v) { this.dhcp = v; }
   public void setDnsConfig(com.vmware.vim.binding.vim.host.DnsConfig v) { this.dnsConfig = v; }
   public void setIpRouteConfig(com.vmware.vim.binding.vim.host.IpRouteConfig v) { this.ipRouteConfig = v; }
   public void setIpV6Enabled(Boolean v) { this.ipV6Enabled = v; }
   public void setMigrationStatus(String v) { this.migrationStatus = v; }
   public void setNat(com.vmware.vim.binding.vim.host.NatService[] v) { this.nat = v; }
   public void setNetStackInstance(com.vmware.vim.binding.vim.host.NetStackInstance[] v) { this.netStackInstance = v; }
   public void setNsxTransportNodeId(String v) { this.nsxTransportNodeId = v; }
   public void setNvdsToVdsMigrationRequired(Boolean v) { this.nvdsToVdsMigrationRequired = v; }
   public void setOpaqueNetwork(com.vmware.vim.binding.vim.host.OpaqueNetworkInfo[] v) { this.opaqueNetwork = v; }
   public void setOpaqueSwitch(com.vmware.vim.binding.vim.host.OpaqueSwitch[] v) { this.opaqueSwitch = v; }
   public void setPnic(com.vmware.vim.binding.vim.host.PhysicalNic[] v) { this.pnic = v; }
   public void setPortgroup(com.vmware.vim.binding.vim.host.PortGroup[] v) { this.portgroup = v; }
   public void setProxySwitch(com.vmware.vim.binding.vim.host.HostProxySwitch[] v) { this.proxySwitch = v; }
   public void setRdmaDevice(com.vmware.vim.binding.vim.host.RdmaDevice[] v) { this.rdmaDevice = v; }
   public void setRouteTableInfo(com.vmware.vim.binding.vim.host.IpRouteTableInfo v) { this.routeTableInfo = v; }
   public void setVnic(com.vmware.vim.binding.vim.host.VirtualNic[] v) { this.vnic = v; }
   public void setVswitch(com.vmware.vim.binding.vim.host.VirtualSwitch[] v) { this.vswitch = v; }
}
