// Stands in for the vendor's vim binding type vim.vm.device.VirtualSriovEthernetCard; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualSriovEthernetCard extends com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard {
   public com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard.SriovBackingInfo sriovBacking;
   public Boolean allowGuestOSMtuChange;
   public VirtualSriovEthernetCard() { }
   public VirtualSriovEthernetCard(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, String addressType, String macAddress, Boolean wakeOnLanEnabled, com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard.ResourceAllocation resourceAllocation, String externalId, Boolean uptCompatibilityEnabled, Boolean allowGuestOSMtuChange, com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard.SriovBackingInfo sriovBacking) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.addressType = addressType; this.macAddress = macAddress; this.wakeOnLanEnabled = wakeOnLanEnabled; this.resourceAllocation = resourceAllocation; this.externalId = externalId; this.uptCompatibilityEnabled = uptCompatibilityEnabled; this.allowGuestOSMtuChange = allowGuestOSMtuChange; this.sriovBacking = sriovBacking; }
   public Boolean getAllowGuestOSMtuChange() { return allowGuestOSMtuChange; }
   public com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard.SriovBackingInfo getSriovBacking() { return sriovBacking; }
   public Boolean isAllowGuestOSMtuChange() { return allowGuestOSMtuChange; }
   public void setAllowGuestOSMtuChange(Boolean v) { this.allowGuestOSMtuChange = v; }
   public void setSriovBacking(com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard.SriovBackingInfo v) { this.sriovBacking = v; }

   public static class SriovBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo {
      public com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo virtualFunctionBacking;
      public com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo physicalFunctionBacking;
      public Integer virtualFunctionIndex;
      public SriovBackingInfo() { }
      public SriovBackingInfo(com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo physicalFunctionBacking, com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo virtualFunctionBacking, Integer virtualFunctionIndex) { this.physicalFunctionBacking = physicalFunctionBacking; this.virtualFunctionBacking = virtualFunctionBacking; this.virtualFunctionIndex = virtualFunctionIndex; }
      public com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo getPhysicalFunctionBacking() { return physicalFunctionBacking; }
      public com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo getVirtualFunctionBacking() { return virtualFunctionBacking; }
      public Integer getVirtualFunctionIndex() { return virtualFunctionIndex; }
      public void setPhysicalFunctionBacking(com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo v) { this.physicalFunctionBacking = v; }
      public void setVirtualFunctionBacking(com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo v) { this.virtualFunctionBacking = v; }
      public void setVirtualFunctionIndex(Integer v) { this.virtualFunctionIndex = v; }
   }
}
