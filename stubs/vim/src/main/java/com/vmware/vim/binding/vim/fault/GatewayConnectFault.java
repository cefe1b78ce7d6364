// Stands in for the vendor's vim binding type vim.fault.GatewayConnectFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GatewayConnectFault extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public String gatewayType;
   public String gatewayInfo;
   public String gatewayId;
   public com.vmware.vim.binding.vmodl.LocalizableMessage details;
   public GatewayConnectFault() { }
   public GatewayConnectFault(String gatewayType, String gatewayId, String gatewayInfo, com.vmware.vim.binding.vmodl.LocalizableMessage details) { this.gatewayType = gatewayType; this.gatewayId = gatewayId; this.gatewayInfo = gatewayInfo; this.details = details; }
   public com.vmware.vim.binding.vmodl.LocalizableMessage getDetails() { return details; }
   public String getGatewayId() { return gatewayId; }
   public String getGatewayInfo() { return gatewayInfo; }
   public String getGatewayType() { return gatewayType; }
   public void setDetails(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.details = v; }
   public void setGatewayId(String v) { this.gatewayId = v; }
   public void setGatewayInfo(String v) { this.gatewayInfo = v; }
   public void setGatewayType(String v) { this.gatewayType = v; }
}
