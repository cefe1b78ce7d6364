// Stands in for the vendor's vim binding type sms.storage.BackingConfig; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class BackingConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public Long deduplicationEfficiency;
   public String thinProvisionBackingIdentifier;
   public Boolean autoTieringEnabled;
   public Long performanceOptimizationInterval;
   public String deduplicationBackingIdentifier;
   public BackingConfig() { }
   public BackingConfig(String thinProvisionBackingIdentifier, String deduplicationBackingIdentifier, Boolean autoTieringEnabled, Long deduplicationEfficiency, Long performanceOptimizationInterval) { this.thinProvisionBackingIdentifier = thinProvisionBackingIdentifier; this.deduplicationBackingIdentifier = deduplicationBackingIdentifier; this.autoTieringEnabled = autoTieringEnabled; this.deduplicationEfficiency = deduplicationEfficiency; this.performanceOptimizationInterval = performanceOptimizationInterval; }
   public Boolean getAutoTieringEnabled() { return autoTieringEnabled; }
   public String getDeduplicationBackingIdentifier() { return deduplicationBackingIdentifier; }
   public Long getDeduplicationEfficiency() { return deduplicationEfficiency; }
   public Long getPerformanceOptimizationInterval() { return performanceOptimizationInterval; }
   public String getThinProvisionBackingIdentifier() { return thinProvisionBackingIdentifier; }
   public Boolean isAutoTieringEnabled() { return autoTieringEnabled; }
   public void setAutoTieringEnabled(Boolean v) { this.autoTieringEnabled = v; }
   public void setDeduplicationBackingIdentifier(String v) { this.deduplicationBackingIdentifier = v; }
   public void setDeduplicationEfficiency(Long v) { this.deduplicationEfficiency = v; }
   public void setPerformanceOptimizationInterval(Long v) { this.performanceOptimizationInterval = v; }
   public void setThinProvisionBackingIdentifier(String v) { this.thinProvisionBackingIdentifier = v; }
}
