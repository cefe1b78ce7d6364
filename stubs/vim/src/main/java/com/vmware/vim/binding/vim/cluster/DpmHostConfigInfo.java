// Stands in for the vendor's vim binding type vim.cluster.DpmHostConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DpmHostConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior behavior;
   public com.vmware.vim.binding.vim.HostSystem key;
   public Boolean enabled;
   public DpmHostConfigInfo() { }
   public DpmHostConfigInfo(com.vmware.vim.binding.vim.HostSystem key, Boolean enabled, com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior behavior) { this.key = key; this.enabled = enabled; this.behavior = behavior; }
   public com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior getBehavior() { return behavior; }
   public Boolean getEnabled() { return enabled; }
   public com.vmware.vim.binding.vim.HostSystem getKey() { return key; }
   public Boolean isEnabled() { return enabled; }
   public void setBehavior(com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior v) { this.behavior = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setKey(com.vmware.vim.binding.vim.HostSystem v) { this.key = v; }
}
