// Stands in for the vendor's vim binding type vim.vm.SnapshotInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class SnapshotInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.Snapshot currentSnapshot;
   public com.vmware.vim.binding.vim.vm.SnapshotTree[] rootSnapshotList;
   public SnapshotInfo() { }
   public SnapshotInfo(com.vmware.vim.binding.vim.vm.Snapshot currentSnapshot, com.vmware.vim.binding.vim.vm.SnapshotTree[] rootSnapshotList) { this.currentSnapshot = currentSnapshot; this.rootSnapshotList = rootSnapshotList; }
   public com.vmware.vim.binding.vim.vm.Snapshot getCurrentSnapshot() { return currentSnapshot; }
   public com.vmware.vim.binding.vim.vm.SnapshotTree[] getRootSnapshotList() { return rootSnapshotList; }
   public void setCurrentSnapshot(com.vmware.vim.binding.vim.vm.Snapshot v) { this.currentSnapshot = v; }
   public void setRootSnapshotList(com.vmware.vim.binding.vim.vm.SnapshotTree[] v) { this.rootSnapshotList = v; }
}
