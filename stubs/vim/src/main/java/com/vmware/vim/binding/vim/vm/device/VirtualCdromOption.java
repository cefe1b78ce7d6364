// Stands in for the vendor's vim binding type vim.vm.device.VirtualCdromOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualCdromOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
   public VirtualCdromOption() { }
   public VirtualCdromOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; }

   public static class AtapiBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      public AtapiBackingOption() { }
      public AtapiBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; }
   }

   public static class IsoBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.FileBackingOption {
      public com.vmware.vim.binding.vmodl.TypeName typeInput;
      public com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensionsInput;
      public IsoBackingOption() { }
      /**
       * This constructor stores its arguments in typeInput and fileNameExtensionsInput, not in the
       * inherited type and fileNameExtensions, so getType() and getFileNameExtensions() still give
       * null after it; in the vSphere API the ISO backing option adds no properties of its own and
       * carries both values in the inherited ones.
       */
      public IsoBackingOption(com.vmware.vim.binding.vmodl.TypeName typeInput, com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensionsInput) { this.typeInput = typeInput; this.fileNameExtensionsInput = fileNameExtensionsInput; }
   }

   public static class PassthroughBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      public com.vmware.vim.binding.vim.option.BoolOption exclusive;
      public PassthroughBackingOption() { }
      public PassthroughBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable, com.vmware.vim.binding.vim.option.BoolOption exclusive) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; this.exclusive = exclusive; }
      public com.vmware.vim.binding.vim.option.BoolOption getExclusive() { return exclusive; }
      public void setExclusive(com.vmware.vim.binding.vim.option.BoolOption v) { this.exclusive = v; }
   }

   public static class RemoteAtapiBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      public RemoteAtapiBackingOption() { }
      public RemoteAtapiBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; }
   }

   public static class RemotePassthroughBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.RemoteDeviceBackingOption {
      public com.vmware.vim.binding.vim.option.BoolOption exclusive;
      public RemotePassthroughBackingOption() { }
      public RemotePassthroughBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable, com.vmware.vim.binding.vim.option.BoolOption exclusive) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; this.exclusive = exclusive; }
      public com.vmware.vim.binding.vim.option.BoolOption getExclusive() { return exclusive; }
      public void setExclusive(com.vmware.vim.binding.vim.option.BoolOption v) { this.exclusive = v; }
   }
}
