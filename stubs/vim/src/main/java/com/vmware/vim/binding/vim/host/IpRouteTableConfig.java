// Stands in for the vendor's vim binding type vim.host.IpRouteTableConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class IpRouteTableConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.IpRouteOp[] ipv6Route;
   public com.vmware.vim.binding.vim.host.IpRouteOp[] ipRoute;
   public IpRouteTableConfig() { }
   public IpRouteTableConfig(com.vmware.vim.binding.vim.host.IpRouteOp[] ipRoute, com.vmware.vim.binding.vim.host.IpRouteOp[] ipv6Route) { this.ipRoute = ipRoute; this.ipv6Route = ipv6Route; }
   public com.vmware.vim.binding.vim.host.IpRouteOp[] getIpRoute() { return ipRoute; }
   public com.vmware.vim.binding.vim.host.IpRouteOp[] getIpv6Route() { return ipv6Route; }
   public void setIpRoute(com.vmware.vim.binding.vim.host.IpRouteOp[] v) { this.ipRoute = v; }
   public void setIpv6Route(com.vmware.vim.binding.vim.host.IpRouteOp[] v) { this.ipv6Route = v; }
}
