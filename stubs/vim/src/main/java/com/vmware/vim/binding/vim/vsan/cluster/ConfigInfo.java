// Stands in for the vendor's vim binding type vim.vsan.cluster.ConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vsan.cluster;

public class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean enabled;
   public com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo.HostDefaultInfo defaultConfig;
   public ConfigInfo() { }
   public ConfigInfo(Boolean enabled, com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo.HostDefaultInfo defaultConfig) { this.enabled = enabled; this.defaultConfig = defaultConfig; }
   public com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo.HostDefaultInfo getDefaultConfig() { return defaultConfig; }
   public Boolean getEnabled() { return enabled; }
   public Boolean isEnabled() { return enabled; }
   public void setDefaultConfig(com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo.HostDefaultInfo v) { this.defaultConfig = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }

   public static class HostDefaultInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean autoClaimStorage;
      public Boolean checksumEnabled;
      public String uuid;
      public HostDefaultInfo() { }
      public HostDefaultInfo(String uuid, Boolean autoClaimStorage, Boolean checksumEnabled) { this.uuid = uuid; this.autoClaimStorage = autoClaimStorage; this.checksumEnabled = checksumEnabled; }
      public Boolean getAutoClaimStorage() { return autoClaimStorage; }
      public Boolean getChecksumEnabled() { return checksumEnabled; }
      public String getUuid() { return uuid; }
      public Boolean isAutoClaimStorage() { return autoClaimStorage; }
      public Boolean isChecksumEnabled() { return checksumEnabled; }
      public void setAutoClaimStorage(Boolean v) { this.autoClaimStorage = v; }
      public void setChecksumEnabled(Boolean v) { this.checksumEnabled = v; }
      public void setUuid(String v) { this.uuid = v; }
   }
}
