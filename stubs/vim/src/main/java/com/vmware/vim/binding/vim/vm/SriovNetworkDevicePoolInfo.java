// Stands in for the vendor's vim binding type vim.vm.SriovNetworkDevicePoolInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class SriovNetworkDevicePoolInfo extends com.vmware.vim.binding.vim.vm.SriovDevicePoolInfo {
   public String switchUuid;
   public String switchKey;
   public SriovNetworkDevicePoolInfo() { }
   public SriovNetworkDevicePoolInfo(String key, String switchKey, String switchUuid) { this.key = key; this.switchKey = switchKey; this.switchUuid = switchUuid; }
   public String getSwitchKey() { return switchKey; }
   public String getSwitchUuid() { return switchUuid; }
   public void setSwitchKey(String v) { this.switchKey = v; }
   public void setSwitchUuid(String v) { this.switchUuid = v; }
}
