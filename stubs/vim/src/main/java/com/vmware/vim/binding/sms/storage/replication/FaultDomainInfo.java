// Stands in for the vendor's vim binding type sms.storage.replication.FaultDomainInfo; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class FaultDomainInfo extends com.vmware.vim.binding.vim.vm.replication.FaultDomainId {
   public com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] children;
   public String storageArrayId;
   public String description;
   public com.vmware.vim.binding.sms.provider.Provider provider;
   public String name;
   public FaultDomainInfo() { }
   public FaultDomainInfo(String id, String name, String description, String storageArrayId, com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] children, com.vmware.vim.binding.sms.provider.Provider provider) { this.id = id; this.name = name; this.description = description; this.storageArrayId = storageArrayId; this.children = children; this.provider = provider; }
   public com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] getChildren() { return children; }
   public String getDescription() { return description; }
   public String getName() { return name; }
   public com.vmware.vim.binding.sms.provider.Provider getProvider() { return provider; }
   public String getStorageArrayId() { return storageArrayId; }
   public void setChildren(com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] v) { this.children = v; }
   public void setDescription(String v) { this.description = v; }
   public void setName(String v) { this.name = v; }
   public void setProvider(com.vmware.vim.binding.sms.provider.Provider v) { this.provider = v; }
   public void setStorageArrayId(String v) { this.storageArrayId = v; }
}
