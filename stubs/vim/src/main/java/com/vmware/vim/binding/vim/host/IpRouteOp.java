// Stands in for the vendor's vim binding type vim.host.IpRouteOp; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class IpRouteOp extends com.vmware.vim.binding.vmodl.DynamicData {
   public String changeOperation;
   public com.vmware.vim.binding.vim.host.IpRouteEntry route;
   public IpRouteOp() { }
   public IpRouteOp(String changeOperation, com.vmware.vim.binding.vim.host.IpRouteEntry route) { this.changeOperation = changeOperation; this.route = route; }
   public String getChangeOperation() { return changeOperation; }
   public com.vmware.vim.binding.vim.host.IpRouteEntry getRoute() { return route; }
   public void setChangeOperation(String v) { this.changeOperation = v; }
   public void setRoute(com.vmware.vim.binding.vim.host.IpRouteEntry v) { this.route = v; }
}
