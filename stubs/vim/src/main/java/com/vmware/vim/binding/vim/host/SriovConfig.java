// Stands in for the vendor's vim binding type vim.host.SriovConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SriovConfig extends com.vmware.vim.binding.vim.host.PciPassthruConfig {
   public boolean sriovEnabled;
   public int numVirtualFunction;
   public SriovConfig() { }
   public SriovConfig(String id, boolean passthruEnabled, Boolean applyNow, String hardwareLabel, boolean sriovEnabled, int numVirtualFunction) { this.id = id; this.passthruEnabled = passthruEnabled; this.applyNow = applyNow; this.hardwareLabel = hardwareLabel; this.sriovEnabled = sriovEnabled; this.numVirtualFunction = numVirtualFunction; }
   public int getNumVirtualFunction() { return numVirtualFunction; }
   public boolean isSriovEnabled() { return sriovEnabled; }
   public void setNumVirtualFunction(int v) { this.numVirtualFunction = v; }
   public void setSriovEnabled(boolean v) { this.sriovEnabled = v; }
}
