// Stands in for the vendor's vim binding type vim.host.OpaqueSwitch; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class OpaqueSwitch extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.FeatureCapability[] featureCapability;
   public String key;
   public com.vmware.vim.binding.vim.host.OpaqueSwitch.PhysicalNicZone[] pnicZone;
   public com.vmware.vim.binding.vim.host.VirtualNic[] vtep;
   public com.vmware.vim.binding.vim.option.OptionValue[] extraConfig;
   public String[] pnic;
   public String status;
   public String name;
   public OpaqueSwitch() { }
   public OpaqueSwitch(String key, String name, String[] pnic, com.vmware.vim.binding.vim.host.OpaqueSwitch.PhysicalNicZone[] pnicZone, String status, com.vmware.vim.binding.vim.host.VirtualNic[] vtep, com.vmware.vim.binding.vim.option.OptionValue[] extraConfig, com.vmware.vim.binding.vim.host.FeatureCapability[] featureCapability) { this.key = key; this.name = name; this.pnic = pnic; this.pnicZone = pnicZone; this.status = status; this.vtep = vtep; this.extraConfig = extraConfig; this.featureCapability = featureCapability; }
   public com.vmware.vim.binding.vim.option.OptionValue[] getExtraConfig() { return extraConfig; }
   public com.vmware.vim.binding.vim.host.FeatureCapability[] getFeatureCapability() { return featureCapability; }
   public String getKey() { return key; }
   public String getName() { return name; }
   public String[] getPnic() { return pnic; }
   public com.vmware.vim.binding.vim.host.OpaqueSwitch.PhysicalNicZone[] getPnicZone() { return pnicZone; }
   public String getStatus() { return status; }
   public com.vmware.vim.binding.vim.host.VirtualNic[] getVtep() { return vtep; }
   public void setExtraConfig(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.extraConfig = v; }
   public void setFeatureCapability(com.vmware.vim.binding.vim.host.FeatureCapability[] v) { this.featureCapability = v; }
   public void setKey(String v) { this.key = v; }
   public void setName(String v) { this.name = v; }
   public void setPnic(String[] v) { this.pnic = v; }
   public void setPnicZone(com.vmware.vim.binding.vim.host.OpaqueSwitch.PhysicalNicZone[] v) { this.pnicZone = v; }
   public void setStatus(String v) { this.status = v; }
   public void setVtep(com.vmware.vim.binding.vim.host.VirtualNic[] v) { this.vtep = v; }

   public static class PhysicalNicZone extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] pnicDevice;
      public String key;
      public PhysicalNicZone() { }
      public PhysicalNicZone(String key, String[] pnicDevice) { this.key = key; this.pnicDevice = pnicDevice; }
      public String getKey() { return key; }
      public String[] getPnicDevice() { return pnicDevice; }
      public void setKey(String v) { this.key = v; }
      public void setPnicDevice(String[] v) { this.pnicDevice = v; }
   }
}
