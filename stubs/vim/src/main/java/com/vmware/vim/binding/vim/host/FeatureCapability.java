// Stands in for the vendor's vim binding type vim.host.FeatureCapability; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FeatureCapability extends com.vmware.vim.binding.vmodl.DynamicData {
   public String value;
   public String featureName;
   public String key;
   public FeatureCapability() { }
   public FeatureCapability(String key, String featureName, String value) { this.key = key; this.featureName = featureName; this.value = value; }
   public String getFeatureName() { return featureName; }
   public String getKey() { return key; }
   public String getValue() { return value; }
   public void setFeatureName(String v) { this.featureName = v; }
   public void setKey(String v) { this.key = v; }
   public void setValue(String v) { this.value = v; }
}
