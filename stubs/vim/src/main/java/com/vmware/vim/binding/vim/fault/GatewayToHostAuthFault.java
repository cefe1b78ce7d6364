// Stands in for the vendor's vim binding type vim.fault.GatewayToHostAuthFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GatewayToHostAuthFault extends com.vmware.vim.binding.vim.fault.GatewayToHostConnectFault {
   public String[] invalidProperties;
   public String[] missingProperties;
   public GatewayToHostAuthFault() { }
   public GatewayToHostAuthFault(String gatewayType, String gatewayId, String gatewayInfo, com.vmware.vim.binding.vmodl.LocalizableMessage details, String hostname, Integer port, String[] invalidProperties, String[] missingProperties) { this.gatewayType = gatewayType; this.gatewayId = gatewayId; this.gatewayInfo = gatewayInfo; this.details = details; this.hostname = hostname; this.port = port; this.invalidProperties = invalidProperties; this.missingProperties = missingProperties; }
   public String[] getInvalidProperties() { return invalidProperties; }
   public String[] getMissingProperties() { return missingProperties; }
   public void setInvalidProperties(String[] v) { this.invalidProperties = v; }
   public void setMissingProperties(String[] v) { this.missingProperties = v; }
}
