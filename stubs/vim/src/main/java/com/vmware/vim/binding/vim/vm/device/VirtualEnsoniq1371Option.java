// Stands in for the vendor's vim binding type vim.vm.device.VirtualEnsoniq1371Option; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * The constructor fills argX fields only, so the inherited option properties keep their defaults,
 * unlike the vendor binding, where the arguments set them.
 */
public class VirtualEnsoniq1371Option extends com.vmware.vim.binding.vim.vm.device.VirtualSoundCardOption {
   public com.vmware.vim.binding.vmodl.TypeName argType;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption argConnectOption;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption argBusSlotOption;
   public com.vmware.vim.binding.vmodl.TypeName argControllerType;
   public com.vmware.vim.binding.vim.option.BoolOption argAutoAssignController;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] argBackingOption;
   public Integer argDefaultBackingOptionIndex;
   public String[] argLicensingLimit;
   public boolean argDeprecated;
   public boolean argPlugAndPlay;
   public Boolean argHotRemoveSupported;
   public VirtualEnsoniq1371Option() { }
   public VirtualEnsoniq1371Option(com.vmware.vim.binding.vmodl.TypeName argType, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption argConnectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption argBusSlotOption, com.vmware.vim.binding.vmodl.TypeName argControllerType, com.vmware.vim.binding.vim.option.BoolOption argAutoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] argBackingOption, Integer argDefaultBackingOptionIndex, String[] argLicensingLimit, boolean argDeprecated, boolean argPlugAndPlay, Boolean argHotRemoveSupported) { this.argType = argType; this.argConnectOption = argConnectOption; this.argBusSlotOption = argBusSlotOption; this.argControllerType = argControllerType; this.argAutoAssignController = argAutoAssignController; this.argBackingOption = argBackingOption; this.argDefaultBackingOptionIndex = argDefaultBackingOptionIndex; this.argLicensingLimit = argLicensingLimit; this.argDeprecated = argDeprecated; this.argPlugAndPlay = argPlugAndPlay; this.argHotRemoveSupported = argHotRemoveSupported; }
}
