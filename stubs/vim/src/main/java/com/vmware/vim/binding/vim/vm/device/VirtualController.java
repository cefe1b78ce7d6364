// Stands in for the vendor's vim binding type vim.vm.device.VirtualController; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Extends the base device with a primitive bus number, which defaults to 0, and an int array named
 * device. The array is stored by reference.
 */
public class VirtualController extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public int busNumber;
   public int[] device;
   public VirtualController() { }
   public VirtualController(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, int busNumber, int[] device) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.busNumber = busNumber; this.device = device; }
   public int getBusNumber() { return busNumber; }
   public int[] getDevice() { return device; }
   public void setBusNumber(int v) { this.busNumber = v; }
   public void setDevice(int[] v) { this.device = v; }
}
