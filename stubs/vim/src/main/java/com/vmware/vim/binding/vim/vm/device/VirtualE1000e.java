// Stands in for the vendor's vim binding type vim.vm.device.VirtualE1000e; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * The full constructor stores each argument in an argX field declared here, not in the inherited
 * properties, so getMacAddress and similar getters then return null, unlike the vendor binding,
 * where the arguments set those properties.
 */
public class VirtualE1000e extends com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard {
   public int argKey;
   public com.vmware.vim.binding.vim.Description argDeviceInfo;
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo argBacking;
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo argConnectable;
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo argSlotInfo;
   public Integer argControllerKey;
   public Integer argUnitNumber;
   public String argAddressType;
   public String argMacAddress;
   public Boolean argWakeOnLanEnabled;
   public com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard.ResourceAllocation argResourceAllocation;
   public String argExternalId;
   public Boolean argUptCompatibilityEnabled;
   public VirtualE1000e() { }
   public VirtualE1000e(int argKey, com.vmware.vim.binding.vim.Description argDeviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo argBacking, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo argConnectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo argSlotInfo, Integer argControllerKey, Integer argUnitNumber, String argAddressType, String argMacAddress, Boolean argWakeOnLanEnabled, com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard.ResourceAllocation argResourceAllocation, String argExternalId, Boolean argUptCompatibilityEnabled) { this.argKey = argKey; this.argDeviceInfo = argDeviceInfo; this.argBacking = argBacking; this.argConnectable = argConnectable; this.argSlotInfo = argSlotInfo; this.argControllerKey = argControllerKey; this.argUnitNumber = argUnitNumber; this.argAddressType = argAddressType; this.argMacAddress = argMacAddress; this.argWakeOnLanEnabled = argWakeOnLanEnabled; this.argResourceAllocation = argResourceAllocation; this.argExternalId = argExternalId; this.argUptCompatibilityEnabled = argUptCompatibilityEnabled; }
}
