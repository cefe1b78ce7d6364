// Stands in for the vendor's vim binding type vim.vm.device.VirtualPointingDevice; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualPointingDevice extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public VirtualPointingDevice() { }
   public VirtualPointingDevice(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; }

   public static class DeviceBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      public String hostPointingDevice;
      public DeviceBackingInfo() { }
      public DeviceBackingInfo(String deviceName, Boolean useAutoDetect, String hostPointingDevice) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; this.hostPointingDevice = hostPointingDevice; }
      public String getHostPointingDevice() { return hostPointingDevice; }
      public void setHostPointingDevice(String v) { this.hostPointingDevice = v; }
   }
}
