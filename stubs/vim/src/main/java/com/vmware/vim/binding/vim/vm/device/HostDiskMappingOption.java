// Stands in for the vendor's vim binding type vim.vm.device.HostDiskMappingOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Plain data holder for a disk-mapping option: a name plus an array of partition options, each
 * with a name, a file system and a capacity in KB. The getters and setters only read and write the
 * public fields, and arrays are kept by reference, not copied.
 */
public class HostDiskMappingOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.device.HostDiskMappingOption.PartitionOption[] physicalPartition;
   public String name;
   public HostDiskMappingOption() { }
   public HostDiskMappingOption(com.vmware.vim.binding.vim.vm.device.HostDiskMappingOption.PartitionOption[] physicalPartition, String name) { this.physicalPartition = physicalPartition; this.name = name; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.vm.device.HostDiskMappingOption.PartitionOption[] getPhysicalPartition() { return physicalPartition; }
   public void setName(String v) { this.name = v; }
   public void setPhysicalPartition(com.vmware.vim.binding.vim.vm.device.HostDiskMappingOption.PartitionOption[] v) { this.physicalPartition = v; }

   public static class PartitionOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public String fileSystem;
      public String name;
      public long capacityInKb;
      public PartitionOption() { }
      public PartitionOption(String name, String fileSystem, long capacityInKb) { this.name = name; this.fileSystem = fileSystem; this.capacityInKb = capacityInKb; }
      public long getCapacityInKb() { return capacityInKb; }
      public String getFileSystem() { return fileSystem; }
      public String getName() { return name; }
      public void setCapacityInKb(long v) { this.capacityInKb = v; }
      public void setFileSystem(String v) { this.fileSystem = v; }
      public void setName(String v) { this.name = v; }
   }
}
