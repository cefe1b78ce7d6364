// Stands in for the vendor's vim binding type vim.vm.GuestOsDescriptor; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds guest OS capability and recommendation values, each set by the full constructor or its own
 * setter and read back through a getter. Where a field has both a get and an is accessor, both
 * return the same field. After the no-arg constructor, the wrapper and array fields are null,
 * while the int fields and supportsWakeOnLan start at 0 and false. Arrays are stored and returned
 * as the same reference, without copies.
 */
public class GuestOsDescriptor extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean supportsSlaveDisk;
   public com.vmware.vim.binding.vmodl.TypeName recommendedEthernetCard;
   public Boolean persistentMemoryColdGrowthSupported;
   public Integer numRecommendedCoresPerSocket;
   public Long persistentMemoryColdGrowthGranularityMB;
   public com.vmware.vim.binding.vmodl.TypeName recommendedSCSIController;
   public boolean supportsWakeOnLan;
   public Integer numRecommendedPhysicalSockets;
   public Boolean supportsPvscsiControllerForBoot;
   public Boolean supportsHotPlugPCI;
   public com.vmware.vim.binding.vmodl.TypeName[] wakeOnLanEthernetCard;
   public Boolean diskUuidEnabled;
   public Integer numSupportedCoresPerSocket;
   public Boolean supportsTPM20;
   public int recommendedColorDepth;
   public Long supportedMaxPersistentMemoryMB;
   public com.vmware.vim.binding.vim.option.BoolOption vbsSupported;
   public Boolean supportsCpuHotRemove;
   public Boolean supportsCpuHotAdd;
   public Long persistentMemoryHotGrowthGranularityMB;
   public com.vmware.vim.binding.vim.option.BoolOption vsgxSupported;
   public int recommendedDiskSizeMB;
   public com.vmware.vim.binding.vmodl.TypeName recommendedUSBController;
   public Boolean defaultSecureBoot;
   public int recommendedMemMB;
   public Long recommendedPersistentMemoryMB;
   public Boolean supportsSecureBoot;
   public Boolean persistentMemorySupported;
   public Boolean supportsVMI;
   public com.vmware.vim.binding.vmodl.TypeName[] supportedEthernetCard;
   public Boolean persistentMemoryHotAddSupported;
   public com.vmware.vim.binding.vim.option.BoolOption vvtdSupported;
   public Boolean ich7mRecommended;
   public Boolean supportsMemoryHotAdd;
   public Boolean persistentMemoryHotGrowthSupported;
   public com.vmware.vim.binding.vmodl.TypeName recommendedCdromController;
   public Boolean usbRecommended;
   public Integer numSupportedPhysicalSockets;
   public Boolean smcRequired;
   public String id;
   public Boolean smcRecommended;
   public Boolean persistentMemoryHotRemoveSupported;
   public com.vmware.vim.binding.vmodl.TypeName recommendedDiskController;
   public Boolean supports3D;
   public Boolean supportedForCreate;
   public Long supportedMinPersistentMemoryMB;
   public String supportLevel;
   public String fullName;
   public Integer numSupportedFloppyDevices;
   public int supportedMinMemMB;
   public int supportedMaxMemMB;
   public com.vmware.vim.binding.vim.host.CpuIdInfo[] cpuFeatureMask;
   public Boolean vwdtSupported;
   public int supportedMaxCPUs;
   public com.vmware.vim.binding.vim.option.IntOption vRAMSizeInKB;
   public int supportedNumDisks;
   public Boolean recommended3D;
   public com.vmware.vim.binding.vmodl.TypeName[] supportedUSBControllerList;
   public com.vmware.vim.binding.vmodl.TypeName[] supportedDiskControllerList;
   public String recommendedFirmware;
   public String family;
   public String[] supportedFirmware;
   public GuestOsDescriptor() { }
   public GuestOsDescriptor(String id, String family, String fullName, int supportedMaxCPUs, Integer numSupportedPhysicalSockets, Integer numSupportedCoresPerSocket, int supportedMinMemMB, int supportedMaxMemMB, int recommendedMemMB, int recommendedColorDepth, com.vmware.vim.binding.vmodl.TypeName[] supportedDiskControllerList, com.vmware.vim.binding.vmodl.TypeName recommendedSCSIController, com.vmware.vim.binding.vmodl.TypeName recommendedDiskController, int supportedNumDisks, int recommendedDiskSizeMB, com.vmware.vim.binding.vmodl.TypeName recommendedCdromController, com.vmware.vim.binding.vmodl.TypeName[] supportedEthernetCard, com.vmware.vim.binding.vmodl.TypeName recommendedEthernetCard, Boolean supportsSlaveDisk, com.vmware.vim.binding.vim.host.CpuIdInfo[] cpuFeatureMask, Boolean smcRequired, boolean supportsWakeOnLan, Boolean supportsVMI, Boolean supportsMemoryHotAdd, Boolean supportsCpuHotAdd, Boolean supportsCpuHotRemove, String[] supportedFirmware, String recommendedFirmware, com.vmware.vim.binding.vmodl.TypeName[] supportedUSBControllerList, com.vmware.vim.binding.vmodl.TypeName recommendedUSBController, Boolean supports3D, Boolean recommended3D, Boolean smcRecommended, Boolean ich7mRecommended, Boolean usbRecommended, String supportLevel, Boolean supportedForCreate, com.vmware.vim.binding.vim.option.IntOption vRAMSizeInKB, Integer numSupportedFloppyDevices, com.vmware.vim.binding.vmodl.TypeName[] wakeOnLanEthernetCard, Boolean supportsPvscsiControllerForBoot, Boolean diskUuidEnabled, Boolean supportsHotPlugPCI, Boolean supportsSecureBoot, Boolean defaultSecureBoot, Boolean persistentMemorySupported, Long supportedMinPersistentMemoryMB, Long supportedMaxPersistentMemoryMB, Long recommendedPersistentMemoryMB, Boolean persistentMemoryHotAddSupported, Boolean persistentMemoryHotRemoveSupported, Boolean persistentMemoryColdGrowthSupported, Long persistentMemoryColdGrowthGranularityMB, Boolean persistentMemoryHotGrowthSupported, Long persistentMemoryHotGrowthGranularityMB, Integer numRecommendedPhysicalSockets, Integer numRecommendedCoresPerSocket, com.vmware.vim.binding.vim.option.BoolOption vvtdSupported, com.vmware.vim.binding.vim.option.BoolOption vbsSupported, com.vmware.vim.binding.vim.option.BoolOption vsgxSupported, Boolean supportsTPM20, Boolean vwdtSupported) { this.id = id; this.family = family; this.fullName = fullName; this.supportedMaxCPUs = supportedMaxCPUs; this.numSupportedPhysicalSockets = numSupportedPhysicalSockets; this.numSupportedCoresPerSocket = numSupportedCoresPerSocket; this.supportedMinMemMB = supportedMinMemMB; this.supportedMaxMemMB = supportedMaxMemMB; this.recommendedMemMB = recommendedMemMB; this.recommendedColorDepth = recommendedColorDepth; this.supportedDiskControllerList = supportedDiskControllerList; this.recommendedSCSIController = recommendedSCSIController; this.recommendedDiskController = recommendedDiskController; this.supportedNumDisks = supportedNumDisks; this.recommendedDiskSizeMB = recommendedDiskSizeMB; this.recommendedCdromController = recommendedCdromController; this.supportedEthernetCard = supportedEthernetCard; this.recommendedEthernetCard = recommendedEthernetCard; this.supportsSlaveDisk = supportsSlaveDisk; this.cpuFeatureMask = cpuFeatureMask; this.smcRequired = smcRequired; this.supportsWakeOnLan = supportsWakeOnLan; this.supportsVMI = supportsVMI; this.supportsMemoryHotAdd = supportsMemoryHotAdd; this.supportsCpuHotAdd = supportsCpuHotAdd; this.supportsCpuHotRemove = supportsCpuHotRemove; this.supportedFirmware = supportedFirmware; this.recommendedFirmware = recommendedFirmware; this.supportedUSBControllerList = supportedUSBControllerList; this.recommendedUSBController = recommendedUSBController; this.supports3D = supports3D; this.recommended3D = recommended3D; this.smcRecommended = smcRecommended; this.ich7mRecommended = ich7mRecommended; this.usbRecommended = usbRecommended; this.supportLevel = supportLevel; this.supportedForCreate = supportedForCreate; this.vRAMSizeInKB = vRAMSizeInKB; this.numSupportedFloppyDevices = numSupportedFloppyDevices; this.wakeOnLanEthernetCard = wakeOnLanEthernetCard; this.supportsPvscsiControllerForBoot = supportsPvscsiControllerForBoot; this.diskUuidEnabled = diskUuidEnabled; this.supportsHotPlugPCI = supportsHotPlugPCI; this.supportsSecureBoot = supportsSecureBoot; this.defaultSecureBoot = defaultSecureBoot; this.persistentMemorySupported = persistentMemorySupported; this.supportedMinPersistentMemoryMB = supportedMinPersistentMemoryMB; this.supportedMaxPersistentMemoryMB = supportedMaxPersistentMemoryMB; this.recommendedPersistentMemoryMB = recommendedPersistentMemoryMB; this.persistentMemoryHotAddSupported = persistentMemoryHotAddSupported; this.persistentMemoryHotRemoveSupported = persistentMemoryHotRemoveSupported; this.persistentMemoryColdGrowthSupported = persistentMemoryColdGrowthSupported; this.persistentMemoryColdGrowthGranularityMB = persistentMemoryColdGrowthGranularityMB; this.persistentMemoryHotGrowthSupported = persistentMemoryHotGrowthSupported; this.persistentMemoryHotGrowthGranularityMB = persistentMemoryHotGrowthGranularityMB; this.numRecommendedPhysicalSockets = numRecommendedPhysicalSockets; this.numRecommendedCoresPerSocket = numRecommendedCoresPerSocket; this.vvtdSupported = vvtdSupported; this.vbsSupported = vbsSupported; this.vsgxSupported = vsgxSupported; this.supportsTPM20 = supportsTPM20; this.vwdtSupported = vwdtSupported; }
   public com.vmware.vim.binding.vim.host.CpuIdInfo[] getCpuFeatureMask() { return cpuFeatureMask; }
   public Boolean getDefaultSecureBoot() { return defaultSecureBoot; }
   public Boolean getDiskUuidEnabled() { return diskUuidEnabled; }
   public String getFamily() { return family; }
   public String getFullName() { return fullName; }
   public Boolean getIch7mRecommended() { return ich7mRecommended; }
   public String getId() { return id; }
   public Integer getNumRecommendedCoresPerSocket() { return numRecommendedCoresPerSocket; }
   public Integer getNumRecommendedPhysicalSockets() { return numRecommendedPhysicalSockets; }
   public Integer getNumSupportedCoresPerSocket() { return numSupportedCoresPerSocket; }
   public Integer getNumSupportedFloppyDevices() { return numSupportedFloppyDevices; }
   public Integer getNumSupportedPhysicalSockets() { return numSupportedPhysicalSockets; }
   public Long getPersistentMemoryColdGrowthGranularityMB() { return persistentMemoryColdGrowthGranularityMB; }
   public Boolean getPersistentMemoryColdGrowthSupported() { return persistentMemoryColdGrowthSupported; }
   public Boolean getPersistentMemoryHotAddSupported() { return persistentMemoryHotAddSupported; }
   public Long getPersistentMemoryHotGrowthGranularityMB() { return persistentMemoryHotGrowthGranularityMB; }
   public Boolean getPersistentMemoryHotGrowthSupported() { return persistentMemoryHotGrowthSupported; }
   public Boolean getPersistentMemoryHotRemoveSupported() { return persistentMemoryHotRemoveSupported; }
   public Boolean getPersistentMemorySupported() { return persistentMemorySupported; }
   public Boolean getRecommended3D() { return recommended3D; }
   public com.vmware.vim.binding.vmodl.TypeName getRecommendedCdromController() { return recommendedCdromController; }
   public int getRecommendedColorDepth() { return recommendedColorDepth; }
   public com.vmware.vim.binding.vmodl.TypeName getRecommendedDiskController() { return recommendedDiskController; }
   public int getRecommendedDiskSizeMB() { return recommendedDiskSizeMB; }
   public com.vmware.vim.binding.vmodl.TypeName getRecommendedEthernetCard() { return recommendedEthernetCard; }
   public String getRecommendedFirmware() { return recommendedFirmware; }
   public int getRecommendedMemMB() { return recommendedMemMB; }
   public Long getRecommendedPersistentMemoryMB() { return recommendedPersistentMemoryMB; }
   public com.vmware.vim.binding.vmodl.TypeName getRecommendedSCSIController() { return recommendedSCSIController; }
   public com.vmware.vim.binding.vmodl.TypeName getRecommendedUSBController() { return recommendedUSBController; }
   public Boolean getSmcRecommended() { return smcRecommended; }
   public Boolean getSmcRequired() { return smcRequired; }
   public String getSupportLevel() { return supportLevel; }
   public com.vmware.vim.binding.vmodl.TypeName[] getSupportedDiskControllerList() { return supportedDiskControllerList; }
   public com.vmware.vim.binding.vmodl.TypeName[] getSupportedEthernetCard() { return supportedEthernetCard; }
   public String[] getSupportedFirmware() { return supportedFirmware; }
   public Boolean getSupportedForCreate() { return supportedForCreate; }
   public int getSupportedMaxCPUs() { return supportedMaxCPUs; }
   public int getSupportedMaxMemMB() { return supportedMaxMemMB; }
   public Long getSupportedMaxPersistentMemoryMB() { return supportedMaxPersistentMemoryMB; }
   public int getSupportedMinMemMB() { return supportedMinMemMB; }
   public Long getSupportedMinPersistentMemoryMB() { return supportedMinPersistentMemoryMB; }
   public int getSupportedNumDisks() { return supportedNumDisks; }
   public com.vmware.vim.binding.vmodl.TypeName[] getSupportedUSBControllerList() { return supportedUSBControllerList; }
   public Boolean getSupports3D() { return supports3D; }
   public Boolean getSupportsCpuHotAdd() { return supportsCpuHotAdd; }
   public Boolean getSupportsCpuHotRemove() { return supportsCpuHotRemove; }
   public Boolean getSupportsHotPlugPCI() { return supportsHotPlugPCI; }
   public Boolean getSupportsMemoryHotAdd() { return supportsMemoryHotAdd; }
   public Boolean getSupportsPvscsiControllerForBoot() { return supportsPvscsiControllerForBoot; }
   public Boolean getSupportsSecureBoot() { return supportsSecureBoot; }
   public Boolean getSupportsSlaveDisk() { return supportsSlaveDisk; }
   public Boolean getSupportsTPM20() { return supportsTPM20; }
   public Boolean getSupportsVMI() { return supportsVMI; }
   public Boolean getUsbRecommended() { return usbRecommended; }
   public com.vmware.vim.binding.vim.option.IntOption getVRAMSizeInKB() { return vRAMSizeInKB; }
   public com.vmware.vim.binding.vim.option.BoolOption getVbsSupported() { return vbsSupported; }
   public com.vmware.vim.binding.vim.option.BoolOption getVsgxSupported() { return vsgxSupported; }
   public com.vmware.vim.binding.vim.option.BoolOption getVvtdSupported() { return vvtdSupported; }
   public Boolean getVwdtSupported() { return vwdtSupported; }
   public com.vmware.vim.binding.vmodl.TypeName[] getWakeOnLanEthernetCard() { return wakeOnLanEthernetCard; }
   public Boolean isDefaultSecureBoot() { return defaultSecureBoot; }
   public Boolean isDiskUuidEnabled() { return diskUuidEnabled; }
   public Boolean isIch7mRecommended() { return ich7mRecommended; }
   public Boolean isPersistentMemoryColdGrowthSupported() { return persistentMemoryColdGrowthSupported; }
   public Boolean isPersistentMemoryHotAddSupported() { return persistentMemoryHotAddSupported; }
   public Boolean isPersistentMemoryHotGrowthSupported() { return persistentMemoryHotGrowthSupported; }
   public Boolean isPersistentMemoryHotRemoveSupported() { return persistentMemoryHotRemoveSupported; }
   public Boolean isPersistentMemorySupported() { return persistentMemorySupported; }
   public Boolean isRecommended3D() { return recommended3D; }
   public Boolean isSmcRecommended() { return smcRecommended; }
   public Boolean isSmcRequired() { return smcRequired; }
   public Boolean isSupportedForCreate() { return supportedForCreate; }
   public Boolean isSupports3D() { return supports3D; }
   public Boolean isSupportsCpuHotAdd() { return supportsCpuHotAdd; }
   public Boolean isSupportsCpuHotRemove() { return supportsCpuHotRemove; }
   public Boolean isSupportsHotPlugPCI() { return supportsHotPlugPCI; }
   public Boolean isSupportsMemoryHotAdd() { return supportsMemoryHotAdd; }
   public Boolean isSupportsPvscsiControllerForBoot() { return supportsPvscsiControllerForBoot; }
   public Boolean isSupportsSecureBoot() { return supportsSecureBoot; }
   public Boolean isSupportsSlaveDisk() { return supportsSlaveDisk; }
   public Boolean isSupportsTPM20() { return supportsTPM20; }
   public Boolean isSupportsVMI() { return supportsVMI; }
   public boolean isSupportsWakeOnLan() { return supportsWakeOnLan; }
   public Boolean isUsbRecommended() { return usbRecommended; }
   public Boolean isVwdtSupported() { return vwdtSupported; }
   public void setCpuFeatureMask(com.vmware.vim.binding.vim.host.CpuIdInfo[] v) { this.cpuFeatureMask = v; }
   public void setDefaultSecureBoot(Boolean v) { this.defaultSecureBoot = v; }
   public void setDiskUuidEnabled(Boolean v) { this.diskUuidEnabled = v; }
   public void setFamily(String v) { this.family = v; }
   public void setFullName(String v) { this.fullName = v; }
   public void setIch7mRecommended(Boolean v) { this.ich7mRecommended = v; }
   public void setId(String v) { this.id = v; }
   public void setNumRecommendedCoresPerSocket(Integer v) { this.numRecommendedCoresPerSocket = v; }
   public void setNumRecommendedPhysicalSockets(Integer v) { this.numRecommendedPhysicalSockets = v; }
   public void setNumSupportedCoresPerSocket(Integer v) { this.numSupportedCoresPerSocket = v; }
   public void setNumSupportedFloppyDevices(Integer v) { this.numSupportedFloppyDevices = v; }
   public void setNumSupportedPhysicalSockets(Integer v) { this.numSupportedPhysicalSockets = v; }
   public void setPersistentMemoryColdGrowthGranularityMB(Long v) { this.persistentMemoryColdGrowthGranularityMB = v; }
   public void setPersistentMemoryColdGrowthSupported(Boolean v) { this.persistentMemoryColdGrowthSupported = v; }
   public void setPersistentMemoryHotAddSupported(Boolean v) { this.persistentMemoryHotAddSupported = v; }
   public void setPersistentMemoryHotGrowthGranularityMB(Long v) { this.persistentMemoryHotGrowthGranularityMB = v; }
   public void setPersistentMemoryHotGrowthSupported(Boolean v) { this.persistentMemoryHotGrowthSupported = v; }
   public void setPersistentMemoryHotRemoveSupported(Boolean v) { this.persistentMemoryHotRemoveSupported = v; }
   public void setPersistentMemorySupported(Boolean v) { this.persistentMemorySupported = v; }
   public void setRecommended3D(Boolean v) { this.recommended3D = v; }
   public void setRecommendedCdromController(com.vmware.vim.binding.vmodl.TypeName v) { this.recommendedCdromController = v; }
   public void setRecommendedColorDepth(int v) { this.recommendedColorDepth = v; }
   public void setRecommendedDiskController(com.vmware.vim.binding.vmodl.TypeName v) { this.recommendedDiskController = v; }
   public void setRecommendedDiskSizeMB(int v) { this.recommendedDiskSizeMB = v; }
   public void setRecommendedEthernetCard(com.vmware.vim.binding.vmodl.TypeName v) { this.recommendedEthernetCard = v; }
   public void setRecommendedFirmware(String v) { this.recommendedFirmware = v; }
   public void setRecommendedMemMB(int v) { this.recommendedMemMB = v; }
   public void setRecommendedPersistentMemoryMB(Long v) { this.recommendedPersistentMemoryMB = v; }
   public void setRecommendedSCSIController(com.vmware.vim.binding.vmodl.TypeName v) { this.recommendedSCSIController = v; }
   public void setRecommendedUSBController(com.vmware.vim.binding.vmodl.TypeName v) { this.recommendedUSBController = v; }
   public void setSmcRecommended(Boolean v) { this.smcRecommended = v; }
   public void setSmcRequired(Boolean v) { this.smcRequired = v; }
   public void setSupportLevel(String v) { this.supportLevel = v; }
   public void setSupportedDiskControllerList(com.vmware.vim.binding.vmodl.TypeName[] v) { this.supportedDiskControllerList = v; }
   public void setSupportedEthernetCard(com.vmware.vim.binding.vmodl.TypeName[] v) { this.supportedEthernetCard = v; }
   public void setSupportedFirmware(String[] v) { this.supportedFirmware = v; }
   public void setSupportedForCreate(Boolean v) { this.supportedForCreate = v; }
   public void setSupportedMaxCPUs(int v) { this.supportedMaxCPUs = v; }
   public void setSupportedMaxMemMB(int v) { this.supportedMaxMemMB = v; }
   public void setSupportedMaxPersistentMemoryMB(Long v) { this.supportedMaxPersistentMemoryMB = v; }
   public void setSupportedMinMemMB(int v) { this.supportedMinMemMB = v; }
   public void setSupportedMinPersistentMemoryMB(Long v) { this.supportedMinPersistentMemoryMB = v; }
   public void setSupportedNumDisks(int v) { this.supportedNumDisks = v; }
   public void setSupportedUSBControllerList(com.vmware.vim.binding.vmodl.TypeName[] v) { this.supportedUSBControllerList = v; }
   public void setSupports3D(Boolean v) { this.supports3D = v; }
   public void setSupportsCpuHotAdd(Boolean v) { this.supportsCpuHotAdd = v; }
   public void setSupportsCpuHotRemove(Boolean v) { this.supportsCpuHotRemove = v; }
   public void setSupportsHotPlugPCI(Boolean v) { this.supportsHotPlugPCI = v; }
   public void setSupportsMemoryHotAdd(Boolean v) { this.supportsMemoryHotAdd = v; }
   public void setSupportsPvscsiControllerForBoot(Boolean v) { this.supportsPvscsiControllerForBoot = v; }
   public void setSupportsSecureBoot(Boolean v) { this.supportsSecureBoot = v; }
   public void setSupportsSlaveDisk(Boolean v) { this.supportsSlaveDisk = v; }
   public void setSupportsTPM20(Boolean v) { this.supportsTPM20 = v; }
   public void setSupportsVMI(Boolean v) { this.supportsVMI = v; }
   public void setSupportsWakeOnLan(boolean v) { this.supportsWakeOnLan = v; }
   public void setUsbRecommended(Boolean v) { this.usbRecommended = v; }
   public void setVRAMSizeInKB(com.vmware.vim.binding.vim.option.IntOption v) { this.vRAMSizeInKB = v; }
   public void setVbsSupported(com.vmware.vim.binding.vim.option.BoolOption v) { this.vbsSupported = v; }
   public void setVsgxSupported(com.vmware.vim.binding.vim.option.BoolOption v) { this.vsgxSupported = v; }
   public void setVvtdSupported(com.vmware.vim.binding.vim.option.BoolOption v) { this.vvtdSupported = v; }
   public void setVwdtSupported(Boolean v) { this.vwdtSupported = v; }
   public void setWakeOnLanEthernetCard(com.vmware.vim.binding.vmodl.TypeName[] v) { this.wakeOnLanEthernetCard = v; }
}
