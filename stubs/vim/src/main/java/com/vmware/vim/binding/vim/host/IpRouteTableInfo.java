// Stands in for the vendor's vim binding type vim.host.IpRouteTableInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class IpRouteTableInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.IpRouteEntry[] ipv6Route;
   public com.vmware.vim.binding.vim.host.IpRouteEntry[] ipRoute;
   public IpRouteTableInfo() { }
   public IpRouteTableInfo(com.vmware.vim.binding.vim.host.IpRouteEntry[] ipRoute, com.vmware.vim.binding.vim.host.IpRouteEntry[] ipv6Route) { this.ipRoute = ipRoute; this.ipv6Route = ipv6Route; }
   public com.vmware.vim.binding.vim.host.IpRouteEntry[] getIpRoute() { return ipRoute; }
   public com.vmware.vim.binding.vim.host.IpRouteEntry[] getIpv6Route() { return ipv6Route; }
   public void setIpRoute(com.vmware.vim.binding.vim.host.IpRouteEntry[] v) { this.ipRoute = v; }
   public void setIpv6Route(com.vmware.vim.binding.vim.host.IpRouteEntry[] v) { this.ipv6Route = v; }
}
