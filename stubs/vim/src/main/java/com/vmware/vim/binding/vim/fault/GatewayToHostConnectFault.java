// Stands in for the vendor's vim binding type vim.fault.GatewayToHostConnectFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GatewayToHostConnectFault extends com.vmware.vim.binding.vim.fault.GatewayConnectFault {
   public String hostname;
   public Integer port;
   public GatewayToHostConnectFault() { }
   public GatewayToHostConnectFault(String gatewayType, String gatewayId, String gatewayInfo, com.vmware.vim.binding.vmodl.LocalizableMessage details, String hostname, Integer port) { this.gatewayType = gatewayType; this.gatewayId = gatewayId; this.gatewayInfo = gatewayInfo; this.details = details; this.hostname = hostname; this.port = port; }
   public String getHostname() { return hostname; }
   public Integer getPort() { return port; }
   public void setHostname(String v) { this.hostname = v; }
   public void setPort(Integer v) { this.port = v; }
}
