// Stands in for the vendor's vim binding type vim.vm.device.VirtualUSBController; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Carries USB controller data in public fields that the constructors and accessors set and read
 * directly, with no checks. The nested PciBusSlotInfo adds one nullable slot number beside the
 * inherited pciSlotNumber.
 */
public class VirtualUSBController extends com.vmware.vim.binding.vim.vm.device.VirtualController {
   public Boolean ehciEnabled;
   public Boolean autoConnectDevices;
   public VirtualUSBController() { }
   public VirtualUSBController(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, int busNumber, int[] device, Boolean autoConnectDevices, Boolean ehciEnabled) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.busNumber = busNumber; this.device = device; this.autoConnectDevices = autoConnectDevices; this.ehciEnabled = ehciEnabled; }
   public Boolean getAutoConnectDevices() { return autoConnectDevices; }
   public Boolean getEhciEnabled() { return ehciEnabled; }
   public Boolean isAutoConnectDevices() { return autoConnectDevices; }
   public Boolean isEhciEnabled() { return ehciEnabled; }
   public void setAutoConnectDevices(Boolean v) { this.autoConnectDevices = v; }
   public void setEhciEnabled(Boolean v) { this.ehciEnabled = v; }

   public static class PciBusSlotInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.PciBusSlotInfo {
      public Integer ehciPciSlotNumber;
      public PciBusSlotInfo() { }
      public PciBusSlotInfo(int pciSlotNumber, Integer ehciPciSlotNumber) { this.pciSlotNumber = pciSlotNumber; this.ehciPciSlotNumber = ehciPciSlotNumber; }
      public Integer getEhciPciSlotNumber() { return ehciPciSlotNumber; }
      public void setEhciPciSlotNumber(Integer v) { this.ehciPciSlotNumber = v; }
   }
}
