// Stands in for the vendor's vim binding type vim.cluster.DrsConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DrsConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer vmotionRate;
   public Boolean enableVmBehaviorOverrides;
   public Boolean enabled;
   public String scaleDescendantsShares;
   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior defaultVmBehavior;
   public com.vmware.vim.binding.vim.option.OptionValue[] option;
   public DrsConfigInfo() { }
   public DrsConfigInfo(Boolean enabled, Boolean enableVmBehaviorOverrides, com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior defaultVmBehavior, Integer vmotionRate, String scaleDescendantsShares, com.vmware.vim.binding.vim.option.OptionValue[] option) { this.enabled = enabled; this.enableVmBehaviorOverrides = enableVmBehaviorOverrides; this.defaultVmBehavior = defaultVmBehavior; this.vmotionRate = vmotionRate; this.scaleDescendantsShares = scaleDescendantsShares; this.option = option; }
   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior getDefaultVmBehavior() { return defaultVmBehavior; }
   public Boolean getEnableVmBehaviorOverrides() { return enableVmBehaviorOverrides; }
   public Boolean getEnabled() { return enabled; }
   public com.vmware.vim.binding.vim.option.OptionValue[] getOption() { return option; }
   public String getScaleDescendantsShares() { return scaleDescendantsShares; }
   public Integer getVmotionRate() { return vmotionRate; }
   public Boolean isEnableVmBehaviorOverrides() { return enableVmBehaviorOverrides; }
   public Boolean isEnabled() { return enabled; }
   public void setDefaultVmBehavior(com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior v) { this.defaultVmBehavior = v; }
   public void setEnableVmBehaviorOverrides(Boolean v) { this.enableVmBehaviorOverrides = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setOption(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.option = v; }
   public void setScaleDescendantsShares(String v) { this.scaleDescendantsShares = v; }
   public void setVmotionRate(Integer v) { this.vmotionRate = v; }

   public enum DrsBehavior { fullyAutomated, manual, partiallyAutomated }
}
