// Stands in for the vendor's vim binding type vim.vm.SriovDevicePoolInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class SriovDevicePoolInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public SriovDevicePoolInfo(String key) { this.key = key; }
   public SriovDevicePoolInfo() { }
   public String getKey() { return key; }
   public void setKey(String v) { this.key = v; }
}
