// Stands in for the vendor's vim binding type vim.fault.GatewayOperationRefused; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GatewayOperationRefused extends com.vmware.vim.binding.vim.fault.GatewayConnectFault {
   public GatewayOperationRefused() { }
   public GatewayOperationRefused(String gatewayType, String gatewayId, String gatewayInfo, com.vmware.vim.binding.vmodl.LocalizableMessage details) { this.gatewayType = gatewayType; this.gatewayId = gatewayId; this.gatewayInfo = gatewayInfo; this.details = details; }
}
