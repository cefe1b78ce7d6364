// Stands in for the vendor's vim binding type vim.vm.ConfigTarget; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds a set of public fields that callers fill and read back, with no logic of its own. The
 * no-argument constructor leaves every array, Boolean, Integer, Long and object field null, while
 * the four int fields start at zero. The full constructor and each setter store their argument as
 * given, without checks, and arrays are kept by reference rather than copied. Each getter returns
 * its field directly. For the three Boolean fields, the is-accessor returns the same nullable
 * field as the matching get-accessor.
 */
public class ConfigTarget extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.PciSharedGpuPassthroughInfo[] sharedGpuPassthroughTypes;
   public com.vmware.vim.binding.vim.vm.CdromInfo[] cdRom;
   public com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo[] dynamicPassthrough;
   public com.vmware.vim.binding.vim.vm.VgpuProfileInfo[] vgpuProfileInfo;
   public Boolean smcPresent;
   public Integer supportedMaxMemMB;
   public int numNumaNodes;
   public com.vmware.vim.binding.vim.vm.SoundInfo[] sound;
   public com.vmware.vim.binding.vim.vm.ScsiDiskDeviceInfo[] scsiDisk;
   public com.vmware.vim.binding.vim.vm.ParallelInfo[] parallel;
   public com.vmware.vim.binding.vim.vm.PciPassthroughInfo[] pciPassthrough;
   public int numCpuCores;
   public com.vmware.vim.binding.vim.vm.FloppyInfo[] floppy;
   public Boolean autoVmotion;
   public com.vmware.vim.binding.vim.vm.LegacyNetworkSwitchInfo[] legacyNetworkInfo;
   public com.vmware.vim.binding.vim.vm.UsbInfo[] usb;
   public com.vmware.vim.binding.vim.vm.VFlashModuleInfo[] vFlashModule;
   public com.vmware.vim.binding.vim.vm.PrecisionClockInfo[] precisionClockInfo;
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup;
   public com.vmware.vim.binding.vim.vm.OpaqueNetworkInfo[] opaqueNetwork;
   public com.vmware.vim.binding.vim.vm.VgpuDeviceInfo[] vgpuDeviceInfo;
   public Integer maxCpusPerHost;
   public Long availablePersistentMemoryReservationMB;
   public com.vmware.vim.binding.vim.vm.SgxTargetInfo sgxTargetInfo;
   public com.vmware.vim.binding.vim.vm.NetworkInfo[] network;
   public com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo resourcePool;
   public com.vmware.vim.binding.vim.vm.SriovInfo[] sriov;
   public com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo[] ideDisk;
   public int numCpus;
   public com.vmware.vim.binding.vim.vm.SerialInfo[] serial;
   public Boolean sevSupported;
   public com.vmware.vim.binding.vim.vm.DatastoreInfo[] datastore;
   public int maxMemMBOptimalPerf;
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo[] distributedVirtualSwitch;
   public com.vmware.vim.binding.vim.vm.ScsiPassthroughInfo[] scsiPassthrough;
   public ConfigTarget() { }
   public ConfigTarget(int numCpus, int numCpuCores, int numNumaNodes, Integer maxCpusPerHost, Boolean smcPresent, com.vmware.vim.binding.vim.vm.DatastoreInfo[] datastore, com.vmware.vim.binding.vim.vm.NetworkInfo[] network, com.vmware.vim.binding.vim.vm.OpaqueNetworkInfo[] opaqueNetwork, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo[] distributedVirtualSwitch, com.vmware.vim.binding.vim.vm.CdromInfo[] cdRom, com.vmware.vim.binding.vim.vm.SerialInfo[] serial, com.vmware.vim.binding.vim.vm.ParallelInfo[] parallel, com.vmware.vim.binding.vim.vm.SoundInfo[] sound, com.vmware.vim.binding.vim.vm.UsbInfo[] usb, com.vmware.vim.binding.vim.vm.FloppyInfo[] floppy, com.vmware.vim.binding.vim.vm.LegacyNetworkSwitchInfo[] legacyNetworkInfo, com.vmware.vim.binding.vim.vm.ScsiPassthroughInfo[] scsiPassthrough, com.vmware.vim.binding.vim.vm.ScsiDiskDeviceInfo[] scsiDisk, com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo[] ideDisk, int maxMemMBOptimalPerf, Integer supportedMaxMemMB, com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo resourcePool, Boolean autoVmotion, com.vmware.vim.binding.vim.vm.PciPassthroughInfo[] pciPassthrough, com.vmware.vim.binding.vim.vm.SriovInfo[] sriov, com.vmware.vim.binding.vim.vm.VFlashModuleInfo[] vFlashModule, com.vmware.vim.binding.vim.vm.PciSharedGpuPassthroughInfo[] sharedGpuPassthroughTypes, Long availablePersistentMemoryReservationMB, com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo[] dynamicPassthrough, com.vmware.vim.binding.vim.vm.SgxTargetInfo sgxTargetInfo, com.vmware.vim.binding.vim.vm.PrecisionClockInfo[] precisionClockInfo, Boolean sevSupported, com.vmware.vim.binding.vim.vm.VgpuDeviceInfo[] vgpuDeviceInfo, com.vmware.vim.binding.vim.vm.VgpuProfileInfo[] vgpuProfileInfo) { this.numCpus = numCpus; this.numCpuCores = numCpuCores; this.numNumaNodes = numNumaNodes; this.maxCpusPerHost = maxCpusPerHost; this.smcPresent = smcPresent; this.datastore = datastore; this.network = network; this.opaqueNetwork = opaqueNetwork; this.distributedVirtualPortgroup = distributedVirtualPortgroup; this.distributedVirtualSwitch = distributedVirtualSwitch; this.cdRom = cdRom; this.serial = serial; this.parallel = parallel; this.sound = sound; this.usb = usb; this.floppy = floppy; this.legacyNetworkInfo = legacyNetworkInfo; this.scsiPassthrough = scsiPassthrough; this.scsiDisk = scsiDisk; this.ideDisk = ideDisk; this.maxMemMBOptimalPerf = maxMemMBOptimalPerf; this.supportedMaxMemMB = supportedMaxMemMB; this.resourcePool = resourcePool; this.autoVmotion = autoVmotion; this.pciPassthrough = pciPassthrough; this.sriov = sriov; this.vFlashModule = vFlashModule; this.sharedGpuPassthroughTypes = sharedGpuPassthroughTypes; this.availablePersistentMemoryReservationMB = availablePersistentMemoryReservationMB; this.dynamicPassthrough = dynamicPassthrough; this.sgxTargetInfo = sgxTargetInfo; this.precisionClockInfo = precisionClockInfo; this.sevSupported = sevSupported; this.vgpuDeviceInfo = vgpuDeviceInfo; this.vgpuProfileInfo = vgpuProfileInfo; }
   public Boolean getAutoVmotion() { return autoVmotion; }
   public Long getAvailablePersistentMemoryReservationMB() { return availablePersistentMemoryReservationMB; }
   public com.vmware.vim.binding.vim.vm.CdromInfo[] getCdRom() { return cdRom; }
   public com.vmware.vim.binding.vim.vm.DatastoreInfo[] getDatastore() { return datastore; }
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo[] getDistributedVirtualPortgroup() { return distributedVirtualPortgroup; }
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo[] getDistributedVirtualSwitch() { return distributedVirtualSwitch; }
   public com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo[] getDynamicPassthrough() { return dynamicPassthrough; }
   public com.vmware.vim.binding.vim.vm.FloppyInfo[] getFloppy() { return floppy; }
   public com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo[] getIdeDisk() { return ideDisk; }
   public com.vmware.vim.binding.vim.vm.LegacyNetworkSwitchInfo[] getLegacyNetworkInfo() { return legacyNetworkInfo; }
   public Integer getMaxCpusPerHost() { return maxCpusPerHost; }
   public int getMaxMemMBOptimalPerf() { return maxMemMBOptimalPerf; }
   public com.vmware.vim.binding.vim.vm.NetworkInfo[] getNetwork() { return network; }
   public int getNumCpuCores() { return numCpuCores; }
   public int getNumCpus() { return numCpus; }
   public int getNumNumaNodes() { return numNumaNodes; }
   public com.vmware.vim.binding.vim.vm.OpaqueNetworkInfo[] getOpaqueNetwork() { return opaqueNetwork; }
   public com.vmware.vim.binding.vim.vm.ParallelInfo[] getParallel() { return parallel; }
   public com.vmware.vim.binding.vim.vm.PciPassthroughInfo[] getPciPassthrough() { return pciPassthrough; }
   public com.vmware.vim.binding.vim.vm.PrecisionClockInfo[] getPrecisionClockInfo() { return precisionClockInfo; }
   public com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo getResourcePool() { return resourcePool; }
   public com.vmware.vim.binding.vim.vm.ScsiDiskDeviceInfo[] getScsiDisk() { return scsiDisk; }
   public com.vmware.vim.binding.vim.vm.ScsiPassthroughInfo[] getScsiPassthrough() { return scsiPassthrough; }
   public com.vmware.vim.binding.vim.vm.SerialInfo[] getSerial() { return serial; }
   public Boolean getSevSupported() { return sevSupported; }
   public com.vmware.vim.binding.vim.vm.SgxTargetInfo getSgxTargetInfo() { return sgxTargetInfo; }
   public com.vmware.vim.binding.vim.vm.PciSharedGpuPassthroughInfo[] getSharedGpuPassthroughTypes() { return sharedGpuPassthroughTypes; }
   public Boolean getSmcPresent() { return smcPresent; }
   public com.vmware.vim.binding.vim.vm.SoundInfo[] getSound() { return sound; }
   public com.vmware.vim.binding.vim.vm.SriovInfo[] getSriov() { return sriov; }
   public Integer getSupportedMaxMemMB() { return supportedMaxMemMB; }
   public com.vmware.vim.binding.vim.vm.UsbInfo[] getUsb() { return usb; }
   public com.vmware.vim.binding.vim.vm.VFlashModuleInfo[] getVFlashModule() { return vFlashModule; }
   public com.vmware.vim.binding.vim.vm.VgpuDeviceInfo[] getVgpuDeviceInfo() { return vgpuDeviceInfo; }
   public com.vmware.vim.binding.vim.vm.VgpuProfileInfo[] getVgpuProfileInfo() { return vgpuProfileInfo; }
   public Boolean isAutoVmotion() { return autoVmotion; }
   public Boolean isSevSupported() { return sevSupported; }
   public Boolean isSmcPresent() { return smcPresent; }
   public void setAutoVmotion(Boolean v) { this.autoVmotion = v; }
   public void setAvailablePersistentMemoryReservationMB(Long v) { this.availablePersistentMemoryReservationMB = v; }
   public void setCdRom(com.vmware.vim.binding.vim.vm.CdromInfo[] v) { this.cdRom = v; }
   public void setDatastore(com.vmware.vim.binding.vim.vm.DatastoreInfo[] v) { this.datastore = v; }
   public void setDistributedVirtualPortgroup(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo[] v) { this.distributedVirtualPortgroup = v; }
   public void setDistributedVirtualSwitch(com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo[] v) { this.distributedVirtualSwitch = v; }
   public void setDynamicPassthrough(com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo[] v) { this.dynamicPassthrough = v; }
   public void setFloppy(com.vmware.vim.binding.vim.vm.FloppyInfo[] v) { this.floppy = v; }
   public void setIdeDisk(com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo[] v) { this.ideDisk = v; }
   public void setLegacyNetworkInfo(com.vmware.vim.binding.vim.vm.LegacyNetworkSwitchInfo[] v) { this.legacyNetworkInfo = v; }
   public void setMaxCpusPerHost(Integer v) { this.maxCpusPerHost = v; }
   public void setMaxMemMBOptimalPerf(int v) { this.maxMemMBOptimalPerf = v; }
   public void setNetwork(com.vmware.vim.binding.vim.vm.NetworkInfo[] v) { this.network = v; }
   public void setNumCpuCores(int v) { this.numCpuCores = v; }
   public void setNumCpus(int v) { this.numCpus = v; }
   public void setNumNumaNodes(int v) { this.numNumaNodes = v; }
   public void setOpaqueNetwork(com.vmware.vim.binding.vim.vm.OpaqueNetworkInfo[] v) { this.opaqueNetwork = v; }
   public void setParallel(com.vmware.vim.binding.vim.vm.ParallelInfo[] v) { this.parallel = v; }
   public void setPciPassthrough(com.vmware.vim.binding.vim.vm.PciPassthroughInfo[] v) { this.pciPassthrough = v; }
   public void setPrecisionClockInfo(com.vmware.vim.binding.vim.vm.PrecisionClockInfo[] v) { this.precisionClockInfo = v; }
   public void setResourcePool(com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo v) { this.resourcePool = v; }
   public void setScsiDisk(com.vmware.vim.binding.vim.vm.ScsiDiskDeviceInfo[] v) { this.scsiDisk = v; }
   public void setScsiPassthrough(com.vmware.vim.binding.vim.vm.ScsiPassthroughInfo[] v) { this.scsiPassthrough = v; }
   public void setSerial(com.vmware.vim.binding.vim.vm.SerialInfo[] v) { this.serial = v; }
   public void setSevSupported(Boolean v) { this.sevSupported = v; }
   public void setSgxTargetInfo(com.vmware.vim.binding.vim.vm.SgxTargetInfo v) { this.sgxTargetInfo = v; }
   public void setSharedGpuPassthroughTypes(com.vmware.vim.binding.vim.vm.PciSharedGpuPassthroughInfo[] v) { this.sharedGpuPassthroughTypes = v; }
   public void setSmcPresent(Boolean v) { this.smcPresent = v; }
   public void setSound(com.vmware.vim.binding.vim.vm.SoundInfo[] v) { this.sound = v; }
   public void setSriov(com.vmware.vim.binding.vim.vm.SriovInfo[] v) { this.sriov = v; }
   public void setSupportedMaxMemMB(Integer v) { this.supportedMaxMemMB = v; }
   public void setUsb(com.vmware.vim.binding.vim.vm.UsbInfo[] v) { this.usb = v; }
   public void setVFlashModule(com.vmware.vim.binding.vim.vm.VFlashModuleInfo[] v) { this.vFlashModule = v; }
   public void setVgpuDeviceInfo(com.vmware.vim.binding.vim.vm.VgpuDeviceInfo[] v) { this.vgpuDeviceInfo = v; }
   public void setVgpuProfileInfo(com.vmware.vim.binding.vim.vm.VgpuProfileInfo[] v) { this.vgpuProfileInfo = v; }
}
