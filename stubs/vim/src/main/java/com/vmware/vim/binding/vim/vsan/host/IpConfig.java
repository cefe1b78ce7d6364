// Stands in for the vendor's vim binding type vim.vsan.host.IpConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vsan.host;

public class IpConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String downstreamIpAddress;
   public String upstreamIpAddress;
   public IpConfig() { }
   public IpConfig(String upstreamIpAddress, String downstreamIpAddress) { this.upstreamIpAddress = upstreamIpAddress; this.downstreamIpAddress = downstreamIpAddress; }
   public String getDownstreamIpAddress() { return downstreamIpAddress; }
   public String getUpstreamIpAddress() { return upstreamIpAddress; }
   public void setDownstreamIpAddress(String v) { this.downstreamIpAddress = v; }
   public void setUpstreamIpAddress(String v) { this.upstreamIpAddress = v; }
}
