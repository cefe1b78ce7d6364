// Stands in for the vendor's vim binding type vim.vm.device.VirtualSriovEthernetCardOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualSriovEthernetCardOption extends com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption {
   public VirtualSriovEthernetCardOption() { }
   public VirtualSriovEthernetCardOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.ChoiceOption supportedOUI, com.vmware.vim.binding.vim.option.ChoiceOption macType, com.vmware.vim.binding.vim.option.BoolOption wakeOnLanEnabled, boolean vmDirectPathGen2Supported, com.vmware.vim.binding.vim.option.BoolOption uptCompatibilityEnabled) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.supportedOUI = supportedOUI; this.macType = macType; this.wakeOnLanEnabled = wakeOnLanEnabled; this.vmDirectPathGen2Supported = vmDirectPathGen2Supported; this.uptCompatibilityEnabled = uptCompatibilityEnabled; }

   public static class SriovBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption {
      public SriovBackingOption() { }
      public SriovBackingOption(com.vmware.vim.binding.vmodl.TypeName type) { this.type = type; }
   }
}
