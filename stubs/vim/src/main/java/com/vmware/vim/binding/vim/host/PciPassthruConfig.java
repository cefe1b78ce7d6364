// Stands in for the vendor's vim binding type vim.host.PciPassthruConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class PciPassthruConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean passthruEnabled;
   public String id;
   public String hardwareLabel;
   public Boolean applyNow;
   public PciPassthruConfig() { }
   public PciPassthruConfig(String id, boolean passthruEnabled, Boolean applyNow, String hardwareLabel) { this.id = id; this.passthruEnabled = passthruEnabled; this.applyNow = applyNow; this.hardwareLabel = hardwareLabel; }
   public Boolean getApplyNow() { return applyNow; }
   public String getHardwareLabel() { return hardwareLabel; }
   public String getId() { return id; }
   public Boolean isApplyNow() { return applyNow; }
   public boolean isPassthruEnabled() { return passthruEnabled; }
   public void setApplyNow(Boolean v) { this.applyNow = v; }
   public void setHardwareLabel(String v) { this.hardwareLabel = v; }
   public void setId(String v) { this.id = v; }
   public void setPassthruEnabled(boolean v) { this.passthruEnabled = v; }
}
