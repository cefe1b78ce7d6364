// Stands in for the vendor's vim binding type vim.fault.ReadOnlyDisksWithLegacyDestination; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ReadOnlyDisksWithLegacyDestination extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public int roDiskCount;
   public boolean timeoutDanger;
   public ReadOnlyDisksWithLegacyDestination() { }
   public ReadOnlyDisksWithLegacyDestination(int roDiskCount, boolean timeoutDanger) { this.roDiskCount = roDiskCount; this.timeoutDanger = timeoutDanger; }
   public int getRoDiskCount() { return roDiskCount; }
   public boolean isTimeoutDanger() { return timeoutDanger; }
   public void setRoDiskCount(int v) { this.roDiskCount = v; }
   public void setTimeoutDanger(boolean v) { this.timeoutDanger = v; }
}
