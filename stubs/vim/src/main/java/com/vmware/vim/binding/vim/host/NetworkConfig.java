// Stands in for the vendor's vim binding type vim.host.NetworkConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Carries a requested host network configuration as public fields: arrays of per-object Config
 * entries for switches, port groups and NICs, plus single DNS and route settings. The nested
 * NetStackSpec pairs a NetStackInstance with an operation string, and the nested Result holds two
 * device-name arrays. Getters return the stored array itself and setters keep the caller's array,
 * so changing that array afterwards changes this object.
 */
public class NetworkConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean ipV6Enabled;
   public com.vmware.vim.binding.vim.host.DnsConfig dnsConfig;
   public com.vmware.vim.binding.vim.host.HostProxySwitch.Config[] proxySwitch;
   public com.vmware.vim.binding.vim.host.IpRouteConfig consoleIpRouteConfig;
   public String migrationStatus;
   public com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec[] netStackSpec;
   public com.vmware.vim.binding.vim.host.PortGroup.Config[] portgroup;
   public com.vmware.vim.binding.vim.host.DhcpService.Config[] dhcp;
   public com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfig;
   public com.vmware.vim.binding.vim.host.VirtualSwitch.Config[] vswitch;
   public com.vmware.vim.binding.vim.host.PhysicalNic.Config[] pnic;
   public com.vmware.vim.binding.vim.host.VirtualNic.Config[] consoleVnic;
   public com.vmware.vim.binding.vim.host.NatService.Config[] nat;
   public com.vmware.vim.binding.vim.host.IpRouteTableConfig routeTableConfig;
   public com.vmware.vim.binding.vim.host.VirtualNic.Config[] vnic;
   public NetworkConfig() { }
   /**
    * The constructor takes fifteen arguments in its own order, which differs from the field order.
    * Passing null for an array leaves that list null rather than empty.
    */
   public NetworkConfig(com.vmware.vim.binding.vim.host.VirtualSwitch.Config[] vswitch, com.vmware.vim.binding.vim.host.HostProxySwitch.Config[] proxySwitch, com.vmware.vim.binding.vim.host.PortGroup.Config[] portgroup, com.vmware.vim.binding.vim.host.PhysicalNic.Config[] pnic, com.vmware.vim.binding.vim.host.VirtualNic.Config[] vnic, com.vmware.vim.binding.vim.host.VirtualNic.Config[] consoleVnic, com.vmware.vim.binding.vim.host.DnsConfig dnsConfig, com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfig, com.vmware.vim.binding.vim.host.IpRouteConfig consoleIpRouteConfig, com.vmware.vim.binding.vim.host.IpRouteTableConfig routeTableConfig, com.vmware.vim.binding.vim.host.DhcpService.Config[] dhcp, com.vmware.vim.binding.vim.host.NatService.Config[] nat, Boolean ipV6Enabled, com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec[] netStackSpec, String migrationStatus) { this.vswitch = vswitch; this.proxySwitch = proxySwitch; this.portgroup = portgroup; this.pnic = pnic; this.vnic = vnic; this.consoleVnic = consoleVnic; this.dnsConfig = dnsConfig; this.ipRouteConfig = ipRouteConfig; this.consoleIpRouteConfig = consoleIpRouteConfig; this.routeTableConfig = routeTableConfig; this.dhcp = dhcp; this.nat = nat; this.ipV6Enabled = ipV6Enabled; this.netStackSpec = netStackSpec; this.migrationStatus = migrationStatus; }
   public com.vmware.vim.binding.vim.host.IpRouteConfig getConsoleIpRouteConfig() { return consoleIpRouteConfig; }
   public com.vmware.vim.binding.vim.host.VirtualNic.Config[] getConsoleVnic() { return consoleVnic; }
   public com.vmware.vim.binding.vim.host.DhcpService.Config[] getDhcp() { return dhcp; }
   public com.vmware.vim.binding.vim.host.DnsConfig getDnsConfig() { return dnsConfig; }
   public com.vmware.vim.binding.vim.host.IpRouteConfig getIpRouteConfig() { return ipRouteConfig; }
   public Boolean getIpV6Enabled() { return ipV6Enabled; }
   public String getMigrationStatus() { return migrationStatus; }
   public com.vmware.vim.binding.vim.host.NatService.Config[] getNat() { return nat; }
   public com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec[] getNetStackSpec() { return netStackSpec; }
   public com.vmware.vim.binding.vim.host.PhysicalNic.Config[] getPnic() { return pnic; }
   public com.vmware.vim.binding.vim.host.PortGroup.Config[] getPortgroup() { return portgroup; }
   public com.vmware.vim.binding.vim.host.HostProxySwitch.Config[] getProxySwitch() { return proxySwitch; }
   public com.vmware.vim.binding.vim.host.IpRouteTableConfig getRouteTableConfig() { return routeTableConfig; }
   public com.vmware.vim.binding.vim.host.VirtualNic.Config[] getVnic() { return vnic; }
   public com.vmware.vim.binding.vim.host.VirtualSwitch.Config[] getVswitch() { return vswitch; }
   public Boolean isIpV6Enabled() { return ipV6Enabled; }
   public void setConsoleIpRouteConfig(com.vmware.vim.binding.vim.host.IpRouteConfig v) { this.consoleIpRouteConfig = v; }
   public void setConsoleVnic(com.vmware.vim.binding.vim.host.VirtualNic.Config[] v) { this.consoleVnic = v; }
   public void setDhcp(com.vmware.vim.binding.vim.host.DhcpService.Config[] v) { this.dhcp = v; }
   public void setDnsConfig(com.vmware.vim.binding.vim.host.DnsConfig v) { this.dnsConfig = v; }
   public void setIpRouteConfig(com.vmware.vim.binding.vim.host.IpRouteConfig v) { this.ipRouteConfig = v; }
   public void setIpV6Enabled(Boolean v) { this.ipV6Enabled = v; }
   public void setMigrationStatus(String v) { this.migrationStatus = v; }
   public void setNat(com.vmware.vim.binding.vim.host.NatService.Config[] v) { this.nat = v; }
   public void setNetStackSpec(com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec[] v) { this.netStackSpec = v; }
   public void setPnic(com.vmware.vim.binding.vim.host.PhysicalNic.Config[] v) { this.pnic = v; }
   public void setPortgroup(com.vmware.vim.binding.vim.host.PortGroup.Config[] v) { this.portgroup = v; }
   public void setProxySwitch(com.vmware.vim.binding.vim.host.HostProxySwitch.Config[] v) { this.proxySwitch = v; }
   public void setRouteTableConfig(com.vmware.vim.binding.vim.host.IpRouteTableConfig v) { this.routeTableConfig = v; }
   public void setVnic(com.vmware.vim.binding.vim.host.VirtualNic.Config[] v) { this.vnic = v; }
   public void setVswitch(com.vmware.vim.binding.vim.host.VirtualSwitch.Config[] v) { this.vswitch = v; }

   /**
    * Both fields of NetStackSpec start null, and the operation string is stored as given with no
    * check of its value.
    */
   public static class NetStackSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operation;
      public com.vmware.vim.binding.vim.host.NetStackInstance netStackInstance;
      public NetStackSpec() { }
      public NetStackSpec(com.vmware.vim.binding.vim.host.NetStackInstance netStackInstance, String operation) { this.netStackInstance = netStackInstance; this.operation = operation; }
      public com.vmware.vim.binding.vim.host.NetStackInstance getNetStackInstance() { return netStackInstance; }
      public String getOperation() { return operation; }
      public void setNetStackInstance(com.vmware.vim.binding.vim.host.NetStackInstance v) { this.netStackInstance = v; }
      public void setOperation(String v) { this.operation = v; }
   }

   public static class Result extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] consoleVnicDevice;
      public String[] vnicDevice;
      public Result() { }
      public Result(String[] vnicDevice, String[] consoleVnicDevice) { this.vnicDevice = vnicDevice; this.consoleVnicDevice = consoleVnicDevice; }
      public String[] getConsoleVnicDevice() { return consoleVnicDevice; }
      public String[] getVnicDevice() { return vnicDevice; }
      public void setConsoleVnicDevice(String[] v) { this.consoleVnicDevice = v; }
      public void setVnicDevice(String[] v) { this.vnicDevice = v; }
   }
}
