// Stands in for the vendor's vim binding type vim.vm.device.VirtualSCSIPassthrough; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualSCSIPassthrough extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public VirtualSCSIPassthrough() { }
   public VirtualSCSIPassthrough(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; }

   public static class DeviceBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      public DeviceBackingInfo() { }
      public DeviceBackingInfo(String deviceName, Boolean useAutoDetect) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; }
   }
}
