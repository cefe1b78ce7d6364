// Stands in for the vendor's vim binding type vim.vm.device.VirtualDiskOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Holds disk option values as plain public fields. Each class's full constructor or setters assign
 * them without checks, its getters (and is-methods, which read the same field) return them
 * unchanged, and a nested class such as PartitionedRawDiskVer2BackingOption only adds a
 * constructor that fills fields it inherits from RawDiskVer2BackingOption.
 */
public class VirtualDiskOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
   public com.vmware.vim.binding.vim.option.LongOption capacityInKB;
   public com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.VFlashCacheConfigOption vFlashCacheConfigOption;
   public com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationOption ioAllocationOption;
   public VirtualDiskOption() { }
   public VirtualDiskOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption, com.vmware.vim.binding.vmodl.TypeName controllerType, com.vmware.vim.binding.vim.option.BoolOption autoAssignController, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, com.vmware.vim.binding.vim.option.LongOption capacityInKB, com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationOption ioAllocationOption, com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.VFlashCacheConfigOption vFlashCacheConfigOption) { this.type = type; this.connectOption = connectOption; this.busSlotOption = busSlotOption; this.controllerType = controllerType; this.autoAssignController = autoAssignController; this.backingOption = backingOption; this.defaultBackingOptionIndex = defaultBackingOptionIndex; this.licensingLimit = licensingLimit; this.deprecated = deprecated; this.plugAndPlay = plugAndPlay; this.hotRemoveSupported = hotRemoveSupported; this.capacityInKB = capacityInKB; this.ioAllocationOption = ioAllocationOption; this.vFlashCacheConfigOption = vFlashCacheConfigOption; }
   public com.vmware.vim.binding.vim.option.LongOption getCapacityInKB() { return capacityInKB; }
   public com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationOption getIoAllocationOption() { return ioAllocationOption; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.VFlashCacheConfigOption getVFlashCacheConfigOption() { return vFlashCacheConfigOption; }
   public void setCapacityInKB(com.vmware.vim.binding.vim.option.LongOption v) { this.capacityInKB = v; }
   public void setIoAllocationOption(com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationOption v) { this.ioAllocationOption = v; }
   public void setVFlashCacheConfigOption(com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.VFlashCacheConfigOption v) { this.vFlashCacheConfigOption = v; }

   public static class DeltaDiskFormatsSupported extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.TypeName datastoreType;
      public com.vmware.vim.binding.vim.option.ChoiceOption deltaDiskFormat;
      public DeltaDiskFormatsSupported() { }
      public DeltaDiskFormatsSupported(com.vmware.vim.binding.vmodl.TypeName datastoreType, com.vmware.vim.binding.vim.option.ChoiceOption deltaDiskFormat) { this.datastoreType = datastoreType; this.deltaDiskFormat = deltaDiskFormat; }
      public com.vmware.vim.binding.vmodl.TypeName getDatastoreType() { return datastoreType; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDeltaDiskFormat() { return deltaDiskFormat; }
      public void setDatastoreType(com.vmware.vim.binding.vmodl.TypeName v) { this.datastoreType = v; }
      public void setDeltaDiskFormat(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.deltaDiskFormat = v; }
   }

   public static class FlatVer1BackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.FileBackingOption {
      public boolean growable;
      public com.vmware.vim.binding.vim.option.ChoiceOption diskMode;
      public com.vmware.vim.binding.vim.option.BoolOption writeThrough;
      public com.vmware.vim.binding.vim.option.BoolOption split;
      public FlatVer1BackingOption() { }
      public FlatVer1BackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensions, com.vmware.vim.binding.vim.option.ChoiceOption diskMode, com.vmware.vim.binding.vim.option.BoolOption split, com.vmware.vim.binding.vim.option.BoolOption writeThrough, boolean growable) { this.type = type; this.fileNameExtensions = fileNameExtensions; this.diskMode = diskMode; this.split = split; this.writeThrough = writeThrough; this.growable = growable; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDiskMode() { return diskMode; }
      public com.vmware.vim.binding.vim.option.BoolOption getSplit() { return split; }
      public com.vmware.vim.binding.vim.option.BoolOption getWriteThrough() { return writeThrough; }
      public boolean isGrowable() { return growable; }
      public void setDiskMode(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.diskMode = v; }
      public void setGrowable(boolean v) { this.growable = v; }
      public void setSplit(com.vmware.vim.binding.vim.option.BoolOption v) { this.split = v; }
      public void setWriteThrough(com.vmware.vim.binding.vim.option.BoolOption v) { this.writeThrough = v; }
   }

   public static class FlatVer2BackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.FileBackingOption {
      public com.vmware.vim.binding.vim.option.ChoiceOption diskMode;
      public com.vmware.vim.binding.vim.option.BoolOption writeThrough;
      public com.vmware.vim.binding.vim.option.BoolOption eagerlyScrub;
      public com.vmware.vim.binding.vim.option.BoolOption thinProvisioned;
      public Boolean hotGrowable;
      public com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.DeltaDiskFormatsSupported[] deltaDiskFormatsSupported;
      public Boolean uuid;
      public com.vmware.vim.binding.vim.option.ChoiceOption deltaDiskFormat;
      public com.vmware.vim.binding.vim.option.BoolOption split;
      public boolean growable;
      public FlatVer2BackingOption() { }
      public FlatVer2BackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensions, com.vmware.vim.binding.vim.option.ChoiceOption diskMode, com.vmware.vim.binding.vim.option.BoolOption split, com.vmware.vim.binding.vim.option.BoolOption writeThrough, boolean growable, Boolean hotGrowable, Boolean uuid, com.vmware.vim.binding.vim.option.BoolOption thinProvisioned, com.vmware.vim.binding.vim.option.BoolOption eagerlyScrub, com.vmware.vim.binding.vim.option.ChoiceOption deltaDiskFormat, com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.DeltaDiskFormatsSupported[] deltaDiskFormatsSupported) { this.type = type; this.fileNameExtensions = fileNameExtensions; this.diskMode = diskMode; this.split = split; this.writeThrough = writeThrough; this.growable = growable; this.hotGrowable = hotGrowable; this.uuid = uuid; this.thinProvisioned = thinProvisioned; this.eagerlyScrub = eagerlyScrub; this.deltaDiskFormat = deltaDiskFormat; this.deltaDiskFormatsSupported = deltaDiskFormatsSupported; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDeltaDiskFormat() { return deltaDiskFormat; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.DeltaDiskFormatsSupported[] getDeltaDiskFormatsSupported() { return deltaDiskFormatsSupported; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDiskMode() { return diskMode; }
      public com.vmware.vim.binding.vim.option.BoolOption getEagerlyScrub() { return eagerlyScrub; }
      public Boolean getHotGrowable() { return hotGrowable; }
      public com.vmware.vim.binding.vim.option.BoolOption getSplit() { return split; }
      public com.vmware.vim.binding.vim.option.BoolOption getThinProvisioned() { return thinProvisioned; }
      public Boolean getUuid() { return uuid; }
      public com.vmware.vim.binding.vim.option.BoolOption getWriteThrough() { return writeThrough; }
      public boolean isGrowable() { return growable; }
      public Boolean isHotGrowable() { return hotGrowable; }
      public Boolean isUuid() { return uuid; }
      public void setDeltaDiskFormat(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.deltaDiskFormat = v; }
      public void setDeltaDiskFormatsSupported(com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.DeltaDiskFormatsSupported[] v) { this.deltaDiskFormatsSupported = v; }
      public void setDiskMode(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.diskMode = v; }
      public void setEagerlyScrub(com.vmware.vim.binding.vim.option.BoolOption v) { this.eagerlyScrub = v; }
      public void setGrowable(boolean v) { this.growable = v; }
      public void setHotGrowable(Boolean v) { this.hotGrowable = v; }
      public void setSplit(com.vmware.vim.binding.vim.option.BoolOption v) { this.split = v; }
      public void setThinProvisioned(com.vmware.vim.binding.vim.option.BoolOption v) { this.thinProvisioned = v; }
      public void setUuid(Boolean v) { this.uuid = v; }
      public void setWriteThrough(com.vmware.vim.binding.vim.option.BoolOption v) { this.writeThrough = v; }
   }

   public static class LocalPMemBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.FileBackingOption {
      public boolean growable;
      public com.vmware.vim.binding.vim.option.ChoiceOption diskMode;
      public boolean hotGrowable;
      public boolean uuid;
      public LocalPMemBackingOption() { }
      public LocalPMemBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensions, com.vmware.vim.binding.vim.option.ChoiceOption diskMode, boolean growable, boolean hotGrowable, boolean uuid) { this.type = type; this.fileNameExtensions = fileNameExtensions; this.diskMode = diskMode; this.growable = growable; this.hotGrowable = hotGrowable; this.uuid = uuid; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDiskMode() { return diskMode; }
      public boolean isGrowable() { return growable; }
      public boolean isHotGrowable() { return hotGrowable; }
      public boolean isUuid() { return uuid; }
      public void setDiskMode(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.diskMode = v; }
      public void setGrowable(boolean v) { this.growable = v; }
      public void setHotGrowable(boolean v) { this.hotGrowable = v; }
      public void setUuid(boolean v) { this.uuid = v; }
   }

   public static class PartitionedRawDiskVer2BackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.RawDiskVer2BackingOption {
      public PartitionedRawDiskVer2BackingOption() { }
      public PartitionedRawDiskVer2BackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable, com.vmware.vim.binding.vim.option.ChoiceOption descriptorFileNameExtensions, Boolean uuid) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; this.descriptorFileNameExtensions = descriptorFileNameExtensions; this.uuid = uuid; }
   }

   public static class RawDiskMappingVer1BackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      public com.vmware.vim.binding.vim.option.ChoiceOption diskMode;
      public com.vmware.vim.binding.vim.option.ChoiceOption compatibilityMode;
      public Boolean uuid;
      public com.vmware.vim.binding.vim.option.ChoiceOption descriptorFileNameExtensions;
      public RawDiskMappingVer1BackingOption() { }
      public RawDiskMappingVer1BackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable, com.vmware.vim.binding.vim.option.ChoiceOption descriptorFileNameExtensions, com.vmware.vim.binding.vim.option.ChoiceOption compatibilityMode, com.vmware.vim.binding.vim.option.ChoiceOption diskMode, Boolean uuid) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; this.descriptorFileNameExtensions = descriptorFileNameExtensions; this.compatibilityMode = compatibilityMode; this.diskMode = diskMode; this.uuid = uuid; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getCompatibilityMode() { return compatibilityMode; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDescriptorFileNameExtensions() { return descriptorFileNameExtensions; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDiskMode() { return diskMode; }
      public Boolean getUuid() { return uuid; }
      public Boolean isUuid() { return uuid; }
      public void setCompatibilityMode(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.compatibilityMode = v; }
      public void setDescriptorFileNameExtensions(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.descriptorFileNameExtensions = v; }
      public void setDiskMode(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.diskMode = v; }
      public void setUuid(Boolean v) { this.uuid = v; }
   }

   public static class RawDiskVer2BackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      public Boolean uuid;
      public com.vmware.vim.binding.vim.option.ChoiceOption descriptorFileNameExtensions;
      public RawDiskVer2BackingOption() { }
      public RawDiskVer2BackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable, com.vmware.vim.binding.vim.option.ChoiceOption descriptorFileNameExtensions, Boolean uuid) { this.type = type; this.autoDetectAvailable = autoDetectAvailable; this.descriptorFileNameExtensions = descriptorFileNameExtensions; this.uuid = uuid; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDescriptorFileNameExtensions() { return descriptorFileNameExtensions; }
      public Boolean getUuid() { return uuid; }
      public Boolean isUuid() { return uuid; }
      public void setDescriptorFileNameExtensions(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.descriptorFileNameExtensions = v; }
      public void setUuid(Boolean v) { this.uuid = v; }
   }

   public static class SeSparseBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.FileBackingOption {
      public boolean growable;
      public com.vmware.vim.binding.vim.option.ChoiceOption diskMode;
      public com.vmware.vim.binding.vim.option.BoolOption writeThrough;
      public boolean hotGrowable;
      public com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.DeltaDiskFormatsSupported[] deltaDiskFormatsSupported;
      public boolean uuid;
      public SeSparseBackingOption() { }
      public SeSparseBackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensions, com.vmware.vim.binding.vim.option.ChoiceOption diskMode, com.vmware.vim.binding.vim.option.BoolOption writeThrough, boolean growable, boolean hotGrowable, boolean uuid, com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.DeltaDiskFormatsSupported[] deltaDiskFormatsSupported) { this.type = type; this.fileNameExtensions = fileNameExtensions; this.diskMode = diskMode; this.writeThrough = writeThrough; this.growable = growable; this.hotGrowable = hotGrowable; this.uuid = uuid; this.deltaDiskFormatsSupported = deltaDiskFormatsSupported; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.DeltaDiskFormatsSupported[] getDeltaDiskFormatsSupported() { return deltaDiskFormatsSupported; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDiskMode() { return diskMode; }
      public com.vmware.vim.binding.vim.option.BoolOption getWriteThrough() { return writeThrough; }
      public boolean isGrowable() { return growable; }
      public boolean isHotGrowable() { return hotGrowable; }
      public boolean isUuid() { return uuid; }
      public void setDeltaDiskFormatsSupported(com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.DeltaDiskFormatsSupported[] v) { this.deltaDiskFormatsSupported = v; }
      public void setDiskMode(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.diskMode = v; }
      public void setGrowable(boolean v) { this.growable = v; }
      public void setHotGrowable(boolean v) { this.hotGrowable = v; }
      public void setUuid(boolean v) { this.uuid = v; }
      public void setWriteThrough(com.vmware.vim.binding.vim.option.BoolOption v) { this.writeThrough = v; }
   }

   public static class SparseVer1BackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.FileBackingOption {
      public boolean growable;
      public com.vmware.vim.binding.vim.option.ChoiceOption diskModes;
      public com.vmware.vim.binding.vim.option.BoolOption writeThrough;
      public com.vmware.vim.binding.vim.option.BoolOption split;
      public SparseVer1BackingOption() { }
      public SparseVer1BackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensions, com.vmware.vim.binding.vim.option.ChoiceOption diskModes, com.vmware.vim.binding.vim.option.BoolOption split, com.vmware.vim.binding.vim.option.BoolOption writeThrough, boolean growable) { this.type = type; this.fileNameExtensions = fileNameExtensions; this.diskModes = diskModes; this.split = split; this.writeThrough = writeThrough; this.growable = growable; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDiskModes() { return diskModes; }
      public com.vmware.vim.binding.vim.option.BoolOption getSplit() { return split; }
      public com.vmware.vim.binding.vim.option.BoolOption getWriteThrough() { return writeThrough; }
      public boolean isGrowable() { return growable; }
      public void setDiskModes(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.diskModes = v; }
      public void setGrowable(boolean v) { this.growable = v; }
      public void setSplit(com.vmware.vim.binding.vim.option.BoolOption v) { this.split = v; }
      public void setWriteThrough(com.vmware.vim.binding.vim.option.BoolOption v) { this.writeThrough = v; }
   }

   public static class SparseVer2BackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.FileBackingOption {
      public boolean growable;
      public com.vmware.vim.binding.vim.option.ChoiceOption diskMode;
      public com.vmware.vim.binding.vim.option.BoolOption writeThrough;
      public com.vmware.vim.binding.vim.option.BoolOption split;
      public Boolean hotGrowable;
      public Boolean uuid;
      public SparseVer2BackingOption() { }
      public SparseVer2BackingOption(com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensions, com.vmware.vim.binding.vim.option.ChoiceOption diskMode, com.vmware.vim.binding.vim.option.BoolOption split, com.vmware.vim.binding.vim.option.BoolOption writeThrough, boolean growable, Boolean hotGrowable, Boolean uuid) { this.type = type; this.fileNameExtensions = fileNameExtensions; this.diskMode = diskMode; this.split = split; this.writeThrough = writeThrough; this.growable = growable; this.hotGrowable = hotGrowable; this.uuid = uuid; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getDiskMode() { return diskMode; }
      public Boolean getHotGrowable() { return hotGrowable; }
      public com.vmware.vim.binding.vim.option.BoolOption getSplit() { return split; }
      public Boolean getUuid() { return uuid; }
      public com.vmware.vim.binding.vim.option.BoolOption getWriteThrough() { return writeThrough; }
      public boolean isGrowable() { return growable; }
      public Boolean isHotGrowable() { return hotGrowable; }
      public Boolean isUuid() { return uuid; }
      public void setDiskMode(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.diskMode = v; }
      public void setGrowable(boolean v) { this.growable = v; }
      public void setHotGrowable(Boolean v) { this.hotGrowable = v; }
      public void setSplit(com.vmware.vim.binding.vim.option.BoolOption v) { this.split = v; }
      public void setUuid(Boolean v) { this.uuid = v; }
      public void setWriteThrough(com.vmware.vim.binding.vim.option.BoolOption v) { this.writeThrough = v; }
   }

   public static class VFlashCacheConfigOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.option.LongOption reservationInMB;
      public com.vmware.vim.binding.vim.option.ChoiceOption cacheMode;
      public com.vmware.vim.binding.vim.option.ChoiceOption cacheConsistencyType;
      public com.vmware.vim.binding.vim.option.LongOption blockSizeInKB;
      public VFlashCacheConfigOption() { }
      public VFlashCacheConfigOption(com.vmware.vim.binding.vim.option.ChoiceOption cacheConsistencyType, com.vmware.vim.binding.vim.option.ChoiceOption cacheMode, com.vmware.vim.binding.vim.option.LongOption reservationInMB, com.vmware.vim.binding.vim.option.LongOption blockSizeInKB) { this.cacheConsistencyType = cacheConsistencyType; this.cacheMode = cacheMode; this.reservationInMB = reservationInMB; this.blockSizeInKB = blockSizeInKB; }
      public com.vmware.vim.binding.vim.option.LongOption getBlockSizeInKB() { return blockSizeInKB; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getCacheConsistencyType() { return cacheConsistencyType; }
      public com.vmware.vim.binding.vim.option.ChoiceOption getCacheMode() { return cacheMode; }
      public com.vmware.vim.binding.vim.option.LongOption getReservationInMB() { return reservationInMB; }
      public void setBlockSizeInKB(com.vmware.vim.binding.vim.option.LongOption v) { this.blockSizeInKB = v; }
      public void setCacheConsistencyType(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.cacheConsistencyType = v; }
      public void setCacheMode(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.cacheMode = v; }
      public void setReservationInMB(com.vmware.vim.binding.vim.option.LongOption v) { this.reservationInMB = v; }
   }
}
