// Stands in for the vendor's vim binding type vim.host.ParallelScsiHba; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ParallelScsiHba extends com.vmware.vim.binding.vim.host.HostBusAdapter {
   public ParallelScsiHba() { }
   public ParallelScsiHba(String key, String device, int bus, String status, String model, String driver, String pci, String storageProtocol) { this.key = key; this.device = device; this.bus = bus; this.status = status; this.model = model; this.driver = driver; this.pci = pci; this.storageProtocol = storageProtocol; }
}
