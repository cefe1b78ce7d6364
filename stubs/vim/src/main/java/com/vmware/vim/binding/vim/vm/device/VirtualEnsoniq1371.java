// Stands in for the vendor's vim binding type vim.vm.device.VirtualEnsoniq1371; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * The constructor fills argX fields only, leaving the inherited device properties unset, unlike
 * the vendor binding, where the arguments set them.
 */
public class VirtualEnsoniq1371 extends com.vmware.vim.binding.vim.vm.device.VirtualSoundCard {
   public int argKey;
   public com.vmware.vim.binding.vim.Description argDeviceInfo;
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo argBacking;
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo argConnectable;
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo argSlotInfo;
   public Integer argControllerKey;
   public Integer argUnitNumber;
   public VirtualEnsoniq1371() { }
   public VirtualEnsoniq1371(int argKey, com.vmware.vim.binding.vim.Description argDeviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo argBacking, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo argConnectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo argSlotInfo, Integer argControllerKey, Integer argUnitNumber) { this.argKey = argKey; this.argDeviceInfo = argDeviceInfo; this.argBacking = argBacking; this.argConnectable = argConnectable; this.argSlotInfo = argSlotInfo; this.argControllerKey = argControllerKey; this.argUnitNumber = argUnitNumber; }
}
