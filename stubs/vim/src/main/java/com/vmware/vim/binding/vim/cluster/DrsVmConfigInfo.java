// Stands in for the vendor's vim binding type vim.cluster.DrsVmConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DrsVmConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior behavior;
   public com.vmware.vim.binding.vim.VirtualMachine key;
   public Boolean enabled;
   public DrsVmConfigInfo() { }
   public DrsVmConfigInfo(com.vmware.vim.binding.vim.VirtualMachine key, Boolean enabled, com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior behavior) { this.key = key; this.enabled = enabled; this.behavior = behavior; }
   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior getBehavior() { return behavior; }
   public Boolean getEnabled() { return enabled; }
   public com.vmware.vim.binding.vim.VirtualMachine getKey() { return key; }
   public Boolean isEnabled() { return enabled; }
   public void setBehavior(com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior v) { this.behavior = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setKey(com.vmware.vim.binding.vim.VirtualMachine v) { this.key = v; }
}
