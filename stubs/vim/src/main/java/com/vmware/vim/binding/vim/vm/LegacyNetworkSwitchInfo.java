// Stands in for the vendor's vim binding type vim.vm.LegacyNetworkSwitchInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds one name string.
 */
public class LegacyNetworkSwitchInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String name;
   public LegacyNetworkSwitchInfo() { }
   public LegacyNetworkSwitchInfo(String name) { this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
