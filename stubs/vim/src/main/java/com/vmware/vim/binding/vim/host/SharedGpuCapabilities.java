// Stands in for the vendor's vim binding type vim.host.SharedGpuCapabilities; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SharedGpuCapabilities extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean migrateSupported;
   public boolean suspendSupported;
   public boolean diskSnapshotSupported;
   public boolean memorySnapshotSupported;
   public String vgpu;
   public SharedGpuCapabilities() { }
   public SharedGpuCapabilities(String vgpu, boolean diskSnapshotSupported, boolean memorySnapshotSupported, boolean suspendSupported, boolean migrateSupported) { this.vgpu = vgpu; this.diskSnapshotSupported = diskSnapshotSupported; this.memorySnapshotSupported = memorySnapshotSupported; this.suspendSupported = suspendSupported; this.migrateSupported = migrateSupported; }
   public String getVgpu() { return vgpu; }
   public boolean isDiskSnapshotSupported() { return diskSnapshotSupported; }
   public boolean isMemorySnapshotSupported() { return memorySnapshotSupported; }
   public boolean isMigrateSupported() { return migrateSupported; }
   public boolean isSuspendSupported() { return suspendSupported; }
   public void setDiskSnapshotSupported(boolean v) { this.diskSnapshotSupported = v; }
   public void setMemorySnapshotSupported(boolean v) { this.memorySnapshotSupported = v; }
   public void setMigrateSupported(boolean v) { this.migrateSupported = v; }
   public void setSuspendSupported(boolean v) { this.suspendSupported = v; }
   public void setVgpu(String v) { this.vgpu = v; }
}
