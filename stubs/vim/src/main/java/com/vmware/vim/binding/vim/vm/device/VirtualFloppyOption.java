// Stands in for the vendor's vim binding type vim.vm.device.VirtualFloppyOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Plain floppy option holder whose constructor copies every argument into inherited fields
 * unchecked; the backingOption and licensingLimit arrays are stored by reference, so later changes
 * by the caller show through.
 */
public class VirtualFloppyOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
   public VirtualFloppyOption() { }
   public VirtualFloppyOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; }

   public static class DeviceBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      public DeviceBackingOption() { }
      public DeviceBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; }
   }

   public static class ImageBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.FileBackingOption {
      public ImageBackingOption() { }
      public ImageBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensions) { this.type = type; this.fileNameExtensions = fileNameExtensions; }
   }

   public static class RemoteDeviceBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.RemoteDeviceBackingOption {
      public RemoteDeviceBackingOption() { }
      public RemoteDeviceBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; }
   }
}
