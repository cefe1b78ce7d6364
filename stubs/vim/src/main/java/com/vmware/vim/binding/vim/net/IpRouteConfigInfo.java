// Stands in for the vendor's vim binding type vim.net.IpRouteConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.net;

public class IpRouteConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.net.IpRouteConfigInfo.IpRoute[] ipRoute;
   public com.vmware.vim.binding.vim.net.IpRouteConfigInfo.IpRoute[] ipRoute_;
   public IpRouteConfigInfo() { }
   /**
    * This constructor stores its argument in ipRoute_, while getIpRoute reads ipRoute, so the
    * getter gives null after it. In the vendor binding the constructor argument is what getIpRoute
    * returns.
    */
   public IpRouteConfigInfo(com.vmware.vim.binding.vim.net.IpRouteConfigInfo.IpRoute[] ipRoute_) { this.ipRoute_ = ipRoute_; }
   public com.vmware.vim.binding.vim.net.IpRouteConfigInfo.IpRoute[] getIpRoute() { return ipRoute; }
   public void setIpRoute(com.vmware.vim.binding.vim.net.IpRouteConfigInfo.IpRoute[] v) { this.ipRoute = v; }

   public static class Gateway extends com.vmware.vim.binding.vmodl.DynamicData {
      public String ipAddress;
      public String device;
      public Gateway() { }
      public Gateway(String ipAddress, String device) { this.ipAddress = ipAddress; this.device = device; }
      public String getDevice() { return device; }
      public String getIpAddress() { return ipAddress; }
      public void setDevice(String v) { this.device = v; }
      public void setIpAddress(String v) { this.ipAddress = v; }
   }

   public static class IpRoute extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.net.IpRouteConfigInfo.Gateway gateway;
      public int prefixLength;
      public String network;
      public IpRoute() { }
      public IpRoute(String network, int prefixLength, com.vmware.vim.binding.vim.net.IpRouteConfigInfo.Gateway gateway) { this.network = network; this.prefixLength = prefixLength; this.gateway = gateway; }
      public com.vmware.vim.binding.vim.net.IpRouteConfigInfo.Gateway getGateway() { return gateway; }
      public String getNetwork() { return network; }
      public int getPrefixLength() { return prefixLength; }
      public void setGateway(com.vmware.vim.binding.vim.net.IpRouteConfigInfo.Gateway v) { this.gateway = v; }
      public void setNetwork(String v) { this.network = v; }
      public void setPrefixLength(int v) { this.prefixLength = v; }
   }
}
