// Stands in for the vendor's vim binding type vim.host.PciPassthruInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class PciPassthruInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean passthruActive;
   public boolean passthruEnabled;
   public boolean passthruCapable;
   public String id;
   public String dependentDevice;
   public String hardwareLabel;
   public PciPassthruInfo() { }
   public PciPassthruInfo(String id, String dependentDevice, boolean passthruEnabled, boolean passthruCapable, boolean passthruActive, String hardwareLabel) { this.id = id; this.dependentDevice = dependentDevice; this.passthruEnabled = passthruEnabled; this.passthruCapable = passthruCapable; this.passthruActive = passthruActive; this.hardwareLabel = hardwareLabel; }
   public String getDependentDevice() { return dependentDevice; }
   public String getHardwareLabel() { return hardwareLabel; }
   public String getId() { return id; }
   public boolean isPassthruActive() { return passthruActive; }
   public boolean isPassthruCapable() { return passthruCapable; }
   public boolean isPassthruEnabled() { return passthruEnabled; }
   public void setDependentDevice(String v) { this.dependentDevice = v; }
   public void setHardwareLabel(String v) { this.hardwareLabel = v; }
   public void setId(String v) { this.id = v; }
   public void setPassthruActive(boolean v) { this.passthruActive = v; }
   public void setPassthruCapable(boolean v) { this.passthruCapable = v; }
   public void setPassthruEnabled(boolean v) { this.passthruEnabled = v; }
}
