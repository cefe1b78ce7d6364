// Stands in for the vendor's vim binding type vim.fault.GatewayHostNotReachable; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GatewayHostNotReachable extends com.vmware.vim.binding.vim.fault.GatewayToHostConnectFault {
   public GatewayHostNotReachable() { }
   public GatewayHostNotReachable(String gatewayType, String gatewayId, String gatewayInfo, com.vmware.vim.binding.vmodl.LocalizableMessage details, String hostname, Integer port) { this.gatewayType = gatewayType; this.gatewayId = gatewayId; this.gatewayInfo = gatewayInfo; this.details = details; this.hostname = hostname; this.port = port; }
}
