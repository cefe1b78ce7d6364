// Stands in for the vendor's vim binding type vim.vm.device.VirtualUSB; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Holds USB device data in public fields. The full constructor copies every argument straight in,
 * inherited VirtualDevice fields included. getConnected and isConnected both return the same
 * field. Nothing is checked, so null arrays and Booleans pass through unchanged.
 */
public class VirtualUSB extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public Integer vendor;
   public String[] speed;
   public Integer product;
   public Boolean connected;
   public String[] family;
   public VirtualUSB(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, Boolean connected, Integer vendor, Integer product, String[] family, String[] speed) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.connected = connected; this.vendor = vendor; this.product = product; this.family = family; this.speed = speed; }
   public VirtualUSB() { }
   public Boolean getConnected() { return connected; }
   public String[] getFamily() { return family; }
   public Integer getProduct() { return product; }
   public String[] getSpeed() { return speed; }
   public Integer getVendor() { return vendor; }
   public Boolean isConnected() { return connected; }
   public void setConnected(Boolean v) { this.connected = v; }
   public void setFamily(String[] v) { this.family = v; }
   public void setProduct(Integer v) { this.product = v; }
   public void setSpeed(String[] v) { this.speed = v; }
   public void setVendor(Integer v) { this.vendor = v; }

   public static class RemoteClientBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.RemoteDeviceBackingInfo {
      public String hostname;
      public RemoteClientBackingInfo() { }
      public RemoteClientBackingInfo(String deviceName, Boolean useAutoDetect, String hostname) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; this.hostname = hostname; }
      public String getHostname() { return hostname; }
      public void setHostname(String v) { this.hostname = v; }
   }

   public static class RemoteHostBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      public String hostname;
      public RemoteHostBackingInfo() { }
      public RemoteHostBackingInfo(String deviceName, Boolean useAutoDetect, String hostname) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; this.hostname = hostname; }
      public String getHostname() { return hostname; }
      public void setHostname(String v) { this.hostname = v; }
   }

   public static class USBBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      public USBBackingInfo() { }
      public USBBackingInfo(String deviceName, Boolean useAutoDetect) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; }
   }
}
