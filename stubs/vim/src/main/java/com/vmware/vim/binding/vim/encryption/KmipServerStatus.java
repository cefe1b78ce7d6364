// Stands in for the vendor's vim binding type vim.encryption.KmipServerStatus; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class KmipServerStatus extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.encryption.KeyProviderId clusterId;
   public String description;
   public String name;
   public com.vmware.vim.binding.vim.ManagedEntity.Status status;
   public KmipServerStatus() { }
   public KmipServerStatus(com.vmware.vim.binding.vim.encryption.KeyProviderId clusterId, String name, com.vmware.vim.binding.vim.ManagedEntity.Status status, String description) { this.clusterId = clusterId; this.name = name; this.status = status; this.description = description; }
   public com.vmware.vim.binding.vim.encryption.KeyProviderId getClusterId() { return clusterId; }
   public String getDescription() { return description; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.ManagedEntity.Status getStatus() { return status; }
   public void setClusterId(com.vmware.vim.binding.vim.encryption.KeyProviderId v) { this.clusterId = v; }
   public void setDescription(String v) { this.description = v; }
   public void setName(String v) { this.name = v; }
   public void setStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.status = v; }
}
