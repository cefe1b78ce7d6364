// Stands in for the vendor's vim binding type vim.vm.device.VirtualNVDIMMOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Option holder whose constructor copies its arguments unchecked, taking capacityInMB, growable,
 * hotGrowable, then granularityInMB; the no-argument form leaves both flags false and the
 * granularity 0. hotRemoveSupported is a primitive boolean, so a null Boolean argument throws on
 * unboxing.
 */
public class VirtualNVDIMMOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
   public boolean hotGrowable;
   public long granularityInMB;
   public com.vmware.vim.binding.vim.option.LongOption capacityInMB;
   public boolean growable;
   public VirtualNVDIMMOption() { }
   public VirtualNVDIMMOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.LongOption capacityInMB, boolean growable, boolean hotGrowable, long granularityInMB) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.capacityInMB = capacityInMB; this.growable = growable; this.hotGrowable = hotGrowable; this.granularityInMB = granularityInMB; }
   public com.vmware.vim.binding.vim.option.LongOption getCapacityInMB() { return capacityInMB; }
   public long getGranularityInMB() { return granularityInMB; }
   public boolean isGrowable() { return growable; }
   public boolean isHotGrowable() { return hotGrowable; }
   public void setCapacityInMB(com.vmware.vim.binding.vim.option.LongOption v) { this.capacityInMB = v; }
   public void setGranularityInMB(long v) { this.granularityInMB = v; }
   public void setGrowable(boolean v) { this.growable = v; }
   public void setHotGrowable(boolean v) { this.hotGrowable = v; }
}
