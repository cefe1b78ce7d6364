// Stands in for the vendor's vim binding type vim.vm.TargetInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class TargetInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] configurationTag;
   public String name;
   public TargetInfo() { }
   public TargetInfo(String name, String[] configurationTag) { this.name = name; this.configurationTag = configurationTag; }
   public String[] getConfigurationTag() { return configurationTag; }
   public String getName() { return name; }
   public void setConfigurationTag(String[] v) { this.configurationTag = v; }
   public void setName(String v) { this.name = v; }
}
