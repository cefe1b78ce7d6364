// Stands in for the vendor's vim binding type vim.fault.TooManyDisksOnLegacyHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TooManyDisksOnLegacyHost extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public int diskCount;
   public boolean timeoutDanger;
   public TooManyDisksOnLegacyHost() { }
   public TooManyDisksOnLegacyHost(int diskCount, boolean timeoutDanger) { this.diskCount = diskCount; this.timeoutDanger = timeoutDanger; }
   public int getDiskCount() { return diskCount; }
   public boolean isTimeoutDanger() { return timeoutDanger; }
   public void setDiskCount(int v) { this.diskCount = v; }
   public void setTimeoutDanger(boolean v) { this.timeoutDanger = v; }
}
