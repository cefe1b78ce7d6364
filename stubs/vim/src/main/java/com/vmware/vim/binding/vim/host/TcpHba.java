// Stands in for the vendor's vim binding type vim.host.TcpHba; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TcpHba extends com.vmware.vim.binding.vim.host.HostBusAdapter {
   public String associatedPnic;
   public TcpHba() { }
   public TcpHba(String key, String device, int bus, String status, String model, String driver, String pci, String storageProtocol, String associatedPnic) { this.key = key; this.device = device; this.bus = bus; this.status = status; this.model = model; this.driver = driver; this.pci = pci; this.storageProtocol = storageProtocol; this.associatedPnic = associatedPnic; }
   public String getAssociatedPnic() { return associatedPnic; }
   public void setAssociatedPnic(String v) { this.associatedPnic = v; }
}
