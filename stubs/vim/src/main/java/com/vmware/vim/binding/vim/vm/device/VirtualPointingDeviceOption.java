// Stands in for the vendor's vim binding type vim.vm.device.VirtualPointingDeviceOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualPointingDeviceOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
   public VirtualPointingDeviceOption() { }
   public VirtualPointingDeviceOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; }

   public static class DeviceBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      public com.vmware.vim.binding.vim.option.ChoiceOption hostPointingDevice;
      public DeviceBackingOption() { }
      public DeviceBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable, com.vmware.vim.binding.vim.option.ChoiceOption hostPointingDevice) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; this.hostPointingDevice = hostPointingDevice; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getHostPointingDevice() { return hostPointingDevice; }
      public void setHostPointingDevice(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.hostPointingDevice = v; }
   }
}
