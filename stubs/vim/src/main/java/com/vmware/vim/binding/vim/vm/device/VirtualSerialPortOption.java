// Stands in for the vendor's vim binding type vim.vm.device.VirtualSerialPortOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualSerialPortOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
   public com.vmware.vim.binding.vim.option.BoolOption yieldOnPoll;
   public VirtualSerialPortOption() { }
   public VirtualSerialPortOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.BoolOption yieldOnPoll) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.yieldOnPoll = yieldOnPoll; }
   public com.vmware.vim.binding.vim.option.BoolOption getYieldOnPoll() { return yieldOnPoll; }
   public void setYieldOnPoll(com.vmware.vim.binding.vim.option.BoolOption v) { this.yieldOnPoll = v; }

   public static class DeviceBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      public DeviceBackingOption() { }
      public DeviceBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; }
   }

   public static class FileBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.FileBackingOption {
      public FileBackingOption() { }
      public FileBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensions) { this.type = type; this.fileNameExtensions = fileNameExtensions; }
   }

   public static class PipeBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.PipeBackingOption {
      public com.vmware.vim.binding.vim.option.ChoiceOption endpoint;
      public com.vmware.vim.binding.vim.option.BoolOption noRxLoss;
      public PipeBackingOption() { }
      public PipeBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption endpoint, com.vmware.vim.binding.vim.option.BoolOption noRxLoss) { this.type = type; this.endpoint = endpoint; this.noRxLoss = noRxLoss; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getEndpoint() { return endpoint; }
      public com.vmware.vim.binding.vim.option.BoolOption getNoRxLoss() { return noRxLoss; }
      public void setEndpoint(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.endpoint = v; }
      public void setNoRxLoss(com.vmware.vim.binding.vim.option.BoolOption v) { this.noRxLoss = v; }
   }

   public static class ThinPrintBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption {
      public ThinPrintBackingOption() { }
      public ThinPrintBackingOption(com.vmware.vim.binding.vmodl.TypeName type) { this.type = type; }
   }

   public static class URIBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.URIBackingOption {
      public URIBackingOption() { }
      public URIBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption directions) { this.type = type; this.directions = directions; }
   }
}
