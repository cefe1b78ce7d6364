// Stands in for the vendor's vim binding type vim.host.SerialAttachedHba; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SerialAttachedHba extends com.vmware.vim.binding.vim.host.HostBusAdapter {
   public String nodeWorldWideName;
   public SerialAttachedHba() { }
   public SerialAttachedHba(String key, String device, int bus, String status, String model, String driver, String pci, String storageProtocol, String nodeWorldWideName) { this.key = key; this.device = device; this.bus = bus; this.status = status; this.model = model; this.driver = driver; this.pci = pci; this.storageProtocol = storageProtocol; this.nodeWorldWideName = nodeWorldWideName; }
   public String getNodeWorldWideName() { return nodeWorldWideName; }
   public void setNodeWorldWideName(String v) { this.nodeWorldWideName = v; }
}
