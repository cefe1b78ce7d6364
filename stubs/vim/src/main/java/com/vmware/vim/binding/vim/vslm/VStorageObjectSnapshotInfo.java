// Stands in for the vendor's vim binding type vim.vslm.VStorageObjectSnapshotInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class VStorageObjectSnapshotInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo.VStorageObjectSnapshot[] snapshots;
   public VStorageObjectSnapshotInfo() { }
   public VStorageObjectSnapshotInfo(com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo.VStorageObjectSnapshot[] snapshots) { this.snapshots = snapshots; }
   public com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo.VStorageObjectSnapshot[] getSnapshots() { return snapshots; }
   public void setSnapshots(com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo.VStorageObjectSnapshot[] v) { this.snapshots = v; }

   public static class VStorageObjectSnapshot extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vslm.ID id;
      public String description;
      public String backingObjectId;
      public java.util.Calendar createTime;
      public VStorageObjectSnapshot() { }
      public VStorageObjectSnapshot(com.vmware.vim.binding.vim.vslm.ID id, String backingObjectId, java.util.Calendar createTime, String description) { this.id = id; this.backingObjectId = backingObjectId; this.createTime = createTime; this.description = description; }
      public String getBackingObjectId() { return backingObjectId; }
      public java.util.Calendar getCreateTime() { return createTime; }
      public String getDescription() { return description; }
      public com.vmware.vim.binding.vim.vslm.ID getId() { return id; }
      public void setBackingObjectId(String v) { this.backingObjectId = v; }
      public void setCreateTime(java.util.Calendar v) { this.createTime = v; }
      public void setDescription(String v) { this.description = v; }
      public void setId(com.vmware.vim.binding.vim.vslm.ID v) { this.id = v; }
   }
}
