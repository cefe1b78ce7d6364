// Stands in for the vendor's vim binding type vim.vm.device.VirtualNVDIMMControllerOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Option holder whose constructor copies every argument unchecked and adds numNVDIMMControllers at
 * the end; hotRemoveSupported is a primitive boolean, so a null Boolean argument throws on
 * unboxing.
 */
public class VirtualNVDIMMControllerOption extends com.vmware.vim.binding.vim.vm.device.VirtualControllerOption {
   public com.vmware.vim.binding.vim.option.IntOption numNVDIMMControllers;
   public VirtualNVDIMMControllerOption() { }
   public VirtualNVDIMMControllerOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.IntOption devices, com.vmware.vim.binding.vmodl.TypeName[] supportedDevice, com.vmware.vim.binding.vim.option.IntOption numNVDIMMControllers) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.devices = devices; this.supportedDevice = supportedDevice; this.numNVDIMMControllers = numNVDIMMControllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumNVDIMMControllers() { return numNVDIMMControllers; }
   public void setNumNVDIMMControllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numNVDIMMControllers = v; }
}
