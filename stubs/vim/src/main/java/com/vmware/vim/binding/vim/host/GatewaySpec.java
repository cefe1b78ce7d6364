// Stands in for the vendor's vim binding type vim.host.GatewaySpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class GatewaySpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String gatewayType;
   public com.vmware.vim.binding.vim.KeyValue[] hostAuthParams;
   public String gatewayId;
   public String trustVerificationToken;
   public GatewaySpec() { }
   public GatewaySpec(String gatewayType, String gatewayId, String trustVerificationToken, com.vmware.vim.binding.vim.KeyValue[] hostAuthParams) { this.gatewayType = gatewayType; this.gatewayId = gatewayId; this.trustVerificationToken = trustVerificationToken; this.hostAuthParams = hostAuthParams; }
   public String getGatewayId() { return gatewayId; }
   public String getGatewayType() { return gatewayType; }
   public com.vmware.vim.binding.vim.KeyValue[] getHostAuthParams() { return hostAuthParams; }
   public String getTrustVerificationToken() { return trustVerificationToken; }
   public void setGatewayId(String v) { this.gatewayId = v; }
   public void setGatewayType(String v) { this.gatewayType = v; }
   public void setHostAuthParams(com.vmware.vim.binding.vim.KeyValue[] v) { this.hostAuthParams = v; }
   public void setTrustVerificationToken(String v) { this.trustVerificationToken = v; }
}
