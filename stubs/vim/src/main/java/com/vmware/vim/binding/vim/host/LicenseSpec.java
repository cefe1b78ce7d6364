// Stands in for the vendor's vim binding type vim.host.LicenseSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class LicenseSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.LicenseManager.LicenseSource source;
   public String[] disabledFeatureKey;
   public String[] enabledFeatureKey;
   public String editionKey;
   public LicenseSpec() { }
   public LicenseSpec(com.vmware.vim.binding.vim.LicenseManager.LicenseSource source, String editionKey, String[] disabledFeatureKey, String[] enabledFeatureKey) { this.source = source; this.editionKey = editionKey; this.disabledFeatureKey = disabledFeatureKey; this.enabledFeatureKey = enabledFeatureKey; }
   public String[] getDisabledFeatureKey() { return disabledFeatureKey; }
   public String getEditionKey() { return editionKey; }
   public String[] getEnabledFeatureKey() { return enabledFeatureKey; }
   public com.vmware.vim.binding.vim.LicenseManager.LicenseSource getSource() { return source; }
   public void setDisabledFeatureKey(String[] v) { this.disabledFeatureKey = v; }
   public void setEditionKey(String v) { this.editionKey = v; }
   public void setEnabledFeatureKey(String[] v) { this.enabledFeatureKey = v; }
   public void setSource(com.vmware.vim.binding.vim.LicenseManager.LicenseSource v) { this.source = v; }
}
