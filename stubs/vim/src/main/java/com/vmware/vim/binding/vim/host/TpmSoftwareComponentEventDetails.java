// Stands in for the vendor's vim binding type vim.host.TpmSoftwareComponentEventDetails; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TpmSoftwareComponentEventDetails extends com.vmware.vim.binding.vim.host.TpmEventDetails {
   public String componentName;
   public String vibVersion;
   public String vibName;
   public String vibVendor;
   public TpmSoftwareComponentEventDetails() { }
   public TpmSoftwareComponentEventDetails(byte[] dataHash, String dataHashMethod, String componentName, String vibName, String vibVersion, String vibVendor) { this.dataHash = dataHash; this.dataHashMethod = dataHashMethod; this.componentName = componentName; this.vibName = vibName; this.vibVersion = vibVersion; this.vibVendor = vibVendor; }
   public String getComponentName() { return componentName; }
   public String getVibName() { return vibName; }
   public String getVibVendor() { return vibVendor; }
   public String getVibVersion() { return vibVersion; }
   public void setComponentName(String v) { this.componentName = v; }
   public void setVibName(String v) { this.vibName = v; }
   public void setVibVendor(String v) { this.vibVendor = v; }
   public void setVibVersion(String v) { this.vibVersion = v; }
}
