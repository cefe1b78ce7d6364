// Stands in for the vendor's vim binding type vim.vm.device.VirtualUSBControllerOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Holds USB controller option data in public fields. The long constructor assigns every argument,
 * inherited ones included, without checks. The accessors hand out the BoolOption objects and the
 * speeds array by reference.
 */
public class VirtualUSBControllerOption extends com.vmware.vim.binding.vim.vm.device.VirtualControllerOption {
   public com.vmware.vim.binding.vim.option.BoolOption ehciSupported;
   public String[] supportedSpeeds;
   public com.vmware.vim.binding.vim.option.BoolOption autoConnectDevices;
   public VirtualUSBControllerOption() { }
   public VirtualUSBControllerOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.IntOption devices, com.vmware.vim.binding.vmodl.TypeName[] supportedDevice, com.vmware.vim.binding.vim.option.BoolOption autoConnectDevices, com.vmware.vim.binding.vim.option.BoolOption ehciSupported, String[] supportedSpeeds) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.devices = devices; this.supportedDevice = supportedDevice; this.autoConnectDevices = autoConnectDevices; this.ehciSupported = ehciSupported; this.supportedSpeeds = supportedSpeeds; }
   public com.vmware.vim.binding.vim.option.BoolOption getAutoConnectDevices() { return autoConnectDevices; }
   public com.vmware.vim.binding.vim.option.BoolOption getEhciSupported() { return ehciSupported; }
   public String[] getSupportedSpeeds() { return supportedSpeeds; }
   public void setAutoConnectDevices(com.vmware.vim.binding.vim.option.BoolOption v) { this.autoConnectDevices = v; }
   public void setEhciSupported(com.vmware.vim.binding.vim.option.BoolOption v) { this.ehciSupported = v; }
   public void setSupportedSpeeds(String[] v) { this.supportedSpeeds = v; }
}
