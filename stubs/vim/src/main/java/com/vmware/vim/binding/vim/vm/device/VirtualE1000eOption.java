// Stands in for the vendor's vim binding type vim.vm.device.VirtualE1000eOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * The full constructor keeps each argument only in the argX fields declared here; none reaches the
 * inherited option properties, which stay at their defaults, unlike the vendor binding, where the
 * arguments set those properties.
 */
public class VirtualE1000eOption extends com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption {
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
   public boolean argHotRemoveSupported;
   public com.vmware.vim.binding.vim.option.ChoiceOption argSupportedOUI;
   public com.vmware.vim.binding.vim.option.ChoiceOption argMacType;
   public com.vmware.vim.binding.vim.option.BoolOption argWakeOnLanEnabled;
   public boolean argVmDirectPathGen2Supported;
   public com.vmware.vim.binding.vim.option.BoolOption argUptCompatibilityEnabled;
   public VirtualE1000eOption() { }
   public VirtualE1000eOption(com.vmware.vim.binding.vmodl.TypeName argType, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption argConnectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption argBusSlotOption, com.vmware.vim.binding.vmodl.TypeName argControllerType, com.vmware.vim.binding.vim.option.BoolOption argAutoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] argBackingOption, Integer argDefaultBackingOptionIndex, String[] argLicensingLimit, boolean argDeprecated, boolean argPlugAndPlay, boolean argHotRemoveSupported, com.vmware.vim.binding.vim.option.ChoiceOption argSupportedOUI, com.vmware.vim.binding.vim.option.ChoiceOption argMacType, com.vmware.vim.binding.vim.option.BoolOption argWakeOnLanEnabled, boolean argVmDirectPathGen2Supported, com.vmware.vim.binding.vim.option.BoolOption argUptCompatibilityEnabled) { this.argType = argType; this.argConnectOption = argConnectOption; this.argBusSlotOption = argBusSlotOption; this.argControllerType = argControllerType; this.argAutoAssignController = argAutoAssignController; this.argBackingOption = argBackingOption; this.argDefaultBackingOptionIndex = argDefaultBackingOptionIndex; this.argLicensingLimit = argLicensingLimit; this.argDeprecated = argDeprecated; this.argPlugAndPlay = argPlugAndPlay; this.argHotRemoveSupported = argHotRemoveSupported; this.argSupportedOUI = argSupportedOUI; this.argMacType = argMacType; this.argWakeOnLanEnabled = argWakeOnLanEnabled; this.argVmDirectPathGen2Supported = argVmDirectPathGen2Supported; this.argUptCompatibilityEnabled = argUptCompatibilityEnabled; }
}
