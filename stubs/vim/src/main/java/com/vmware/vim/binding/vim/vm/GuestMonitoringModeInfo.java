// Stands in for the vendor's vim binding type vim.vm.GuestMonitoringModeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds two strings set through constructor or setters.
 */
public class GuestMonitoringModeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String gmmFile;
   public String gmmAppliance;
   public GuestMonitoringModeInfo() { }
   public GuestMonitoringModeInfo(String gmmFile, String gmmAppliance) { this.gmmFile = gmmFile; this.gmmAppliance = gmmAppliance; }
   public String getGmmAppliance() { return gmmAppliance; }
   public String getGmmFile() { return gmmFile; }
   public void setGmmAppliance(String v) { this.gmmAppliance = v; }
   public void setGmmFile(String v) { this.gmmFile = v; }
}
