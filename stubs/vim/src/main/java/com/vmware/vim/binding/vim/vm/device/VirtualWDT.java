// Stands in for the vendor's vim binding type vim.vm.device.VirtualWDT; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Keeps runOnBoot and running as primitive booleans, so both are false after the no-argument
 * constructor.
 */
public class VirtualWDT extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public boolean running;
   public boolean runOnBoot;
   public VirtualWDT() { }
   public VirtualWDT(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, boolean runOnBoot, boolean running) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.runOnBoot = runOnBoot; this.running = running; }
   public boolean isRunOnBoot() { return runOnBoot; }
   public boolean isRunning() { return running; }
   public void setRunOnBoot(boolean v) { this.runOnBoot = v; }
   public void setRunning(boolean v) { this.running = v; }
}
