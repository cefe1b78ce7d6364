// Stands in for the vendor's vim binding type vim.host.IpRouteEntry; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class IpRouteEntry extends com.vmware.vim.binding.vmodl.DynamicData {
   public String deviceName;
   public String gateway;
   public int prefixLength;
   public String network;
   public IpRouteEntry() { }
   public IpRouteEntry(String network, int prefixLength, String gateway, String deviceName) { this.network = network; this.prefixLength = prefixLength; this.gateway = gateway; this.deviceName = deviceName; }
   public String getDeviceName() { return deviceName; }
   public String getGateway() { return gateway; }
   public String getNetwork() { return network; }
   public int getPrefixLength() { return prefixLength; }
   public void setDeviceName(String v) { this.deviceName = v; }
   public void setGateway(String v) { this.gateway = v; }
   public void setNetwork(String v) { this.network = v; }
   public void setPrefixLength(int v) { this.prefixLength = v; }
}
