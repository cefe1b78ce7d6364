// Stands in for the vendor's vim binding type vim.vm.device.VirtualIDEControllerOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Option holder for an IDE controller whose constructor copies every argument unchecked and ends
 * with numIDEDisks then numIDECdroms; both are IntOption, so swapping them still compiles.
 * hotRemoveSupported is a Boolean, so null is accepted.
 */
public class VirtualIDEControllerOption extends com.vmware.vim.binding.vim.vm.device.VirtualControllerOption {
   public com.vmware.vim.binding.vim.option.IntOption numIDECdroms;
   public com.vmware.vim.binding.vim.option.IntOption numIDEDisks;
   public VirtualIDEControllerOption() { }
   public VirtualIDEControllerOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.IntOption devices, com.vmware.vim.binding.vmodl.TypeName[] supportedDevice, com.vmware.vim.binding.vim.option.IntOption numIDEDisks, com.vmware.vim.binding.vim.option.IntOption numIDECdroms) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.devices = devices; this.supportedDevice = supportedDevice; this.numIDEDisks = numIDEDisks; this.numIDECdroms = numIDECdroms; }
   public com.vmware.vim.binding.vim.option.IntOption getNumIDECdroms() { return numIDECdroms; }
   public com.vmware.vim.binding.vim.option.IntOption getNumIDEDisks() { return numIDEDisks; }
   public void setNumIDECdroms(com.vmware.vim.binding.vim.option.IntOption v) { this.numIDECdroms = v; }
   public void setNumIDEDisks(com.vmware.vim.binding.vim.option.IntOption v) { this.numIDEDisks = v; }
}
