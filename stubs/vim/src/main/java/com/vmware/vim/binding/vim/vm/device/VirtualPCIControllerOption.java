// Stands in for the vendor's vim binding type vim.vm.device.VirtualPCIControllerOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Plain holder of PCI controller limits, thirteen IntOption fields that stay null under the
 * no-argument constructor. The full constructor copies its arguments unchecked, and after the
 * inherited ones it takes numSCSIControllers, numEthernetCards, numVideoCards, numSoundCards,
 * numVmiRoms, numVmciDevices, numPCIPassthroughDevices, numSasSCSIControllers,
 * numVmxnet3EthernetCards, numParaVirtualSCSIControllers, numSATAControllers, numNVMEControllers
 * and numVmxnet3VrdmaEthernetCards, an order unlike the field declarations. Because every one of
 * these is an IntOption, a call with two of them swapped still compiles and silently stores each
 * value in the wrong field.
 */
public class VirtualPCIControllerOption extends com.vmware.vim.binding.vim.vm.device.VirtualControllerOption {
   public com.vmware.vim.binding.vim.option.IntOption numSCSIControllers;
   public com.vmware.vim.binding.vim.option.IntOption numNVMEControllers;
   public com.vmware.vim.binding.vim.option.IntOption numVmiRoms;
   public com.vmware.vim.binding.vim.option.IntOption numSoundCards;
   public com.vmware.vim.binding.vim.option.IntOption numPCIPassthroughDevices;
   public com.vmware.vim.binding.vim.option.IntOption numSasSCSIControllers;
   public com.vmware.vim.binding.vim.option.IntOption numParaVirtualSCSIControllers;
   public com.vmware.vim.binding.vim.option.IntOption numSATAControllers;
   public com.vmware.vim.binding.vim.option.IntOption numVmciDevices;
   public com.vmware.vim.binding.vim.option.IntOption numEthernetCards;
   public com.vmware.vim.binding.vim.option.IntOption numVmxnet3EthernetCards;
   public com.vmware.vim.binding.vim.option.IntOption numVmxnet3VrdmaEthernetCards;
   public com.vmware.vim.binding.vim.option.IntOption numVideoCards;
   public VirtualPCIControllerOption() { }
   public VirtualPCIControllerOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.IntOption devices, com.vmware.vim.binding.vmodl.TypeName[] supportedDevice, com.vmware.vim.binding.vim.option.IntOption numSCSIControllers, com.vmware.vim.binding.vim.option.IntOption numEthernetCards, com.vmware.vim.binding.vim.option.IntOption numVideoCards, com.vmware.vim.binding.vim.option.IntOption numSoundCards, com.vmware.vim.binding.vim.option.IntOption numVmiRoms, com.vmware.vim.binding.vim.option.IntOption numVmciDevices, com.vmware.vim.binding.vim.option.IntOption numPCIPassthroughDevices, com.vmware.vim.binding.vim.option.IntOption numSasSCSIControllers, com.vmware.vim.binding.vim.option.IntOption numVmxnet3EthernetCards, com.vmware.vim.binding.vim.option.IntOption numParaVirtualSCSIControllers, com.vmware.vim.binding.vim.option.IntOption numSATAControllers, com.vmware.vim.binding.vim.option.IntOption numNVMEControllers, com.vmware.vim.binding.vim.option.IntOption numVmxnet3VrdmaEthernetCards) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.devices = devices; this.supportedDevice = supportedDevice; this.numSCSIControllers = numSCSIControllers; this.numEthernetCards = numEthernetCards; this.numVideoCards = numVideoCards; this.numSoundCards = numSoundCards; this.numVmiRoms = numVmiRoms; this.numVmciDevices = numVmciDevices; this.numPCIPassthroughDevices = numPCIPassthroughDevices; this.numSasSCSIControllers = numSasSCSIControllers; this.numVmxnet3EthernetCards = numVmxnet3EthernetCards; this.numParaVirtualSCSIControllers = numParaVirtualSCSIControllers; this.numSATAControllers = numSATAControllers; this.numNVMEControllers = numNVMEControllers; this.numVmxnet3VrdmaEthernetCards = numVmxnet3VrdmaEthernetCards; }
   public com.vmware.vim.binding.vim.option.IntOption getNumEthernetCards() { return numEthernetCards; }
   public com.vmware.vim.binding.vim.option.IntOption getNumNVMEControllers() { return numNVMEControllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumPCIPassthroughDevices() { return numPCIPassthroughDevices; }
   public com.vmware.vim.binding.vim.option.IntOption getNumParaVirtualSCSIControllers() { return numParaVirtualSCSIControllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSATAControllers() { return numSATAControllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSCSIControllers() { return numSCSIControllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSasSCSIControllers() { return numSasSCSIControllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSoundCards() { return numSoundCards; }
   public com.vmware.vim.binding.vim.option.IntOption getNumVideoCards() { return numVideoCards; }
   public com.vmware.vim.binding.vim.option.IntOption getNumVmciDevices() { return numVmciDevices; }
   public com.vmware.vim.binding.vim.option.IntOption getNumVmiRoms() { return numVmiRoms; }
   public com.vmware.vim.binding.vim.option.IntOption getNumVmxnet3EthernetCards() { return numVmxnet3EthernetCards; }
   public com.vmware.vim.binding.vim.option.IntOption getNumVmxnet3VrdmaEthernetCards() { return numVmxnet3VrdmaEthernetCards; }
   public void setNumEthernetCards(com.vmware.vim.binding.vim.option.IntOption v) { this.numEthernetCards = v; }
   public void setNumNVMEControllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numNVMEControllers = v; }
   public void setNumPCIPassthroughDevices(com.vmware.vim.binding.vim.option.IntOption v) { this.numPCIPassthroughDevices = v; }
   public void setNumParaVirtualSCSIControllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numParaVirtualSCSIControllers = v; }
   public void setNumSATAControllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numSATAControllers = v; }
   public void setNumSCSIControllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numSCSIControllers = v; }
   public void setNumSasSCSIControllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numSasSCSIControllers = v; }
   public void setNumSoundCards(com.vmware.vim.binding.vim.option.IntOption v) { this.numSoundCards = v; }
   public void setNumVideoCards(com.vmware.vim.binding.vim.option.IntOption v) { this.numVideoCards = v; }
   public void setNumVmciDevices(com.vmware.vim.binding.vim.option.IntOption v) { this.numVmciDevices = v; }
   public void setNumVmiRoms(com.vmware.vim.binding.vim.option.IntOption v) { this.numVmiRoms = v; }
   public void setNumVmxnet3EthernetCards(com.vmware.vim.binding.vim.option.IntOption v) { this.numVmxnet3EthernetCards = v; }
   public void setNumVmxnet3VrdmaEthernetCards(com.vmware.vim.binding.vim.option.IntOption v) { this.numVmxnet3VrdmaEthernetCards = v; }
}
