// Stands in for the vendor's vim binding type vim.vm.device.VirtualPrecisionClockOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualPrecisionClockOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
   public VirtualPrecisionClockOption() { }
   public VirtualPrecisionClockOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; }

   public static class SystemClockBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption {
      public com.vmware.vim.binding.vim.option.ChoiceOption protocol;
      public SystemClockBackingOption() { }
      public SystemClockBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption protocol) { this.type = type; this.protocol = protocol; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getProtocol() { return protocol; }
      public void setProtocol(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.protocol = v; }
   }
}
