// Stands in for the vendor's vim binding type vim.vm.device.VirtualLsiLogicSASController; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Plain SCSI controller holder whose constructor copies every argument, including sharedBus and
 * scsiCtlrUnitNumber, into inherited fields unchecked.
 */
public class VirtualLsiLogicSASController extends com.vmware.vim.binding.vim.vm.device.VirtualSCSIController {
   public VirtualLsiLogicSASController() { }
   public VirtualLsiLogicSASController(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, int busNumber, int[] device, Boolean hotAddRemove, com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing sharedBus, Integer scsiCtlrUnitNumber) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.busNumber = busNumber; this.device = device; this.hotAddRemove = hotAddRemove; this.sharedBus = sharedBus; this.scsiCtlrUnitNumber = scsiCtlrUnitNumber; }
}
