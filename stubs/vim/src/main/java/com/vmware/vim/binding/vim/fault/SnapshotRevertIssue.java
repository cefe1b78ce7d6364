// Stands in for the vendor's vim binding type vim.fault.SnapshotRevertIssue; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SnapshotRevertIssue extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public String snapshotName;
   public boolean errors;
   public com.vmware.vim.binding.vim.event.Event[] event;
   public SnapshotRevertIssue() { }
   public SnapshotRevertIssue(String snapshotName, com.vmware.vim.binding.vim.event.Event[] event, boolean errors) { this.snapshotName = snapshotName; this.event = event; this.errors = errors; }
   public com.vmware.vim.binding.vim.event.Event[] getEvent() { return event; }
   public String getSnapshotName() { return snapshotName; }
   public boolean isErrors() { return errors; }
   public void setErrors(boolean v) { this.errors = v; }
   public void setEvent(com.vmware.vim.binding.vim.event.Event[] v) { this.event = v; }
   public void setSnapshotName(String v) { this.snapshotName = v; }
}
