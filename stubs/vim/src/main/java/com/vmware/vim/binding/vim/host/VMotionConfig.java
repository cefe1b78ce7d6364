// Stands in for the vendor's vim binding type vim.host.VMotionConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VMotionConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String vmotionNicKey;
   public boolean enabled;
   public VMotionConfig() { }
   public VMotionConfig(String vmotionNicKey, boolean enabled) { this.vmotionNicKey = vmotionNicKey; this.enabled = enabled; }
   public String getVmotionNicKey() { return vmotionNicKey; }
   public boolean isEnabled() { return enabled; }
   public void setEnabled(boolean v) { this.enabled = v; }
   public void setVmotionNicKey(String v) { this.vmotionNicKey = v; }
}
