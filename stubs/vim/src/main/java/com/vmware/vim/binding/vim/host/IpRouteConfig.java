// Stands in for the vendor's vim binding type vim.host.IpRouteConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Holds IPv4 and IPv6 default gateway and device strings; its accessors read and write the public
 * fields without checks.
 */
public class IpRouteConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String ipV6DefaultGateway;
   public String gatewayDevice;
   public String defaultGateway;
   public String ipV6GatewayDevice;
   public IpRouteConfig() { }
   public IpRouteConfig(String defaultGateway, String gatewayDevice, String ipV6DefaultGateway, String ipV6GatewayDevice) { this.defaultGateway = defaultGateway; this.gatewayDevice = gatewayDevice; this.ipV6DefaultGateway = ipV6DefaultGateway; this.ipV6GatewayDevice = ipV6GatewayDevice; }
   public String getDefaultGateway() { return defaultGateway; }
   public String getGatewayDevice() { return gatewayDevice; }
   public String getIpV6DefaultGateway() { return ipV6DefaultGateway; }
   public String getIpV6GatewayDevice() { return ipV6GatewayDevice; }
   public void setDefaultGateway(String v) { this.defaultGateway = v; }
   public void setGatewayDevice(String v) { this.gatewayDevice = v; }
   public void setIpV6DefaultGateway(String v) { this.ipV6DefaultGateway = v; }
   public void setIpV6GatewayDevice(String v) { this.ipV6GatewayDevice = v; }
}
