// Stands in for the vendor's vim binding type vim.vm.device.VirtualSCSIController; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualSCSIController extends com.vmware.vim.binding.vim.vm.device.VirtualController {
   public Integer scsiCtlrUnitNumber;
   public com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing sharedBus;
   public Boolean hotAddRemove;
   public VirtualSCSIController() { }
   public VirtualSCSIController(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, int busNumber, int[] device, Boolean hotAddRemove, com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing sharedBus, Integer scsiCtlrUnitNumber) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.busNumber = busNumber; this.device = device; this.hotAddRemove = hotAddRemove; this.sharedBus = sharedBus; this.scsiCtlrUnitNumber = scsiCtlrUnitNumber; }
   public Boolean getHotAddRemove() { return hotAddRemove; }
   public Integer getScsiCtlrUnitNumber() { return scsiCtlrUnitNumber; }
   public com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing getSharedBus() { return sharedBus; }
   public Boolean isHotAddRemove() { return hotAddRemove; }
   public void setHotAddRemove(Boolean v) { this.hotAddRemove = v; }
   public void setScsiCtlrUnitNumber(Integer v) { this.scsiCtlrUnitNumber = v; }
   public void setSharedBus(com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing v) { this.sharedBus = v; }

   public enum Sharing { noSharing, physicalSharing, virtualSharing }
}
