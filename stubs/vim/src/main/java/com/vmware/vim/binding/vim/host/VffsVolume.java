// Stands in for the vendor's vim binding type vim.host.VffsVolume; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VffsVolume extends com.vmware.vim.binding.vim.host.FileSystemVolume {
   public String version;
   public int majorVersion;
   public String uuid;
   public com.vmware.vim.binding.vim.host.ScsiDisk.Partition[] extent;
   public VffsVolume() { }
   public VffsVolume(String type, String name, long capacity, int majorVersion, String version, String uuid, com.vmware.vim.binding.vim.host.ScsiDisk.Partition[] extent) { this.type = type; this.name = name; this.capacity = capacity; this.majorVersion = majorVersion; this.version = version; this.uuid = uuid; this.extent = extent; }
   public com.vmware.vim.binding.vim.host.ScsiDisk.Partition[] getExtent() { return extent; }
   public int getMajorVersion() { return majorVersion; }
   public String getUuid() { return uuid; }
   public String getVersion() { return version; }
   public void setExtent(com.vmware.vim.binding.vim.host.ScsiDisk.Partition[] v) { this.extent = v; }
   public void setMajorVersion(int v) { this.majorVersion = v; }
   public void setUuid(String v) { this.uuid = v; }
   public void setVersion(String v) { this.version = v; }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification partition;
      public String volumeName;
      public String devicePath;
      public int majorVersion;
      public Specification() { }
      public Specification(String devicePath, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification partition, int majorVersion, String volumeName) { this.devicePath = devicePath; this.partition = partition; this.majorVersion = majorVersion; this.volumeName = volumeName; }
      public String getDevicePath() { return devicePath; }
      public int getMajorVersion() { return majorVersion; }
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification getPartition() { return partition; }
      public String getVolumeName() { return volumeName; }
      public void setDevicePath(String v) { this.devicePath = v; }
      public void setMajorVersion(int v) { this.majorVersion = v; }
      public void setPartition(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification v) { this.partition = v; }
      public void setVolumeName(String v) { this.volumeName = v; }
   }
}
