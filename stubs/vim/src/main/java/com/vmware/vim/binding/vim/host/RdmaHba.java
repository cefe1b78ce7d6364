// Stands in for the vendor's vim binding type vim.host.RdmaHba; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class RdmaHba extends com.vmware.vim.binding.vim.host.HostBusAdapter {
   public String associatedRdmaDevice;
   public RdmaHba() { }
   public RdmaHba(String key, String device, int bus, String status, String model, String driver, String pci, String storageProtocol, String associatedRdmaDevice) { this.key = key; this.device = device; this.bus = bus; this.status = status; this.model = model; this.driver = driver; this.pci = pci; this.storageProtocol = storageProtocol; this.associatedRdmaDevice = associatedRdmaDevice; }
   public String getAssociatedRdmaDevice() { return associatedRdmaDevice; }
   public void setAssociatedRdmaDevice(String v) { this.associatedRdmaDevice = v; }
}
