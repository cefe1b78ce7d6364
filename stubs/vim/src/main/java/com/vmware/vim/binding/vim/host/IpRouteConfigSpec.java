// Stands in for the vendor's vim binding type vim.host.IpRouteConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * The six-argument constructor fills only the underscore-suffixed fields, which no getter reads,
 * so getDefaultGateway and getGatewayDeviceConnection still return null after it.
 */
public class IpRouteConfigSpec extends com.vmware.vim.binding.vim.host.IpRouteConfig {
   public com.vmware.vim.binding.vim.host.VirtualNicConnection gatewayDeviceConnection;
   public com.vmware.vim.binding.vim.host.VirtualNicConnection ipV6GatewayDeviceConnection;
   public String defaultGateway_;
   public String gatewayDevice_;
   public String ipV6DefaultGateway_;
   public String ipV6GatewayDevice_;
   public com.vmware.vim.binding.vim.host.VirtualNicConnection gatewayDeviceConnection_;
   public com.vmware.vim.binding.vim.host.VirtualNicConnection ipV6GatewayDeviceConnection_;
   public IpRouteConfigSpec() { }
   public IpRouteConfigSpec(String defaultGateway_, String gatewayDevice_, String ipV6DefaultGateway_, String ipV6GatewayDevice_, com.vmware.vim.binding.vim.host.VirtualNicConnection gatewayDeviceConnection_, com.vmware.vim.binding.vim.host.VirtualNicConnection ipV6GatewayDeviceConnection_) { this.defaultGateway_ = defaultGateway_; this.gatewayDevice_ = gatewayDevice_; this.ipV6DefaultGateway_ = ipV6DefaultGateway_; this.ipV6GatewayDevice_ = ipV6GatewayDevice_; this.gatewayDeviceConnection_ = gatewayDeviceConnection_; this.ipV6GatewayDeviceConnection_ = ipV6GatewayDeviceConnection_; }
   public com.vmware.vim.binding.vim.host.VirtualNicConnection getGatewayDeviceConnection() { return gatewayDeviceConnection; }
   public com.vmware.vim.binding.vim.host.VirtualNicConnection getIpV6GatewayDeviceConnection() { return ipV6GatewayDeviceConnection; }
   public void setGatewayDeviceConnection(com.vmware.vim.binding.vim.host.VirtualNicConnection v) { this.gatewayDeviceConnection = v; }
   public void setIpV6GatewayDeviceConnection(com.vmware.vim.binding.vim.host.VirtualNicConnection v) { this.ipV6GatewayDeviceConnection = v; }
}
