// Stands in for the vendor's vim binding type vim.vm.device.VirtualControllerOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Adds an IntOption and a TypeName array to the device option. The long constructor sets these two
 * and every inherited option field directly, with no validation.
 */
public class VirtualControllerOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
   public com.vmware.vim.binding.vim.option.IntOption devices;
   public com.vmware.vim.binding.vmodl.TypeName[] supportedDevice;
   public VirtualControllerOption() { }
   public VirtualControllerOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.IntOption devices, com.vmware.vim.binding.vmodl.TypeName[] supportedDevice) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.devices = devices; this.supportedDevice = supportedDevice; }
   public com.vmware.vim.binding.vim.option.IntOption getDevices() { return devices; }
   public com.vmware.vim.binding.vmodl.TypeName[] getSupportedDevice() { return supportedDevice; }
   public void setDevices(com.vmware.vim.binding.vim.option.IntOption v) { this.devices = v; }
   public void setSupportedDevice(com.vmware.vim.binding.vmodl.TypeName[] v) { this.supportedDevice = v; }
}
