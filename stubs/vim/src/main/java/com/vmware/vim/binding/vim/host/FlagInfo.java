// Stands in for the vendor's vim binding type vim.host.FlagInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FlagInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean backgroundSnapshotsEnabled;
   public FlagInfo() { }
   public FlagInfo(Boolean backgroundSnapshotsEnabled) { this.backgroundSnapshotsEnabled = backgroundSnapshotsEnabled; }
   public Boolean getBackgroundSnapshotsEnabled() { return backgroundSnapshotsEnabled; }
   public Boolean isBackgroundSnapshotsEnabled() { return backgroundSnapshotsEnabled; }
   public void setBackgroundSnapshotsEnabled(Boolean v) { this.backgroundSnapshotsEnabled = v; }
}
