// Stands in for the vendor's vim binding type vim.host.MaintenanceSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class MaintenanceSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vsan.host.DecommissionMode vsanMode;
   public String purpose;
   public MaintenanceSpec() { }
   public MaintenanceSpec(com.vmware.vim.binding.vim.vsan.host.DecommissionMode vsanMode, String purpose) { this.vsanMode = vsanMode; this.purpose = purpose; }
   public String getPurpose() { return purpose; }
   public com.vmware.vim.binding.vim.vsan.host.DecommissionMode getVsanMode() { return vsanMode; }
   public void setPurpose(String v) { this.purpose = v; }
   public void setVsanMode(com.vmware.vim.binding.vim.vsan.host.DecommissionMode v) { this.vsanMode = v; }
}
