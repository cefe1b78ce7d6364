// Stands in for the vendor's vim binding type vim.vm.device.VirtualSATAControllerOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualSATAControllerOption extends com.vmware.vim.binding.vim.vm.device.VirtualControllerOption {
   public com.vmware.vim.binding.vim.option.IntOption numSATACdroms;
   public com.vmware.vim.binding.vim.option.IntOption numSATADisks;
   public VirtualSATAControllerOption() { }
   public VirtualSATAControllerOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.IntOption devices, com.vmware.vim.binding.vmodl.TypeName[] supportedDevice, com.vmware.vim.binding.vim.option.IntOption numSATADisks, com.vmware.vim.binding.vim.option.IntOption numSATACdroms) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.devices = devices; this.supportedDevice = supportedDevice; this.numSATADisks = numSATADisks; this.numSATACdroms = numSATACdroms; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSATACdroms() { return numSATACdroms; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSATADisks() { return numSATADisks; }
   public void setNumSATACdroms(com.vmware.vim.binding.vim.option.IntOption v) { this.numSATACdroms = v; }
   public void setNumSATADisks(com.vmware.vim.binding.vim.option.IntOption v) { this.numSATADisks = v; }
}
