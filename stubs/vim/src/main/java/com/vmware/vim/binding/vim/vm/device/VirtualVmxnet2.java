// Stands in for the vendor's vim binding type vim.vm.device.VirtualVmxnet2; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Adds no fields to VirtualVmxnet; the constructor only copies its arguments into the inherited
 * fields.
 */
public class VirtualVmxnet2 extends com.vmware.vim.binding.vim.vm.device.VirtualVmxnet {
   public VirtualVmxnet2() { }
   public VirtualVmxnet2(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, String addressType, String macAddress, Boolean wakeOnLanEnabled, com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard.ResourceAllocation resourceAllocation, String externalId, Boolean uptCompatibilityEnabled) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.addressType = addressType; this.macAddress = macAddress; this.wakeOnLanEnabled = wakeOnLanEnabled; this.resourceAllocation = resourceAllocation; this.externalId = externalId; this.uptCompatibilityEnabled = uptCompatibilityEnabled; }
}
