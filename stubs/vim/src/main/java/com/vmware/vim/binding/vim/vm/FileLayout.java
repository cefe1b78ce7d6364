// Stands in for the vendor's vim binding type vim.vm.FileLayout; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Describes VM files as arrays of config and log file names and one swap file name, plus
 * DiskLayout entries that tie an int key to disk file names and SnapshotLayout entries that tie a
 * Snapshot reference to its file names.
 */
public class FileLayout extends com.vmware.vim.binding.vmodl.DynamicData {
   public String swapFile;
   public com.vmware.vim.binding.vim.vm.FileLayout.DiskLayout[] disk;
   public String[] logFile;
   public String[] configFile;
   public com.vmware.vim.binding.vim.vm.FileLayout.SnapshotLayout[] snapshot;
   public FileLayout() { }
   public FileLayout(String[] configFile, String[] logFile, com.vmware.vim.binding.vim.vm.FileLayout.DiskLayout[] disk, com.vmware.vim.binding.vim.vm.FileLayout.SnapshotLayout[] snapshot, String swapFile) { this.configFile = configFile; this.logFile = logFile; this.disk = disk; this.snapshot = snapshot; this.swapFile = swapFile; }
   public String[] getConfigFile() { return configFile; }
   public com.vmware.vim.binding.vim.vm.FileLayout.DiskLayout[] getDisk() { return disk; }
   public String[] getLogFile() { return logFile; }
   public com.vmware.vim.binding.vim.vm.FileLayout.SnapshotLayout[] getSnapshot() { return snapshot; }
   public String getSwapFile() { return swapFile; }
   public void setConfigFile(String[] v) { this.configFile = v; }
   public void setDisk(com.vmware.vim.binding.vim.vm.FileLayout.DiskLayout[] v) { this.disk = v; }
   public void setLogFile(String[] v) { this.logFile = v; }
   public void setSnapshot(com.vmware.vim.binding.vim.vm.FileLayout.SnapshotLayout[] v) { this.snapshot = v; }
   public void setSwapFile(String v) { this.swapFile = v; }

   public static class DiskLayout extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] diskFile;
      public int key;
      public DiskLayout() { }
      public DiskLayout(int key, String[] diskFile) { this.key = key; this.diskFile = diskFile; }
      public String[] getDiskFile() { return diskFile; }
      public int getKey() { return key; }
      public void setDiskFile(String[] v) { this.diskFile = v; }
      public void setKey(int v) { this.key = v; }
   }

   public static class SnapshotLayout extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] snapshotFile;
      public com.vmware.vim.binding.vim.vm.Snapshot key;
      public SnapshotLayout() { }
      public SnapshotLayout(com.vmware.vim.binding.vim.vm.Snapshot key, String[] snapshotFile) { this.key = key; this.snapshotFile = snapshotFile; }
      public com.vmware.vim.binding.vim.vm.Snapshot getKey() { return key; }
      public String[] getSnapshotFile() { return snapshotFile; }
      public void setKey(com.vmware.vim.binding.vim.vm.Snapshot v) { this.key = v; }
      public void setSnapshotFile(String[] v) { this.snapshotFile = v; }
   }
}
