// Stands in for the vendor's vim binding type vim.host.FibreChannelOverEthernetTargetTransport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FibreChannelOverEthernetTargetTransport extends com.vmware.vim.binding.vim.host.FibreChannelTargetTransport {
   public String vnportMac;
   public String fcfMac;
   public int vlanId;
   public FibreChannelOverEthernetTargetTransport() { }
   public FibreChannelOverEthernetTargetTransport(long portWorldWideName, long nodeWorldWideName, String vnportMac, String fcfMac, int vlanId) { this.portWorldWideName = portWorldWideName; this.nodeWorldWideName = nodeWorldWideName; this.vnportMac = vnportMac; this.fcfMac = fcfMac; this.vlanId = vlanId; }
   public String getFcfMac() { return fcfMac; }
   public int getVlanId() { return vlanId; }
   public String getVnportMac() { return vnportMac; }
   public void setFcfMac(String v) { this.fcfMac = v; }
   public void setVlanId(int v) { this.vlanId = v; }
   public void setVnportMac(String v) { this.vnportMac = v; }
}
