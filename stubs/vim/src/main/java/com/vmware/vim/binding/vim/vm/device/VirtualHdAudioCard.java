// Stands in for the vendor's vim binding type vim.vm.device.VirtualHdAudioCard; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Plain holder whose constructor copies the given arguments into inherited device fields
 * unchecked.
 */
public class VirtualHdAudioCard extends com.vmware.vim.binding.vim.vm.device.VirtualSoundCard {
   public VirtualHdAudioCard() { }
   public VirtualHdAudioCard(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; }
}
