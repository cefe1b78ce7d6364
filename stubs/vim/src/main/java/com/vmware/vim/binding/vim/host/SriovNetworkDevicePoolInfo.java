// Stands in for the vendor's vim binding type vim.host.SriovNetworkDevicePoolInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SriovNetworkDevicePoolInfo extends com.vmware.vim.binding.vim.host.SriovDevicePoolInfo {
   public String switchUuid;
   public com.vmware.vim.binding.vim.host.PhysicalNic[] pnic;
   public String switchKey;
   public SriovNetworkDevicePoolInfo() { }
   public SriovNetworkDevicePoolInfo(String key, String switchKey, String switchUuid, com.vmware.vim.binding.vim.host.PhysicalNic[] pnic) { this.key = key; this.switchKey = switchKey; this.switchUuid = switchUuid; this.pnic = pnic; }
   public com.vmware.vim.binding.vim.host.PhysicalNic[] getPnic() { return pnic; }
   public String getSwitchKey() { return switchKey; }
   public String getSwitchUuid() { return switchUuid; }
   public void setPnic(com.vmware.vim.binding.vim.host.PhysicalNic[] v) { this.pnic = v; }
   public void setSwitchKey(String v) { this.switchKey = v; }
   public void setSwitchUuid(String v) { this.switchUuid = v; }
}
