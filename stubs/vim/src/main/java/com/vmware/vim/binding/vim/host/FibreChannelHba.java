// Stands in for the vendor's vim binding type vim.host.FibreChannelHba; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FibreChannelHba extends com.vmware.vim.binding.vim.host.HostBusAdapter {
   public com.vmware.vim.binding.vim.host.FibreChannelHba.PortType portType;
   public long speed;
   public long nodeWorldWideName;
   public long portWorldWideName;
   public FibreChannelHba() { }
   public FibreChannelHba(String key, String device, int bus, String status, String model, String driver, String pci, String storageProtocol, long portWorldWideName, long nodeWorldWideName, com.vmware.vim.binding.vim.host.FibreChannelHba.PortType portType, long speed) { this.key = key; this.device = device; this.bus = bus; this.status = status; this.model = model; this.driver = driver; this.pci = pci; this.storageProtocol = storageProtocol; this.portWorldWideName = portWorldWideName; this.nodeWorldWideName = nodeWorldWideName; this.portType = portType; this.speed = speed; }
   public long getNodeWorldWideName() { return nodeWorldWideName; }
   public com.vmware.vim.binding.vim.host.FibreChannelHba.PortType getPortType() { return portType; }
   public long getPortWorldWideName() { return portWorldWideName; }
   public long getSpeed() { return speed; }
   public void setNodeWorldWideName(long v) { this.nodeWorldWideName = v; }
   public void setPortType(com.vmware.vim.binding.vim.host.FibreChannelHba.PortType v) { this.portType = v; }
   public void setPortWorldWideName(long v) { this.portWorldWideName = v; }
   public void setSpeed(long v) { this.speed = v; }

   public enum PortType { fabric, loop, pointToPoint, unknown }
}
