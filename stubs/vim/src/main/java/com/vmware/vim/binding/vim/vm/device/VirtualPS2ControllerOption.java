// Stands in for the vendor's vim binding type vim.vm.device.VirtualPS2ControllerOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualPS2ControllerOption extends com.vmware.vim.binding.vim.vm.device.VirtualControllerOption {
   public com.vmware.vim.binding.vim.option.IntOption numKeyboards;
   public com.vmware.vim.binding.vim.option.IntOption numPointingDevices;
   public VirtualPS2ControllerOption() { }
   public VirtualPS2ControllerOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.IntOption devices, com.vmware.vim.binding.vmodl.TypeName[] supportedDevice, com.vmware.vim.binding.vim.option.IntOption numKeyboards, com.vmware.vim.binding.vim.option.IntOption numPointingDevices) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.devices = devices; this.supportedDevice = supportedDevice; this.numKeyboards = numKeyboards; this.numPointingDevices = numPointingDevices; }
   public com.vmware.vim.binding.vim.option.IntOption getNumKeyboards() { return numKeyboards; }
   public com.vmware.vim.binding.vim.option.IntOption getNumPointingDevices() { return numPointingDevices; }
   public void setNumKeyboards(com.vmware.vim.binding.vim.option.IntOption v) { this.numKeyboards = v; }
   public void setNumPointingDevices(com.vmware.vim.binding.vim.option.IntOption v) { this.numPointingDevices = v; }
}
