// Stands in for the vendor's vim binding type vim.vm.IdeDiskDeviceInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Adds a partition table array to the inherited disk fields; the nested class holds an int id and
 * capacity per partition.
 */
public class IdeDiskDeviceInfo extends com.vmware.vim.binding.vim.vm.DiskDeviceInfo {
   public com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo.PartitionInfo[] partitionTable;
   public IdeDiskDeviceInfo() { }
   public IdeDiskDeviceInfo(String name, String[] configurationTag, Long capacity, com.vmware.vim.binding.vim.VirtualMachine[] vm, com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo.PartitionInfo[] partitionTable) { this.name = name; this.configurationTag = configurationTag; this.capacity = capacity; this.vm = vm; this.partitionTable = partitionTable; }
   public com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo.PartitionInfo[] getPartitionTable() { return partitionTable; }
   public void setPartitionTable(com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo.PartitionInfo[] v) { this.partitionTable = v; }

   public static class PartitionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public int capacity;
      public int id;
      public PartitionInfo() { }
      public PartitionInfo(int id, int capacity) { this.id = id; this.capacity = capacity; }
      public int getCapacity() { return capacity; }
      public int getId() { return id; }
      public void setCapacity(int v) { this.capacity = v; }
      public void setId(int v) { this.id = v; }
   }
}
