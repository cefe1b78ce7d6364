// Stands in for the vendor's vim binding type vim.host.VmfsVolume; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VmfsVolume extends com.vmware.vim.binding.vim.host.FileSystemVolume {
   public int blockSizeMb;
   public com.vmware.vim.binding.vim.host.ForceMountedInfo forceMountedInfo;
   public String version;
   public Boolean ssd;
   public int majorVersion;
   public String unmapPriority;
   public Integer unmapGranularity;
   public String uuid;
   public Integer blockSize;
   public String scsiDiskType;
   public Boolean local;
   public boolean vmfsUpgradable;
   public com.vmware.vim.binding.vim.host.VmfsVolume.UnmapBandwidthSpec unmapBandwidthSpec;
   public int maxBlocks;
   public com.vmware.vim.binding.vim.host.ScsiDisk.Partition[] extent;
   public VmfsVolume() { }
   public VmfsVolume(String type, String name, long capacity, int blockSizeMb, Integer blockSize, Integer unmapGranularity, String unmapPriority, com.vmware.vim.binding.vim.host.VmfsVolume.UnmapBandwidthSpec unmapBandwidthSpec, int maxBlocks, int majorVersion, String version, String uuid, com.vmware.vim.binding.vim.host.ScsiDisk.Partition[] extent, boolean vmfsUpgradable, com.vmware.vim.binding.vim.host.ForceMountedInfo forceMountedInfo, Boolean ssd, Boolean local, String scsiDiskType) { this.type = type; this.name = name; this.capacity = capacity; this.blockSizeMb = blockSizeMb; this.blockSize = blockSize; this.unmapGranularity = unmapGranularity; this.unmapPriority = unmapPriority; this.unmapBandwidthSpec = unmapBandwidthSpec; this.maxBlocks = maxBlocks; this.majorVersion = majorVersion; this.version = version; this.uuid = uuid; this.extent = extent; this.vmfsUpgradable = vmfsUpgradable; this.forceMountedInfo = forceMountedInfo; this.ssd = ssd; this.local = local; this.scsiDiskType = scsiDiskType; }
   public Integer getBlockSize() { return blockSize; }
   public int getBlockSizeMb() { return blockSizeMb; }
   public com.vmware.vim.binding.vim.host.ScsiDisk.Partition[] getExtent() { return extent; }
   public com.vmware.vim.binding.vim.host.ForceMountedInfo getForceMountedInfo() { return forceMountedInfo; }
   public Boolean getLocal() { return local; }
   public int getMajorVersion() { return majorVersion; }
   public int getMaxBlocks() { return maxBlocks; }
   public String getScsiDiskType() { return scsiDiskType; }
   public Boolean getSsd() { return ssd; }
   public com.vmware.vim.binding.vim.host.VmfsVolume.UnmapBandwidthSpec getUnmapBandwidthSpec() { return unmapBandwidthSpec; }
   public Integer getUnmapGranularity() { return unmapGranularity; }
   public String getUnmapPriority() { return unmapPriority; }
   public String getUuid() { return uuid; }
   public String getVersion() { return version; }
   public Boolean isLocal() { return local; }
   public Boolean isSsd() { return ssd; }
   public boolean isVmfsUpgradable() { return vmfsUpgradable; }
   public void setBlockSize(Integer v) { this.blockSize = v; }
   public void setBlockSizeMb(int v) { this.blockSizeMb = v; }
   public void setExtent(com.vmware.vim.binding.vim.host.ScsiDisk.Partition[] v) { this.extent = v; }
   public void setForceMountedInfo(com.vmware.vim.binding.vim.host.ForceMountedInfo v) { this.forceMountedInfo = v; }
   public void setLocal(Boolean v) { this.local = v; }
   public void setMajorVersion(int v) { this.majorVersion = v; }
   public void setMaxBlocks(int v) { this.maxBlocks = v; }
   public void setScsiDiskType(String v) { this.scsiDiskType = v; }
   public void setSsd(Boolean v) { this.ssd = v; }
   public void setUnmapBandwidthSpec(com.vmware.vim.binding.vim.host.VmfsVolume.UnmapBandwidthSpec v) { this.unmapBandwidthSpec = v; }
   public void setUnmapGranularity(Integer v) { this.unmapGranularity = v; }
   public void setUnmapPriority(String v) { this.unmapPriority = v; }
   public void setUuid(String v) { this.uuid = v; }
   public void setVersion(String v) { this.version = v; }
   public void setVmfsUpgradable(boolean v) { this.vmfsUpgradable = v; }

   public static class ConfigOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long unmapBandwidthIncrement;
      public int blockSizeOption;
      public int[] unmapGranularityOption;
      public com.vmware.vim.binding.vim.option.LongOption unmapBandwidthDynamicMin;
      public com.vmware.vim.binding.vim.option.LongOption unmapBandwidthFixedValue;
      public com.vmware.vim.binding.vim.option.LongOption unmapBandwidthDynamicMax;
      public ConfigOption() { }
      public ConfigOption(int blockSizeOption, int[] unmapGranularityOption, com.vmware.vim.binding.vim.option.LongOption unmapBandwidthFixedValue, com.vmware.vim.binding.vim.option.LongOption unmapBandwidthDynamicMin, com.vmware.vim.binding.vim.option.LongOption unmapBandwidthDynamicMax, Long unmapBandwidthIncrement) { this.blockSizeOption = blockSizeOption; this.unmapGranularityOption = unmapGranularityOption; this.unmapBandwidthFixedValue = unmapBandwidthFixedValue; this.unmapBandwidthDynamicMin = unmapBandwidthDynamicMin; this.unmapBandwidthDynamicMax = unmapBandwidthDynamicMax; this.unmapBandwidthIncrement = unmapBandwidthIncrement; }
      public int getBlockSizeOption() { return blockSizeOption; }
      public com.vmware.vim.binding.vim.option.LongOption getUnmapBandwidthDynamicMax() { return unmapBandwidthDynamicMax; }
      public com.vmware.vim.binding.vim.option.LongOption getUnmapBandwidthDynamicMin() { return unmapBandwidthDynamicMin; }
      public com.vmware.vim.binding.vim.option.LongOption getUnmapBandwidthFixedValue() { return unmapBandwidthFixedValue; }
      public Long getUnmapBandwidthIncrement() { return unmapBandwidthIncrement; }
      public int[] getUnmapGranularityOption() { return unmapGranularityOption; }
      public void setBlockSizeOption(int v) { this.blockSizeOption = v; }
      public void setUnmapBandwidthDynamicMax(com.vmware.vim.binding.vim.option.LongOption v) { this.unmapBandwidthDynamicMax = v; }
      public void setUnmapBandwidthDynamicMin(com.vmware.vim.binding.vim.option.LongOption v) { this.unmapBandwidthDynamicMin = v; }
      public void setUnmapBandwidthFixedValue(com.vmware.vim.binding.vim.option.LongOption v) { this.unmapBandwidthFixedValue = v; }
      public void setUnmapBandwidthIncrement(Long v) { this.unmapBandwidthIncrement = v; }
      public void setUnmapGranularityOption(int[] v) { this.unmapGranularityOption = v; }
   }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.VmfsVolume.UnmapBandwidthSpec unmapBandwidthSpec;
      public String unmapPriority;
      public String volumeName;
      public Integer blockSizeMb;
      public int majorVersion;
      public com.vmware.vim.binding.vim.host.ScsiDisk.Partition extent;
      public Integer unmapGranularity;
      public Integer blockSize;
      public Specification(com.vmware.vim.binding.vim.host.ScsiDisk.Partition extent, Integer blockSizeMb, int majorVersion, String volumeName, Integer blockSize, Integer unmapGranularity, String unmapPriority, com.vmware.vim.binding.vim.host.VmfsVolume.UnmapBandwidthSpec unmapBandwidthSpec) { this.extent = extent; this.blockSizeMb = blockSizeMb; this.majorVersion = majorVersion; this.volumeName = volumeName; this.blockSize = blockSize; this.unmapGranularity = unmapGranularity; this.unmapPriority = unmapPriority; this.unmapBandwidthSpec = unmapBandwidthSpec; }
      public Specification() { }
      public Integer getBlockSize() { return blockSize; }
      public Integer getBlockSizeMb() { return blockSizeMb; }
      public com.vmware.vim.binding.vim.host.ScsiDisk.Partition getExtent() { return extent; }
      public int getMajorVersion() { return majorVersion; }
      public com.vmware.vim.binding.vim.host.VmfsVolume.UnmapBandwidthSpec getUnmapBandwidthSpec() { return unmapBandwidthSpec; }
      public Integer getUnmapGranularity() { return unmapGranularity; }
      public String getUnmapPriority() { return unmapPriority; }
      public String getVolumeName() { return volumeName; }
      public void setBlockSize(Integer v) { this.blockSize = v; }
      public void setBlockSizeMb(Integer v) { this.blockSizeMb = v; }
      public void setExtent(com.vmware.vim.binding.vim.host.ScsiDisk.Partition v) { this.extent = v; }
      public void setMajorVersion(int v) { this.majorVersion = v; }
      public void setUnmapBandwidthSpec(com.vmware.vim.binding.vim.host.VmfsVolume.UnmapBandwidthSpec v) { this.unmapBandwidthSpec = v; }
      public void setUnmapGranularity(Integer v) { this.unmapGranularity = v; }
      public void setUnmapPriority(String v) { this.unmapPriority = v; }
      public void setVolumeName(String v) { this.volumeName = v; }
   }

   public static class UnmapBandwidthSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public long fixedValue;
      public long dynamicMin;
      public long dynamicMax;
      public String policy;
      public UnmapBandwidthSpec() { }
      public UnmapBandwidthSpec(String policy, long fixedValue, long dynamicMin, long dynamicMax) { this.policy = policy; this.fixedValue = fixedValue; this.dynamicMin = dynamicMin; this.dynamicMax = dynamicMax; }
      public long getDynamicMax() { return dynamicMax; }
      public long getDynamicMin() { return dynamicMin; }
      public long getFixedValue() { return fixedValue; }
      public String getPolicy() { return policy; }
      public void setDynamicMax(long v) { this.dynamicMax = v; }
      public void setDynamicMin(long v) { this.dynamicMin = v; }
      public void setFixedValue(long v) { this.fixedValue = v; }
      public void setPolicy(String v) { this.policy = v; }
   }
}
