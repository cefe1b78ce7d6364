// Stands in for the vendor's vim binding type vim.host.OpaqueNetworkInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class OpaqueNetworkInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String opaqueNetworkType;
   public String[] pnicZone;
   public String opaqueNetworkName;
   public String opaqueNetworkId;
   public com.vmware.vim.binding.vim.OpaqueNetwork.Capability capability;
   public com.vmware.vim.binding.vim.option.OptionValue[] extraConfig;
   public OpaqueNetworkInfo() { }
   public OpaqueNetworkInfo(String opaqueNetworkId, String opaqueNetworkName, String opaqueNetworkType, String[] pnicZone, com.vmware.vim.binding.vim.OpaqueNetwork.Capability capability, com.vmware.vim.binding.vim.option.OptionValue[] extraConfig) { this.opaqueNetworkId = opaqueNetworkId; this.opaqueNetworkName = opaqueNetworkName; this.opaqueNetworkType = opaqueNetworkType; this.pnicZone = pnicZone; this.capability = capability; this.extraConfig = extraConfig; }
   public com.vmware.vim.binding.vim.OpaqueNetwork.Capability getCapability() { return capability; }
   public com.vmware.vim.binding.vim.option.OptionValue[] getExtraConfig() { return extraConfig; }
   public String getOpaqueNetworkId() { return opaqueNetworkId; }
   public String getOpaqueNetworkName() { return opaqueNetworkName; }
   public String getOpaqueNetworkType() { return opaqueNetworkType; }
   public String[] getPnicZone() { return pnicZone; }
   public void setCapability(com.vmware.vim.binding.vim.OpaqueNetwork.Capability v) { this.capability = v; }
   public void setExtraConfig(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.extraConfig = v; }
   public void setOpaqueNetworkId(String v) { this.opaqueNetworkId = v; }
   public void setOpaqueNetworkName(String v) { this.opaqueNetworkName = v; }
   public void setOpaqueNetworkType(String v) { this.opaqueNetworkType = v; }
   public void setPnicZone(String[] v) { this.pnicZone = v; }
}
