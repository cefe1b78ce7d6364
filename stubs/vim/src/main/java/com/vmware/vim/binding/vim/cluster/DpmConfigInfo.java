// Stands in for the vendor's vim binding type vim.cluster.DpmConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DpmConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer hostPowerActionRate;
   public com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior defaultDpmBehavior;
   public Boolean enabled;
   public com.vmware.vim.binding.vim.option.OptionValue[] option;
   public DpmConfigInfo() { }
   public DpmConfigInfo(Boolean enabled, com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior defaultDpmBehavior, Integer hostPowerActionRate, com.vmware.vim.binding.vim.option.OptionValue[] option) { this.enabled = enabled; this.defaultDpmBehavior = defaultDpmBehavior; this.hostPowerActionRate = hostPowerActionRate; this.option = option; }
   public com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior getDefaultDpmBehavior() { return defaultDpmBehavior; }
   public Boolean getEnabled() { return enabled; }
   public Integer getHostPowerActionRate() { return hostPowerActionRate; }
   public com.vmware.vim.binding.vim.option.OptionValue[] getOption() { return option; }
   public Boolean isEnabled() { return enabled; }
   public void setDefaultDpmBehavior(com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior v) { this.defaultDpmBehavior = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setHostPowerActionRate(Integer v) { this.hostPowerActionRate = v; }
   public void setOption(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.option = v; }

   public enum DpmBehavior { automated, manual }
}
