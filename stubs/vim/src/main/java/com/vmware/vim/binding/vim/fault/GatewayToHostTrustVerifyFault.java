// Stands in for the vendor's vim binding type vim.fault.GatewayToHostTrustVerifyFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GatewayToHostTrustVerifyFault extends com.vmware.vim.binding.vim.fault.GatewayToHostConnectFault {
   public com.vmware.vim.binding.vim.KeyValue[] propertiesToVerify;
   public String verificationToken;
   public GatewayToHostTrustVerifyFault() { }
   public GatewayToHostTrustVerifyFault(String gatewayType, String gatewayId, String gatewayInfo, com.vmware.vim.binding.vmodl.LocalizableMessage details, String hostname, Integer port, String verificationToken, com.vmware.vim.binding.vim.KeyValue[] propertiesToVerify) { this.gatewayType = gatewayType; this.gatewayId = gatewayId; this.gatewayInfo = gatewayInfo; this.details = details; this.hostname = hostname; this.port = port; this.verificationToken = verificationToken; this.propertiesToVerify = propertiesToVerify; }
   public com.vmware.vim.binding.vim.KeyValue[] getPropertiesToVerify() { return propertiesToVerify; }
   public String getVerificationToken() { return verificationToken; }
   public void setPropertiesToVerify(com.vmware.vim.binding.vim.KeyValue[] v) { this.propertiesToVerify = v; }
   public void setVerificationToken(String v) { this.verificationToken = v; }
}
