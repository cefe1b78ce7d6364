// Stands in for the vendor's vim binding type vim.vm.FileLayoutEx; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds FileInfo, DiskLayout and SnapshotLayout arrays plus a Calendar timestamp; DiskLayout
 * carries an int key and a chain of DiskUnit entries, each holding an int array named fileKey, and
 * SnapshotLayout adds a Snapshot reference, an int data key and an optional Integer memory key.
 */
public class FileLayoutEx extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.FileLayoutEx.FileInfo[] file;
   public com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] disk;
   public com.vmware.vim.binding.vim.vm.FileLayoutEx.SnapshotLayout[] snapshot;
   public java.util.Calendar timestamp;
   public FileLayoutEx() { }
   public FileLayoutEx(com.vmware.vim.binding.vim.vm.FileLayoutEx.FileInfo[] file, com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] disk, com.vmware.vim.binding.vim.vm.FileLayoutEx.SnapshotLayout[] snapshot, java.util.Calendar timestamp) { this.file = file; this.disk = disk; this.snapshot = snapshot; this.timestamp = timestamp; }
   public com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] getDisk() { return disk; }
   public com.vmware.vim.binding.vim.vm.FileLayoutEx.FileInfo[] getFile() { return file; }
   public com.vmware.vim.binding.vim.vm.FileLayoutEx.SnapshotLayout[] getSnapshot() { return snapshot; }
   public java.util.Calendar getTimestamp() { return timestamp; }
   public void setDisk(com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] v) { this.disk = v; }
   public void setFile(com.vmware.vim.binding.vim.vm.FileLayoutEx.FileInfo[] v) { this.file = v; }
   public void setSnapshot(com.vmware.vim.binding.vim.vm.FileLayoutEx.SnapshotLayout[] v) { this.snapshot = v; }
   public void setTimestamp(java.util.Calendar v) { this.timestamp = v; }

   public static class DiskLayout extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit[] chain;
      public int key;
      public DiskLayout() { }
      public DiskLayout(int key, com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit[] chain) { this.key = key; this.chain = chain; }
      public com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit[] getChain() { return chain; }
      public int getKey() { return key; }
      public void setChain(com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit[] v) { this.chain = v; }
      public void setKey(int v) { this.key = v; }
   }

   public static class DiskUnit extends com.vmware.vim.binding.vmodl.DynamicData {
      public int[] fileKey;
      public DiskUnit() { }
      public DiskUnit(int[] fileKey) { this.fileKey = fileKey; }
      public int[] getFileKey() { return fileKey; }
      public void setFileKey(int[] v) { this.fileKey = v; }
   }

   public static class FileInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean accessible;
      public Long uniqueSize;
      public int key;
      public String backingObjectId;
      /**
       * size is a primitive long and reads 0 when unset, while uniqueSize and accessible are boxed
       * and can be null.
       */
      public long size;
      public String name;
      public String type;
      public FileInfo() { }
      public FileInfo(int key, String name, String type, long size, Long uniqueSize, String backingObjectId, Boolean accessible) { this.key = key; this.name = name; this.type = type; this.size = size; this.uniqueSize = uniqueSize; this.backingObjectId = backingObjectId; this.accessible = accessible; }
      public Boolean getAccessible() { return accessible; }
      public String getBackingObjectId() { return backingObjectId; }
      public int getKey() { return key; }
      public String getName() { return name; }
      public long getSize() { return size; }
      public String getType() { return type; }
      public Long getUniqueSize() { return uniqueSize; }
      public Boolean isAccessible() { return accessible; }
      public void setAccessible(Boolean v) { this.accessible = v; }
      public void setBackingObjectId(String v) { this.backingObjectId = v; }
      public void setKey(int v) { this.key = v; }
      public void setName(String v) { this.name = v; }
      public void setSize(long v) { this.size = v; }
      public void setType(String v) { this.type = v; }
      public void setUniqueSize(Long v) { this.uniqueSize = v; }
   }

   public static class SnapshotLayout extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer memoryKey;
      public com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] disk;
      public int dataKey;
      public com.vmware.vim.binding.vim.vm.Snapshot key;
      public SnapshotLayout() { }
      public SnapshotLayout(com.vmware.vim.binding.vim.vm.Snapshot key, int dataKey, Integer memoryKey, com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] disk) { this.key = key; this.dataKey = dataKey; this.memoryKey = memoryKey; this.disk = disk; }
      public int getDataKey() { return dataKey; }
      public com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] getDisk() { return disk; }
      public com.vmware.vim.binding.vim.vm.Snapshot getKey() { return key; }
      public Integer getMemoryKey() { return memoryKey; }
      public void setDataKey(int v) { this.dataKey = v; }
      public void setDisk(com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] v) { this.disk = v; }
      public void setKey(com.vmware.vim.binding.vim.vm.Snapshot v) { this.key = v; }
      public void setMemoryKey(Integer v) { this.memoryKey = v; }
   }
}
