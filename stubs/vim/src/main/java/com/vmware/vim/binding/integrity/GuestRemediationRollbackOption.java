// Stands in for the vendor's vim binding type integrity.GuestRemediationRollbackOption; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class GuestRemediationRollbackOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public Object createSnapshot;
   public Object hoursToKeepSnapshot;
   public Object takeMemoryDump;
   public Object snapshotName;
   public Object snapshotDesc;
   public Object getHoursToKeepSnapshot() { return hoursToKeepSnapshot; }
   public Object getSnapshotDesc() { return snapshotDesc; }
   public Object getSnapshotName() { return snapshotName; }
   public Object isCreateSnapshot() { return createSnapshot; }
   public Object isTakeMemoryDump() { return takeMemoryDump; }
   public void setCreateSnapshot(Object v) { this.createSnapshot = v; }
   public void setHoursToKeepSnapshot(Object v) { this.hoursToKeepSnapshot = v; }
   public void setSnapshotDesc(Object v) { this.snapshotDesc = v; }
   public void setSnapshotName(Object v) { this.snapshotName = v; }
   public void setTakeMemoryDump(Object v) { this.takeMemoryDump = v; }
}
