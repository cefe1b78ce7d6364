// Stands in for the vendor's vim binding type vim.host.HostBusAdapter; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class HostBusAdapter extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public String driver;
   public String storageProtocol;
   public int bus;
   public String pci;
   public String model;
   public String status;
   public String device;
   public HostBusAdapter() { }
   public HostBusAdapter(String key, String device, int bus, String status, String model, String driver, String pci, String storageProtocol) { this.key = key; this.device = device; this.bus = bus; this.status = status; this.model = model; this.driver = driver; this.pci = pci; this.storageProtocol = storageProtocol; }
   public int getBus() { return bus; }
   public String getDevice() { return device; }
   public String getDriver() { return driver; }
   public String getKey() { return key; }
   public String getModel() { return model; }
   public String getPci() { return pci; }
   public String getStatus() { return status; }
   public String getStorageProtocol() { return storageProtocol; }
   public void setBus(int v) { this.bus = v; }
   public void setDevice(String v) { this.device = v; }
   public void setDriver(String v) { this.driver = v; }
   public void setKey(String v) { this.key = v; }
   public void setModel(String v) { this.model = v; }
   public void setPci(String v) { this.pci = v; }
   public void setStatus(String v) { this.status = v; }
   public void setStorageProtocol(String v) { this.storageProtocol = v; }
}
