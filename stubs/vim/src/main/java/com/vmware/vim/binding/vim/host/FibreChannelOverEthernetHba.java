// Stands in for the vendor's vim binding type vim.host.FibreChannelOverEthernetHba; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FibreChannelOverEthernetHba extends com.vmware.vim.binding.vim.host.FibreChannelHba {
   public com.vmware.vim.binding.vim.host.FibreChannelOverEthernetHba.LinkInfo linkInfo;
   public boolean markedForRemoval;
   public String underlyingNic;
   public boolean isSoftwareFcoe;
   public FibreChannelOverEthernetHba() { }
   public FibreChannelOverEthernetHba(String key, String device, int bus, String status, String model, String driver, String pci, String storageProtocol, long portWorldWideName, long nodeWorldWideName, com.vmware.vim.binding.vim.host.FibreChannelHba.PortType portType, long speed, String underlyingNic, com.vmware.vim.binding.vim.host.FibreChannelOverEthernetHba.LinkInfo linkInfo, boolean isSoftwareFcoe, boolean markedForRemoval) { this.key = key; this.device = device; this.bus = bus; this.status = status; this.model = model; this.driver = driver; this.pci = pci; this.storageProtocol = storageProtocol; this.portWorldWideName = portWorldWideName; this.nodeWorldWideName = nodeWorldWideName; this.portType = portType; this.speed = speed; this.underlyingNic = underlyingNic; this.linkInfo = linkInfo; this.isSoftwareFcoe = isSoftwareFcoe; this.markedForRemoval = markedForRemoval; }
   public com.vmware.vim.binding.vim.host.FibreChannelOverEthernetHba.LinkInfo getLinkInfo() { return linkInfo; }
   public String getUnderlyingNic() { return underlyingNic; }
   public boolean isIsSoftwareFcoe() { return isSoftwareFcoe; }
   public boolean isMarkedForRemoval() { return markedForRemoval; }
   public void setIsSoftwareFcoe(boolean v) { this.isSoftwareFcoe = v; }
   public void setLinkInfo(com.vmware.vim.binding.vim.host.FibreChannelOverEthernetHba.LinkInfo v) { this.linkInfo = v; }
   public void setMarkedForRemoval(boolean v) { this.markedForRemoval = v; }
   public void setUnderlyingNic(String v) { this.underlyingNic = v; }

   public static class LinkInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String vnportMac;
      public String fcfMac;
      public int vlanId;
      public LinkInfo() { }
      public LinkInfo(String vnportMac, String fcfMac, int vlanId) { this.vnportMac = vnportMac; this.fcfMac = fcfMac; this.vlanId = vlanId; }
      public String getFcfMac() { return fcfMac; }
      public int getVlanId() { return vlanId; }
      public String getVnportMac() { return vnportMac; }
      public void setFcfMac(String v) { this.fcfMac = v; }
      public void setVlanId(int v) { this.vlanId = v; }
      public void setVnportMac(String v) { this.vnportMac = v; }
   }
}
