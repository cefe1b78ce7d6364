// Stands in for the vendor's vim binding type vim.vm.device.VirtualEthernetCardOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Plain holder of network-card option values: the no-argument constructor leaves every field null
 * or false, and the full constructor copies each argument, with no checks, into this class's
 * public fields and the ones inherited from VirtualDeviceOption. Its parameters run supportedOUI,
 * macType, wakeOnLanEnabled, vmDirectPathGen2Supported, uptCompatibilityEnabled, which is not the
 * order the fields are declared in, and the two ChoiceOption and two BoolOption arguments share
 * types, so a swapped call still compiles. getVmDirectPathGen2Supported and
 * isVmDirectPathGen2Supported read the same field. The nested backing-option classes only set
 * type, plus autoDetectAvailable on the two device-backed ones.
 */
public class VirtualEthernetCardOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
   public com.vmware.vim.binding.vim.option.BoolOption wakeOnLanEnabled;
   public com.vmware.vim.binding.vim.option.ChoiceOption macType;
   public com.vmware.vim.binding.vim.option.BoolOption uptCompatibilityEnabled;
   public Boolean vmDirectPathGen2Supported;
   public com.vmware.vim.binding.vim.option.ChoiceOption supportedOUI;
   public VirtualEthernetCardOption() { }
   public VirtualEthernetCardOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.ChoiceOption supportedOUI, com.vmware.vim.binding.vim.option.ChoiceOption macType, com.vmware.vim.binding.vim.option.BoolOption wakeOnLanEnabled, Boolean vmDirectPathGen2Supported, com.vmware.vim.binding.vim.option.BoolOption uptCompatibilityEnabled) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.supportedOUI = supportedOUI; this.macType = macType; this.wakeOnLanEnabled = wakeOnLanEnabled; this.vmDirectPathGen2Supported = vmDirectPathGen2Supported; this.uptCompatibilityEnabled = uptCompatibilityEnabled; }
   public com.vmware.vim.binding.vim.option.ChoiceOption getMacType() { return macType; }
   public com.vmware.vim.binding.vim.option.ChoiceOption getSupportedOUI() { return supportedOUI; }
   public com.vmware.vim.binding.vim.option.BoolOption getUptCompatibilityEnabled() { return uptCompatibilityEnabled; }
   public Boolean getVmDirectPathGen2Supported() { return vmDirectPathGen2Supported; }
   public com.vmware.vim.binding.vim.option.BoolOption getWakeOnLanEnabled() { return wakeOnLanEnabled; }
   public Boolean isVmDirectPathGen2Supported() { return vmDirectPathGen2Supported; }
   public void setMacType(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.macType = v; }
   public void setSupportedOUI(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.supportedOUI = v; }
   public void setUptCompatibilityEnabled(com.vmware.vim.binding.vim.option.BoolOption v) { this.uptCompatibilityEnabled = v; }
   public void setVmDirectPathGen2Supported(Boolean v) { this.vmDirectPathGen2Supported = v; }
   public void setWakeOnLanEnabled(com.vmware.vim.binding.vim.option.BoolOption v) { this.wakeOnLanEnabled = v; }

   public static class DistributedVirtualPortBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption {
      public DistributedVirtualPortBackingOption() { }
      public DistributedVirtualPortBackingOption(com.vmware.vim.binding.vmodl.TypeName type) { this.type = type; }
   }

   public static class LegacyNetworkBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      public LegacyNetworkBackingOption() { }
      public LegacyNetworkBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; }
   }

   public static class NetworkBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      public NetworkBackingOption() { }
      public NetworkBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; }
   }

   public static class OpaqueNetworkBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption {
      public OpaqueNetworkBackingOption() { }
      public OpaqueNetworkBackingOption(com.vmware.vim.binding.vmodl.TypeName type) { this.type = type; }
   }
}
