// Stands in for the vendor's vim binding type vim.vm.device.VirtualSCSIControllerOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualSCSIControllerOption extends com.vmware.vim.binding.vim.vm.device.VirtualControllerOption {
   public int defaultSharedIndex;
   public com.vmware.vim.binding.vim.option.IntOption numSCSICdroms;
   public com.vmware.vim.binding.vim.option.IntOption numSCSIDisks;
   public com.vmware.vim.binding.vim.option.BoolOption hotAddRemove;
   public com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing[] sharing;
   public int scsiCtlrUnitNumber;
   public com.vmware.vim.binding.vim.option.IntOption numSCSIPassthrough;
   public VirtualSCSIControllerOption() { }
   public VirtualSCSIControllerOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.IntOption devices, com.vmware.vim.binding.vmodl.TypeName[] supportedDevice, com.vmware.vim.binding.vim.option.IntOption numSCSIDisks, com.vmware.vim.binding.vim.option.IntOption numSCSICdroms, com.vmware.vim.binding.vim.option.IntOption numSCSIPassthrough, com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing[] sharing, int defaultSharedIndex, com.vmware.vim.binding.vim.option.BoolOption hotAddRemove, int scsiCtlrUnitNumber) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.devices = devices; this.supportedDevice = supportedDevice; this.numSCSIDisks = numSCSIDisks; this.numSCSICdroms = numSCSICdroms; this.numSCSIPassthrough = numSCSIPassthrough; this.sharing = sharing; this.defaultSharedIndex = defaultSharedIndex; this.hotAddRemove = hotAddRemove; this.scsiCtlrUnitNumber = scsiCtlrUnitNumber; }
   public int getDefaultSharedIndex() { return defaultSharedIndex; }
   public com.vmware.vim.binding.vim.option.BoolOption getHotAddRemove() { return hotAddRemove; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSCSICdroms() { return numSCSICdroms; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSCSIDisks() { return numSCSIDisks; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSCSIPassthrough() { return numSCSIPassthrough; }
   public int getScsiCtlrUnitNumber() { return scsiCtlrUnitNumber; }
   public com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing[] getSharing() { return sharing; }
   public void setDefaultSharedIndex(int v) { this.defaultSharedIndex = v; }
   public void setHotAddRemove(com.vmware.vim.binding.vim.option.BoolOption v) { this.hotAddRemove = v; }
   public void setNumSCSICdroms(com.vmware.vim.binding.vim.option.IntOption v) { this.numSCSICdroms = v; }
   public void setNumSCSIDisks(com.vmware.vim.binding.vim.option.IntOption v) { this.numSCSIDisks = v; }
   public void setNumSCSIPassthrough(com.vmware.vim.binding.vim.option.IntOption v) { this.numSCSIPassthrough = v; }
   public void setScsiCtlrUnitNumber(int v) { this.scsiCtlrUnitNumber = v; }
   public void setSharing(com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing[] v) { this.sharing = v; }
}
