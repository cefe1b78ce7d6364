// Stands in for the vendor's vim binding type vim.cluster.ProactiveDrsConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Wraps a single nullable enabled flag.
 */
public class ProactiveDrsConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean enabled;
   public ProactiveDrsConfigInfo() { }
   public ProactiveDrsConfigInfo(Boolean enabled) { this.enabled = enabled; }
   public Boolean getEnabled() { return enabled; }
   public Boolean isEnabled() { return enabled; }
   public void setEnabled(Boolean v) { this.enabled = v; }
}
