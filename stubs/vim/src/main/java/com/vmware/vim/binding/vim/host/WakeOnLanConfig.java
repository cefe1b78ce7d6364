// Stands in for the vendor's vim binding type vim.host.WakeOnLanConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class WakeOnLanConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String deviceName;
   public String[] macAddress;
   public String broadcastAddress;
   public WakeOnLanConfig() { }
   public WakeOnLanConfig(String broadcastAddress, String[] macAddress, String deviceName) { this.broadcastAddress = broadcastAddress; this.macAddress = macAddress; this.deviceName = deviceName; }
   public String getBroadcastAddress() { return broadcastAddress; }
   public String getDeviceName() { return deviceName; }
   public String[] getMacAddress() { return macAddress; }
   public void setBroadcastAddress(String v) { this.broadcastAddress = v; }
   public void setDeviceName(String v) { this.deviceName = v; }
   public void setMacAddress(String[] v) { this.macAddress = v; }
}
