// Stands in for the vendor's vim binding type vim.vm.device.VirtualTPMOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualTPMOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
   public String[] supportedFirmware;
   public VirtualTPMOption() { }
   public VirtualTPMOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, String[] supportedFirmware) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.supportedFirmware = supportedFirmware; }
   public String[] getSupportedFirmware() { return supportedFirmware; }
   public void setSupportedFirmware(String[] v) { this.supportedFirmware = v; }
}
