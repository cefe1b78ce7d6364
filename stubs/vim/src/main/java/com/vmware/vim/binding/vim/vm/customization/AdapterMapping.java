// Stands in for the vendor's vim binding type vim.vm.customization.AdapterMapping; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class AdapterMapping extends com.vmware.vim.binding.vmodl.DynamicData {
   public String macAddress;
   public com.vmware.vim.binding.vim.vm.customization.IPSettings adapter;
   public AdapterMapping() { }
   public AdapterMapping(String macAddress, com.vmware.vim.binding.vim.vm.customization.IPSettings adapter) { this.macAddress = macAddress; this.adapter = adapter; }
   public com.vmware.vim.binding.vim.vm.customization.IPSettings getAdapter() { return adapter; }
   public String getMacAddress() { return macAddress; }
   public void setAdapter(com.vmware.vim.binding.vim.vm.customization.IPSettings v) { this.adapter = v; }
   public void setMacAddress(String v) { this.macAddress = v; }
}
