// Stands in for the vendor's vim binding type vim.vm.device.VirtualNVMEControllerOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Option holder whose constructor copies every argument unchecked and ends with numNVMEDisks;
 * hotRemoveSupported is a primitive boolean, so a null Boolean argument throws on unboxing.
 */
public class VirtualNVMEControllerOption extends com.vmware.vim.binding.vim.vm.device.VirtualControllerOption {
   public com.vmware.vim.binding.vim.option.IntOption numNVMEDisks;
   public VirtualNVMEControllerOption() { }
   public VirtualNVMEControllerOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.IntOption devices, com.vmware.vim.binding.vmodl.TypeName[] supportedDevice, com.vmware.vim.binding.vim.option.IntOption numNVMEDisks) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.devices = devices; this.supportedDevice = supportedDevice; this.numNVMEDisks = numNVMEDisks; }
   public com.vmware.vim.binding.vim.option.IntOption getNumNVMEDisks() { return numNVMEDisks; }
   public void setNumNVMEDisks(com.vmware.vim.binding.vim.option.IntOption v) { this.numNVMEDisks = v; }
}
