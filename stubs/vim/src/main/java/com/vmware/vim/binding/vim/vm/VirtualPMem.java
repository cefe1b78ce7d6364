// Stands in for the vendor's vim binding type vim.vm.VirtualPMem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class VirtualPMem extends com.vmware.vim.binding.vmodl.DynamicData {
   public String snapshotMode;
   public VirtualPMem() { }
   public VirtualPMem(String snapshotMode) { this.snapshotMode = snapshotMode; }
   public String getSnapshotMode() { return snapshotMode; }
   public void setSnapshotMode(String v) { this.snapshotMode = v; }
}
