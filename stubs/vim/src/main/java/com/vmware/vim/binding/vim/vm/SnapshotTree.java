// Stands in for the vendor's vim binding type vim.vm.SnapshotTree; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class SnapshotTree extends com.vmware.vim.binding.vmodl.DynamicData {
   public String description;
   public Integer id;
   public com.vmware.vim.binding.vim.vm.Snapshot snapshot;
   public Boolean replaySupported;
   public com.vmware.vim.binding.vim.vm.SnapshotTree[] childSnapshotList;
   public String name;
   public com.vmware.vim.binding.vim.VirtualMachine.PowerState state;
   public java.util.Calendar createTime;
   public String backupManifest;
   public boolean quiesced;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public SnapshotTree() { }
   public SnapshotTree(com.vmware.vim.binding.vim.vm.Snapshot snapshot, com.vmware.vim.binding.vim.VirtualMachine vm, String name, String description, Integer id, java.util.Calendar createTime, com.vmware.vim.binding.vim.VirtualMachine.PowerState state, boolean quiesced, String backupManifest, com.vmware.vim.binding.vim.vm.SnapshotTree[] childSnapshotList, Boolean replaySupported) { this.snapshot = snapshot; this.vm = vm; this.name = name; this.description = description; this.id = id; this.createTime = createTime; this.state = state; this.quiesced = quiesced; this.backupManifest = backupManifest; this.childSnapshotList = childSnapshotList; this.replaySupported = replaySupported; }
   public String getBackupManifest() { return backupManifest; }
   public com.vmware.vim.binding.vim.vm.SnapshotTree[] getChildSnapshotList() { return childSnapshotList; }
   public java.util.Calendar getCreateTime() { return createTime; }
   public String getDescription() { return description; }
   public Integer getId() { return id; }
   public String getName() { return name; }
   public Boolean getReplaySupported() { return replaySupported; }
   public com.vmware.vim.binding.vim.vm.Snapshot getSnapshot() { return snapshot; }
   public com.vmware.vim.binding.vim.VirtualMachine.PowerState getState() { return state; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public boolean isQuiesced() { return quiesced; }
   public Boolean isReplaySupported() { return replaySupported; }
   public void setBackupManifest(String v) { this.backupManifest = v; }
   public void setChildSnapshotList(com.vmware.vim.binding.vim.vm.SnapshotTree[] v) { this.childSnapshotList = v; }
   public void setCreateTime(java.util.Calendar v) { this.createTime = v; }
   public void setDescription(String v) { this.description = v; }
   public void setId(Integer v) { this.id = v; }
   public void setName(String v) { this.name = v; }
   public void setQuiesced(boolean v) { this.quiesced = v; }
   public void setReplaySupported(Boolean v) { this.replaySupported = v; }
   public void setSnapshot(com.vmware.vim.binding.vim.vm.Snapshot v) { this.snapshot = v; }
   public void setState(com.vmware.vim.binding.vim.VirtualMachine.PowerState v) { this.state = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
