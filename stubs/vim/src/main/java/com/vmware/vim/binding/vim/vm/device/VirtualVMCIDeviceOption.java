// Stands in for the vendor's vim binding type vim.vm.device.VirtualVMCIDeviceOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Describes VMCI options as public fields: three top-level options plus a nested FilterSpecOption.
 * That class groups ChoiceOption values for action, protocol and direction with LongOption values
 * for the two port boundaries. Every constructor and setter stores its argument as given, so
 * nothing ties these choices to the values held in VirtualVMCIDevice.FilterSpec.
 */
public class VirtualVMCIDeviceOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
   public com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption.FilterSpecOption filterSpecOption;
   public com.vmware.vim.binding.vim.option.BoolOption allowUnrestrictedCommunication;
   public com.vmware.vim.binding.vim.option.BoolOption filterSupported;
   public VirtualVMCIDeviceOption() { }
   public VirtualVMCIDeviceOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.BoolOption allowUnrestrictedCommunication, com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption.FilterSpecOption filterSpecOption, com.vmware.vim.binding.vim.option.BoolOption filterSupported) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.allowUnrestrictedCommunication = allowUnrestrictedCommunication; this.filterSpecOption = filterSpecOption; this.filterSupported = filterSupported; }
   public com.vmware.vim.binding.vim.option.BoolOption getAllowUnrestrictedCommunication() { return allowUnrestrictedCommunication; }
   public com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption.FilterSpecOption getFilterSpecOption() { return filterSpecOption; }
   public com.vmware.vim.binding.vim.option.BoolOption getFilterSupported() { return filterSupported; }
   public void setAllowUnrestrictedCommunication(com.vmware.vim.binding.vim.option.BoolOption v) { this.allowUnrestrictedCommunication = v; }
   public void setFilterSpecOption(com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption.FilterSpecOption v) { this.filterSpecOption = v; }
   public void setFilterSupported(com.vmware.vim.binding.vim.option.BoolOption v) { this.filterSupported = v; }

   public static class FilterSpecOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.option.ChoiceOption action;
      public com.vmware.vim.binding.vim.option.ChoiceOption direction;
      public com.vmware.vim.binding.vim.option.LongOption lowerDstPortBoundary;
      public com.vmware.vim.binding.vim.option.LongOption upperDstPortBoundary;
      public com.vmware.vim.binding.vim.option.ChoiceOption protocol;
      public FilterSpecOption() { }
      public FilterSpecOption(com.vmware.vim.binding.vim.option.ChoiceOption action, com.vmware.vim.binding.vim.option.ChoiceOption protocol, com.vmware.vim.binding.vim.option.ChoiceOption direction, com.vmware.vim.binding.vim.option.LongOption lowerDstPortBoundary, com.vmware.vim.binding.vim.option.LongOption upperDstPortBoundary) { this.action = action; this.protocol = protocol; this.direction = direction; this.lowerDstPortBoundary = lowerDstPortBoundary; this.upperDstPortBoundary = upperDstPortBoundary; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getAction() { return action; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDirection() { return direction; }
      public com.vmware.vim.binding.vim.option.LongOption getLowerDstPortBoundary() { return lowerDstPortBoundary; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getProtocol() { return protocol; }
      public com.vmware.vim.binding.vim.option.LongOption getUpperDstPortBoundary() { return upperDstPortBoundary; }
      public void setAction(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.action = v; }
      public void setDirection(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.direction = v; }
      public void setLowerDstPortBoundary(com.vmware.vim.binding.vim.option.LongOption v) { this.lowerDstPortBoundary = v; }
      public void setProtocol(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.protocol = v; }
      public void setUpperDstPortBoundary(com.vmware.vim.binding.vim.option.LongOption v) { this.upperDstPortBoundary = v; }
   }
}
