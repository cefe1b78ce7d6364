// Stands in for the vendor's vim binding type vim.vm.device.VirtualPCIPassthroughOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualPCIPassthroughOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
   public VirtualPCIPassthroughOption() { }
   public VirtualPCIPassthroughOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; }

   public static class DeviceBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      public DeviceBackingOption() { }
      public DeviceBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; }
   }

   public static class DynamicBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      public DynamicBackingOption() { }
      public DynamicBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; }
   }

   public static class PluginBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption {
      public PluginBackingOption() { }
      public PluginBackingOption(com.vmware.vim.binding.vmodl.TypeName type) { this.type = type; }
   }

   public static class VmiopBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption.PluginBackingOption {
      public int maxInstances;
      public com.vmware.vim.binding.vim.option.StringOption vgpu;
      public VmiopBackingOption() { }
      public VmiopBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.StringOption vgpu, int maxInstances) { this.type = type; this.vgpu = vgpu; this.maxInstances = maxInstances; }
      public int getMaxInstances() { return maxInstances; }
      public com.vmware.vim.binding.vim.option.StringOption getVgpu() { return vgpu; }
      public void setMaxInstances(int v) { this.maxInstances = v; }
      public void setVgpu(com.vmware.vim.binding.vim.option.StringOption v) { this.vgpu = v; }
   }
}
