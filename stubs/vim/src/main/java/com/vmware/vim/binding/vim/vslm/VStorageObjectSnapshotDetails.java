// Stands in for the vendor's vim binding type vim.vslm.VStorageObjectSnapshotDetails; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class VStorageObjectSnapshotDetails extends com.vmware.vim.binding.vmodl.DynamicData {
   public String changedBlockTrackingId;
   public String path;
   public VStorageObjectSnapshotDetails() { }
   public VStorageObjectSnapshotDetails(String path, String changedBlockTrackingId) { this.path = path; this.changedBlockTrackingId = changedBlockTrackingId; }
   public String getChangedBlockTrackingId() { return changedBlockTrackingId; }
   public String getPath() { return path; }
   public void setChangedBlockTrackingId(String v) { this.changedBlockTrackingId = v; }
   public void setPath(String v) { this.path = v; }
}
