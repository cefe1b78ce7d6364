// Stands in for the vendor's vim binding type vim.vm.device.VirtualSIOControllerOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualSIOControllerOption extends com.vmware.vim.binding.vim.vm.device.VirtualControllerOption {
   public com.vmware.vim.binding.vim.option.IntOption numParallelPorts;
   public com.vmware.vim.binding.vim.option.IntOption numFloppyDrives;
   public com.vmware.vim.binding.vim.option.IntOption numSerialPorts;
   public VirtualSIOControllerOption() { }
   public VirtualSIOControllerOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.IntOption devices, com.vmware.vim.binding.vmodl.TypeName[] supportedDevice, com.vmware.vim.binding.vim.option.IntOption numFloppyDrives, com.vmware.vim.binding.vim.option.IntOption numSerialPorts, com.vmware.vim.binding.vim.option.IntOption numParallelPorts) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.devices = devices; this.supportedDevice = supportedDevice; this.numFloppyDrives = numFloppyDrives; this.numSerialPorts = numSerialPorts; this.numParallelPorts = numParallelPorts; }
   public com.vmware.vim.binding.vim.option.IntOption getNumFloppyDrives() { return numFloppyDrives; }
   public com.vmware.vim.binding.vim.option.IntOption getNumParallelPorts() { return numParallelPorts; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSerialPorts() { return numSerialPorts; }
   public void setNumFloppyDrives(com.vmware.vim.binding.vim.option.IntOption v) { this.numFloppyDrives = v; }
   public void setNumParallelPorts(com.vmware.vim.binding.vim.option.IntOption v) { this.numParallelPorts = v; }
   public void setNumSerialPorts(com.vmware.vim.binding.vim.option.IntOption v) { this.numSerialPorts = v; }
}
