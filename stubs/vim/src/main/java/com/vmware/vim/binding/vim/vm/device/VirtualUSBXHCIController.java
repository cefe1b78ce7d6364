// Stands in for the vendor's vim binding type vim.vm.device.VirtualUSBXHCIController; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Like VirtualUSBController but with autoConnectDevices only; all values are stored as given.
 */
public class VirtualUSBXHCIController extends com.vmware.vim.binding.vim.vm.device.VirtualController {
   public Boolean autoConnectDevices;
   public VirtualUSBXHCIController() { }
   public VirtualUSBXHCIController(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, int busNumber, int[] device, Boolean autoConnectDevices) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.busNumber = busNumber; this.device = device; this.autoConnectDevices = autoConnectDevices; }
   public Boolean getAutoConnectDevices() { return autoConnectDevices; }
   public Boolean isAutoConnectDevices() { return autoConnectDevices; }
   public void setAutoConnectDevices(Boolean v) { this.autoConnectDevices = v; }
}
