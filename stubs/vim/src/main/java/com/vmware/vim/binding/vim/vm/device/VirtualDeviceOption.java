// Stands in for the vendor's vim binding type vim.vm.device.VirtualDeviceOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Data holder describing what a device type allows. Both deprecated and plugAndPlay are primitives
 * and default to false. hotRemoveSupported and defaultBackingOptionIndex are wrappers and stay
 * null until set. Arrays are stored and returned by reference.
 */
public class VirtualDeviceOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption;
   public Boolean hotRemoveSupported;
   public com.vmware.vim.binding.vmodl.TypeName controllerType;
   public boolean deprecated;
   public com.vmware.vim.binding.vmodl.TypeName type;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption;
   public boolean plugAndPlay;
   public com.vmware.vim.binding.vim.option.BoolOption autoAssignController;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption;
   public Integer defaultBackingOptionIndex;
   public String[] licensingLimit;
   public VirtualDeviceOption() { }
   public VirtualDeviceOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; }
   public com.vmware.vim.binding.vim.option.BoolOption getAutoAssignController() { return autoAssignController; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] getBackingOption() { return backingOption; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption getBusSlotOption() { return busSlotOption; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption getConnectOption() { return connectOption; }
   public com.vmware.vim.binding.vmodl.TypeName getControllerType() { return controllerType; }
   public Integer getDefaultBackingOptionIndex() { return defaultBackingOptionIndex; }
   public Boolean getHotRemoveSupported() { return hotRemoveSupported; }
   public String[] getLicensingLimit() { return licensingLimit; }
   public com.vmware.vim.binding.vmodl.TypeName getType() { return type; }
   public boolean isDeprecated() { return deprecated; }
   /**
    * Same value as getHotRemoveSupported. A null here throws a NullPointerException if it is
    * unboxed.
    */
   public Boolean isHotRemoveSupported() { return hotRemoveSupported; }
   public boolean isPlugAndPlay() { return plugAndPlay; }
   public void setAutoAssignController(com.vmware.vim.binding.vim.option.BoolOption v) { this.autoAssignController = v; }
   public void setBackingOption(com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] v) { this.backingOption = v; }
   public void setBusSlotOption(com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption v) { this.busSlotOption = v; }
   public void setConnectOption(com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption v) { this.connectOption = v; }
   public void setControllerType(com.vmware.vim.binding.vmodl.TypeName v) { this.controllerType = v; }
   public void setDefaultBackingOptionIndex(Integer v) { this.defaultBackingOptionIndex = v; }
   public void setDeprecated(boolean v) { this.deprecated = v; }
   public void setHotRemoveSupported(Boolean v) { this.hotRemoveSupported = v; }
   public void setLicensingLimit(String[] v) { this.licensingLimit = v; }
   public void setPlugAndPlay(boolean v) { this.plugAndPlay = v; }
   public void setType(com.vmware.vim.binding.vmodl.TypeName v) { this.type = v; }

   /**
    * Holds only a TypeName. The backing-option subclasses below add their own option fields, and
    * PipeBackingOption adds none.
    */
   public static class BackingOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.TypeName type;
      public BackingOption() { }
      public BackingOption(com.vmware.vim.binding.vmodl.TypeName type) { this.type = type; }
      public com.vmware.vim.binding.vmodl.TypeName getType() { return type; }
      public void setType(com.vmware.vim.binding.vmodl.TypeName v) { this.type = v; }
   }

   public static class BusSlotOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.TypeName type;
      public BusSlotOption() { }
      public BusSlotOption(com.vmware.vim.binding.vmodl.TypeName type) { this.type = type; }
      public com.vmware.vim.binding.vmodl.TypeName getType() { return type; }
      public void setType(com.vmware.vim.binding.vmodl.TypeName v) { this.type = v; }
   }

   public static class ConnectOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.option.BoolOption allowGuestControl;
      public com.vmware.vim.binding.vim.option.BoolOption startConnected;
      public ConnectOption() { }
      public ConnectOption(com.vmware.vim.binding.vim.option.BoolOption startConnected, com.vmware.vim.binding.vim.option.BoolOption allowGuestControl) { this.startConnected = startConnected; this.allowGuestControl = allowGuestControl; }
      public com.vmware.vim.binding.vim.option.BoolOption getAllowGuestControl() { return allowGuestControl; }
      public com.vmware.vim.binding.vim.option.BoolOption getStartConnected() { return startConnected; }
      public void setAllowGuestControl(com.vmware.vim.binding.vim.option.BoolOption v) { this.allowGuestControl = v; }
      public void setStartConnected(com.vmware.vim.binding.vim.option.BoolOption v) { this.startConnected = v; }
   }

   public static class DeviceBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption {
      public com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable;
      public DeviceBackingOption() { }
      public DeviceBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; }
      public com.vmware.vim.binding.vim.option.BoolOption getAutoDetectAvailable() { return autoDetectAvailable; }
      public void setAutoDetectAvailable(com.vmware.vim.binding.vim.option.BoolOption v) { this.autoDetectAvailable = v; }
   }

   public static class FileBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption {
      public com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensions;
      public FileBackingOption() { }
      public FileBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensions) { this.type = type; this.fileNameExtensions = fileNameExtensions; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getFileNameExtensions() { return fileNameExtensions; }
      public void setFileNameExtensions(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.fileNameExtensions = v; }
   }

   public static class PipeBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption {
      public PipeBackingOption() { }
      public PipeBackingOption(com.vmware.vim.binding.vmodl.TypeName type) { this.type = type; }
   }

   public static class RemoteDeviceBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption {
      public com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable;
      public RemoteDeviceBackingOption() { }
      public RemoteDeviceBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; }
      public com.vmware.vim.binding.vim.option.BoolOption getAutoDetectAvailable() { return autoDetectAvailable; }
      public void setAutoDetectAvailable(com.vmware.vim.binding.vim.option.BoolOption v) { this.autoDetectAvailable = v; }
   }

   public static class URIBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption {
      public com.vmware.vim.binding.vim.option.ChoiceOption directions;
      public URIBackingOption() { }
      public URIBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption directions) { this.type = type; this.directions = directions; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDirections() { return directions; }
      public void setDirections(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.directions = v; }
   }
}
