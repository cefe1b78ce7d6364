// Stands in for the vendor's vim binding type vim.vm.device.VirtualUSBXHCIControllerOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Holds xHCI controller option data. The constructor assigns every argument unchecked, and the
 * accessors expose supportedSpeeds and autoConnectDevices by reference.
 */
public class VirtualUSBXHCIControllerOption extends com.vmware.vim.binding.vim.vm.device.VirtualControllerOption {
   public String[] supportedSpeeds;
   public com.vmware.vim.binding.vim.option.BoolOption autoConnectDevices;
   public VirtualUSBXHCIControllerOption() { }
   public VirtualUSBXHCIControllerOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.IntOption devices, com.vmware.vim.binding.vmodl.TypeName[] supportedDevice, com.vmware.vim.binding.vim.option.BoolOption autoConnectDevices, String[] supportedSpeeds) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.devices = devices; this.supportedDevice = supportedDevice; this.autoConnectDevices = autoConnectDevices; this.supportedSpeeds = supportedSpeeds; }
   public com.vmware.vim.binding.vim.option.BoolOption getAutoConnectDevices() { return autoConnectDevices; }
   public String[] getSupportedSpeeds() { return supportedSpeeds; }
   public void setAutoConnectDevices(com.vmware.vim.binding.vim.option.BoolOption v) { this.autoConnectDevices = v; }
   public void setSupportedSpeeds(String[] v) { this.supportedSpeeds = v; }
}
