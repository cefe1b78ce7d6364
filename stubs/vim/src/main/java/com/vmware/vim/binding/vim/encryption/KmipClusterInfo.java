// Stands in for the vendor's vim binding type vim.encryption.KmipClusterInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class KmipClusterInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean tpmRequired;
   public com.vmware.vim.binding.vim.encryption.KmipServerInfo[] servers;
   public Boolean hasBackup;
   public String managementType;
   public com.vmware.vim.binding.vim.ManagedEntity[] useAsEntityDefault;
   public String keyId;
   public com.vmware.vim.binding.vim.encryption.KeyProviderId clusterId;
   public boolean useAsDefault;
   public KmipClusterInfo() { }
   public KmipClusterInfo(com.vmware.vim.binding.vim.encryption.KeyProviderId clusterId, com.vmware.vim.binding.vim.encryption.KmipServerInfo[] servers, boolean useAsDefault, String managementType, com.vmware.vim.binding.vim.ManagedEntity[] useAsEntityDefault, Boolean hasBackup, Boolean tpmRequired, String keyId) { this.clusterId = clusterId; this.servers = servers; this.useAsDefault = useAsDefault; this.managementType = managementType; this.useAsEntityDefault = useAsEntityDefault; this.hasBackup = hasBackup; this.tpmRequired = tpmRequired; this.keyId = keyId; }
   public com.vmware.vim.binding.vim.encryption.KeyProviderId getClusterId() { return clusterId; }
   public Boolean getHasBackup() { return hasBackup; }
   public String getKeyId() { return keyId; }
   public String getManagementType() { return managementType; }
   public com.vmware.vim.binding.vim.encryption.KmipServerInfo[] getServers() { return servers; }
   public Boolean getTpmRequired() { return tpmRequired; }
   public com.vmware.vim.binding.vim.ManagedEntity[] getUseAsEntityDefault() { return useAsEntityDefault; }
   public Boolean isHasBackup() { return hasBackup; }
   public Boolean isTpmRequired() { return tpmRequired; }
   public boolean isUseAsDefault() { return useAsDefault; }
   public void setClusterId(com.vmware.vim.binding.vim.encryption.KeyProviderId v) { this.clusterId = v; }
   public void setHasBackup(Boolean v) { this.hasBackup = v; }
   public void setKeyId(String v) { this.keyId = v; }
   public void setManagementType(String v) { this.managementType = v; }
   public void setServers(com.vmware.vim.binding.vim.encryption.KmipServerInfo[] v) { this.servers = v; }
   public void setTpmRequired(Boolean v) { this.tpmRequired = v; }
   public void setUseAsDefault(boolean v) { this.useAsDefault = v; }
   public void setUseAsEntityDefault(com.vmware.vim.binding.vim.ManagedEntity[] v) { this.useAsEntityDefault = v; }
}
