// Stands in for the vendor's vim binding type vim.net.IpRouteConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.net;

public class IpRouteConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.net.IpRouteConfigSpec.IpRouteSpec[] ipRoute;
   public IpRouteConfigSpec() { }
   public IpRouteConfigSpec(com.vmware.vim.binding.vim.net.IpRouteConfigSpec.IpRouteSpec[] ipRoute) { this.ipRoute = ipRoute; }
   public com.vmware.vim.binding.vim.net.IpRouteConfigSpec.IpRouteSpec[] getIpRoute() { return ipRoute; }
   public void setIpRoute(com.vmware.vim.binding.vim.net.IpRouteConfigSpec.IpRouteSpec[] v) { this.ipRoute = v; }

   public static class GatewaySpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String ipAddress;
      public String device;
      public GatewaySpec() { }
      public GatewaySpec(String ipAddress, String device) { this.ipAddress = ipAddress; this.device = device; }
      public String getDevice() { return device; }
      public String getIpAddress() { return ipAddress; }
      public void setDevice(String v) { this.device = v; }
      public void setIpAddress(String v) { this.ipAddress = v; }
   }

   public static class IpRouteSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operation;
      public int prefixLength;
      public String network;
      public com.vmware.vim.binding.vim.net.IpRouteConfigSpec.GatewaySpec gateway;
      public IpRouteSpec() { }
      public IpRouteSpec(String network, int prefixLength, com.vmware.vim.binding.vim.net.IpRouteConfigSpec.GatewaySpec gateway, String operation) { this.network = network; this.prefixLength = prefixLength; this.gateway = gateway; this.operation = operation; }
      public com.vmware.vim.binding.vim.net.IpRouteConfigSpec.GatewaySpec getGateway() { return gateway; }
      public String getNetwork() { return network; }
      public String getOperation() { return operation; }
      public int getPrefixLength() { return prefixLength; }
      public void setGateway(com.vmware.vim.binding.vim.net.IpRouteConfigSpec.GatewaySpec v) { this.gateway = v; }
      public void setNetwork(String v) { this.network = v; }
      public void setOperation(String v) { this.operation = v; }
      public void setPrefixLength(int v) { this.prefixLength = v; }
   }
}
