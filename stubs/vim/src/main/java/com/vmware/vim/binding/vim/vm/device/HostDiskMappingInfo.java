// Stands in for the vendor's vim binding type vim.vm.device.HostDiskMappingInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class HostDiskMappingInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean exclusive;
   public String name;
   public com.vmware.vim.binding.vim.vm.device.HostDiskMappingInfo.PartitionInfo physicalPartition;
   public HostDiskMappingInfo() { }
   public HostDiskMappingInfo(com.vmware.vim.binding.vim.vm.device.HostDiskMappingInfo.PartitionInfo physicalPartition, String name, Boolean exclusive) { this.physicalPartition = physicalPartition; this.name = name; this.exclusive = exclusive; }
   public Boolean getExclusive() { return exclusive; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.vm.device.HostDiskMappingInfo.PartitionInfo getPhysicalPartition() { return physicalPartition; }
   public Boolean isExclusive() { return exclusive; }
   public void setExclusive(Boolean v) { this.exclusive = v; }
   public void setName(String v) { this.name = v; }
   public void setPhysicalPartition(com.vmware.vim.binding.vim.vm.device.HostDiskMappingInfo.PartitionInfo v) { this.physicalPartition = v; }

   public static class PartitionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String fileSystem;
      public String name;
      public long capacityInKb;
      public PartitionInfo() { }
      public PartitionInfo(String name, String fileSystem, long capacityInKb) { this.name = name; this.fileSystem = fileSystem; this.capacityInKb = capacityInKb; }
      public long getCapacityInKb() { return capacityInKb; }
      public String getFileSystem() { return fileSystem; }
      public String getName() { return name; }
      public void setCapacityInKb(long v) { this.capacityInKb = v; }
      public void setFileSystem(String v) { this.fileSystem = v; }
      public void setName(String v) { this.name = v; }
   }
}
